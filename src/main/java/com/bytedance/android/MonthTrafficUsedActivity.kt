/*
 * Shows how many gigabytes of mobile data the device has used since the start of the current
 * month. getDataUsage computes the figure in init and again on every resume, so it stays current
 * after the user returns to the screen. Below API 23 nothing is queried and the text keeps its
 * layout value.
 */
package com.bytedance.android

import android.annotation.SuppressLint
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.view.View

import androidx.annotation.RequiresApi

import com.bytedance.android.databinding.ActivityDataTrafficUsedBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

import java.util.Calendar

class MonthTrafficUsedActivity : BaseActivity<ActivityDataTrafficUsedBinding>(),
    View.OnClickListener {

    override fun init() {
        ImmersionBar.with(this).init()
        binding.back.setOnClickListener {
            finish()
        }
        initData()
    }

    override fun getVB(): ActivityDataTrafficUsedBinding {
        return ActivityDataTrafficUsedBinding.inflate(layoutInflater)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onClick(v: View?) {
    }

    private val TAG = "TrafficUsedActivity"

    private fun initData() {
        getDataUsage()
    }

    override fun onResume() {
        super.onResume()
        getDataUsage()
    }

    @SuppressLint("LongLogTag")
    private fun getDataUsage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkStatsManager = getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            try {
                val calendar = Calendar.getInstance()
                // The window opens at 00:01:01 on the first of the current month and closes at the
                // current time.
                calendar[Calendar.DAY_OF_MONTH] = 1
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 1
                calendar[Calendar.SECOND] = 1
                // 查询本月第一天到现在的流量数据
                val deviceStats: NetworkStats.Bucket = networkStatsManager.querySummaryForDevice(
                    ConnectivityManager.TYPE_MOBILE,
                    null,
                    calendar.timeInMillis,
                    System.currentTimeMillis()
                )
                // Received plus sent bytes, divided by 1,073,741,824, give gigabytes with two
                // decimals; 1,610,612,736 bytes shows 1.50. The divisor still fits in an Int.
                binding.tvTrafficUsed.text = String.format(
                    "%.2f",
                    (deviceStats.rxBytes + deviceStats.txBytes).toDouble() / (1024 * 1024 * 1024)
                )
            } catch (e: java.lang.Exception) {
                // Failures are only logged, and the previous text stays on screen.
                e.printStackTrace()
                Log.d(TAG, "getDataUsage: failed ${e.localizedMessage}")
            }
        }
    }

}
