/*
 * Orders DocumentFileInfo items newest first by comparing dateModified in reverse; any other
 * element type throws ClassCastException at the cast.
 */
package com.bytedance.android.libui.utils

import com.bytedance.android.libui.utils.WeiXinCleanHelper.DocumentFileInfo
import java.util.concurrent.TimeUnit

internal class ByModifiedTime<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(TimeUnit.SECONDS.toMillis((o2 as DocumentFileInfo).dateModified), TimeUnit.SECONDS.toMillis((o1 as DocumentFileInfo).dateModified))
    }
}
