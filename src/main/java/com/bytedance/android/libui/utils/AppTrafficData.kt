package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

/**
 * One app's mobile traffic in bytes. backgroundUsage holds the month's traffic, also read as
 * monthTraffic; percent and trafficText are filled in by the adapter for the mode it shows.
 */
class AppTrafficData(
    val appName: String,
    val appIcon: Drawable,
    val trafficUsage: Long,
    val backgroundUsage: Long,
    val percent: Double = 0.0,
    val trafficText: String = "",
    val packageName: String = "",
    val weekTraffic: Long = 0
) {
    /**
     * Not stored: it reads backgroundUsage each time, so the two never differ.
     */
    val monthTraffic: Long
        get() = backgroundUsage
}
