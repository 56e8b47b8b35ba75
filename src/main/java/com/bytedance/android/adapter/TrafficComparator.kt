/*
 * Arguments are swapped to get descending order, and entries or percents that are null sort after
 * all others.
 */
package com.bytedance.android.adapter

import com.bytedance.android.libui.utils.AppTrafficData

// Orders entries by percentage, largest first
class TrafficComparator : Comparator<AppTrafficData> {
    override fun compare(o1: AppTrafficData?, o2: AppTrafficData?): Int {
        return compareValues(o2?.percent, o1?.percent)
    }
}
