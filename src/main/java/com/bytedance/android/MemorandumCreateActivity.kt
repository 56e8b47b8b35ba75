/*
 * Adds one memo. On save, it appends the typed text and the current time, in the default locale's
 * short date-time format, to the JSON array stored under MEMORANDUM_RECORD, then closes the
 * screen. The array is read once in init and rewritten whole on each save.
 */
package com.bytedance.android

import android.os.Build
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.RequiresApi

import com.bytedance.android.databinding.ActivityMemorandumCreateBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.PreferenceUtils
import com.gyf.immersionbar.ImmersionBar

import org.json.JSONArray
import org.json.JSONObject

import java.text.DateFormat
import java.util.Calendar

class MemorandumCreateActivity : BaseActivity<ActivityMemorandumCreateBinding>(),
    View.OnClickListener {

    override fun init() {
        ImmersionBar.with(this).init()
        binding.back.setOnClickListener {
            finish()
        }

        // "[]" is the default, so the first save starts a new array; each save writes back every
        // earlier entry as well.
        val list = JSONArray(PreferenceUtils.getString(this, "MEMORANDUM_RECORD", "[]"))
        binding.save.setOnClickListener {
            val json = JSONObject()
            json.put("MEMORANDUM_CONTENT", binding.editContent.text.toString())
            // 获取当前时间
            val currentTime = Calendar.getInstance().time
            // 创建日期格式化器
            val dateFormat = DateFormat.getInstance()
            // 格式化时间
            val formattedTime = dateFormat.format(currentTime)
            json.put(
                "MEMORANDUM_TIME", formattedTime
            )
            // Appended at the end, so the array stays in creation order.
            list.put(json)

            PreferenceUtils.put(this, "MEMORANDUM_RECORD", list.toString())
            finish()
        }
    }

    override fun getVB(): ActivityMemorandumCreateBinding {
        return ActivityMemorandumCreateBinding.inflate(LayoutInflater.from(this))
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onClick(v: View?) {
    }

    private val TAG = "TrafficUsedActivity"
}
