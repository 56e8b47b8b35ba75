/*
 * Lists the memos saved under MEMORANDUM_RECORD. init sets up the list, and initData loads the
 * stored JSON array into MemorandumRecordAdapter. The array is read only when init runs, so memos
 * saved later do not appear until init runs again.
 */
package com.bytedance.android

import android.os.Build
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.android.adapter.MemorandumRecordAdapter
import com.bytedance.android.databinding.ActivityMemorandumListBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.PreferenceUtils
import com.gyf.immersionbar.ImmersionBar

import org.json.JSONArray

class MemorandumRecordActivity : BaseActivity<ActivityMemorandumListBinding>(),
    View.OnClickListener {

    override fun init() {
        ImmersionBar.with(this).init()
        binding.back.setOnClickListener {
            finish()
        }
        // With the reverse flag, the last adapter position is drawn at the top and the list fills
        // from the bottom up.
        binding.recyclerView.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, true
        )
        binding.recyclerView.adapter = MemorandumRecordAdapter()
        initData()
    }

    private fun initData() {
        // Falls back to an empty array when nothing has been stored yet.
        val list = JSONArray(PreferenceUtils.getString(this, "MEMORANDUM_RECORD", "[]"))
        (binding.recyclerView.adapter as MemorandumRecordAdapter).setList(list)
    }

    override fun getVB(): ActivityMemorandumListBinding {
        return ActivityMemorandumListBinding.inflate(LayoutInflater.from(this))
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onClick(v: View?) {
    }

    private val TAG = "TrafficUsedActivity"
}
