/*
 * Orders MediaFile items by dateModified, newest first, because o2 is compared before o1.
 */
package com.bytedance.android.libui.utils

import com.bytedance.android.libui.utils.DeepCleanHelper.MediaFile

internal class BySize<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as MediaFile).dateModified, (o1 as MediaFile).dateModified)
    }
}
