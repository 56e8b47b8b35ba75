package com.bytedance.android.fragment

import android.view.View
import com.bytedance.android.libui.utils.AppTrafficUtils

/**
 * Reads this month's per-app traffic and hands it to the fragment's adapter on the main thread,
 * showing the list, or the no-data layout when no app used any.
 */
suspend fun collectData(fragment: LibConnectFragment) {
    // An activity that is no longer attached has no activity, so nothing is loaded and the list
    // keeps what it shows.
    val activity = fragment.activity ?: return
    val result = AppTrafficUtils(activity).fetchAppTrafficDataOnce()
    activity.runOnUiThread {
        // The view can be destroyed while traffic loads; the result is then dropped.
        val binding = fragment.binding ?: return@runOnUiThread
        fragment.adapter.setTrafficList(result, true) { count, _ ->
            binding.dataList.visibility = if (count == 0) View.GONE else View.VISIBLE
            binding.noDataLayout.visibility = if (count == 0) View.VISIBLE else View.GONE
        }
    }
}
