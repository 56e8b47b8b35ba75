/*
 * Holds the full list of per-app traffic entries and shows a filtered, ranked subset in a
 * RecyclerView. setTrafficList replaces the full list and runs performFilter. performFilter totals
 * either background or overall usage, drops apps with zero usage, and gives each remaining app its
 * percentage share and a size label. It then sorts the entries with TrafficComparator and reports
 * the count and total to a callback. Each holder binds the icon, name, label and rounded
 * percentage to a row.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.libui.utils.AppTrafficData
import kotlin.math.roundToInt

class LibAppTrafficAdapter : RecyclerView.Adapter<LibAppTrafficAdapter.TrafficHolder>() {

    inner class TrafficHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivAppIcon: ImageView = itemView.findViewById(R.id.app_icon)
        private val tvAppName: TextView = itemView.findViewById(R.id.app_name)
        private val tvAppTraffic: TextView = itemView.findViewById(R.id.app_traffic)
        private val appTrafficPbar: ProgressBar = itemView.findViewById(R.id.app_traffic_progressBar)

        @SuppressLint("DefaultLocale")
        fun bind(traffic: AppTrafficData) {
            ivAppIcon.setImageDrawable(traffic.appIcon)
            tvAppName.text = traffic.appName
            tvAppTraffic.text = traffic.trafficText
            // The animated setProgress overload exists only from API 24 (N), so older devices set
            // the value without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appTrafficPbar.setProgress(traffic.percent.roundToInt(), true)
            } else {
                appTrafficPbar.progress = traffic.percent.roundToInt()
            }
        }
    }

    /**
     * appTrafficList keeps every entry given to setTrafficList, while filteredTrafficList holds
     * only what the RecyclerView shows and is rebuilt on each performFilter call.
     */
    private val appTrafficList: MutableList<AppTrafficData> = mutableListOf()
    private val filteredTrafficList: MutableList<AppTrafficData> = mutableListOf()

    fun getTrafficList(): List<AppTrafficData> {
        // slice returns a new list, so callers cannot change the adapter's backing entries through
        // it.
        return appTrafficList.slice(0 until appTrafficList.size)
    }

    /**
     * Uses 1024-based units, e.g. 1536 gives 1536 / 1024 = 1.5, shown as "1.5KB". String.format
     * follows the default locale, so the decimal separator can vary.
     */
    fun getProgressFormatted(size: Long): String {
        return when {
            size < 1024 -> "${size}B"
            size < 1024 * 1024 -> "${"%.1f".format(size / 1024f)}KB"
            size < 1024 * 1024 * 1024 -> "${"%.1f".format(size / 1048576f)}MB"
            else -> "${"%.1f".format(size / 1073741824f)}GB"
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun performFilter(
        appInBackUsage: Boolean = false,
        onFilterFinished: (resultNum: Int, totalFlow: Long) -> Unit
    ) {
        // Sums the chosen metric over all entries, e.g. 300 and 100 bytes give 400, so the shares
        // become 300 / 400 * 100 = 75% and 25%.
        var allMobileData: Long = 0
        for (traffic in appTrafficList)
            allMobileData += if (appInBackUsage) traffic.backgroundUsage else traffic.trafficUsage
        // Zero-usage entries are dropped before the division, so the total is positive whenever
        // any entry reaches the percent step.
        val trafficFilterResult = appTrafficList
            .filter {
                val netInfo = if (appInBackUsage) it.backgroundUsage else it.trafficUsage
                netInfo > 0
            }.map {
                val percent = (if (appInBackUsage) it.backgroundUsage else it.trafficUsage) / allMobileData.toDouble() * 100
                val data = if (appInBackUsage) it.backgroundUsage else it.trafficUsage
                // Builds a fresh entry instead of editing the original, so appTrafficList stays
                // unchanged and can be filtered again with the other metric.
                AppTrafficData(
                    it.appName, it.appIcon, it.trafficUsage, it.backgroundUsage,
                    percent, getProgressFormatted(data)
                )
            }.filter {
                it.percent > 0
            }.sortedWith(TrafficComparator())
        filteredTrafficList.apply {
            clear()
            addAll(trafficFilterResult)
        }
        notifyDataSetChanged()
        // The callback gets the number of visible rows and the total over the whole list for the
        // chosen metric.
        onFilterFinished(trafficFilterResult.size, allMobileData)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setTrafficList(
        list: List<AppTrafficData>,
        appInBackUsage: Boolean = false,
        onFilterFinished: (resultNum: Int, totalFlow: Long) -> Unit
    ) {
        appTrafficList.apply {
            clear()
            addAll(list)
        }
        performFilter(appInBackUsage, onFilterFinished)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return filteredTrafficList.size
    }

    override fun onBindViewHolder(holder: TrafficHolder, position: Int) {
        holder.bind(filteredTrafficList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrafficHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.lib_app_traffic_items, parent, false)
        return TrafficHolder(view)
    }

}
