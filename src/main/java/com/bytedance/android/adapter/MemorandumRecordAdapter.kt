/*
 * Shows memorandum records from a JSONArray in a RecyclerView, one row per JSON object with its
 * content and time strings. setList swaps in a new array and refreshes every row, and rows read
 * the array by position when bound.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import org.json.JSONArray
import org.json.JSONObject

class MemorandumRecordAdapter : RecyclerView.Adapter<MemorandumRecordAdapter.AppUsageHolder>() {

    inner class AppUsageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val contentView: TextView = itemView.findViewById(R.id.memorandumContent)
        private val timeView: TextView = itemView.findViewById(R.id.memorandumTime)

        @SuppressLint("DefaultLocale")
        fun bind(jsonObject: JSONObject) {
            // getString throws JSONException when a key is missing, so every element must carry
            // both MEMORANDUM_CONTENT and MEMORANDUM_TIME.
            contentView.text = jsonObject.getString("MEMORANDUM_CONTENT")
            timeView.text = jsonObject.getString("MEMORANDUM_TIME")
        }
    }

    /**
     * The array is kept by reference, so later changes the caller makes to it appear only after
     * the next notify.
     */
    private var dataList: JSONArray = JSONArray()

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: JSONArray) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.length()
    }

    override fun onBindViewHolder(holder: AppUsageHolder, position: Int) {
        val jsonObject = dataList.getJSONObject(position)
        holder.bind(jsonObject)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppUsageHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.memorandum_list_item, parent, false)
        return AppUsageHolder(view)
    }

}
