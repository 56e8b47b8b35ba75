/*
 * format is an alias of formatSize. Locale.US keeps the decimal separator a dot in every locale.
 */
package com.bytedance.android.libui.utils

import java.util.Locale

object FileSizeFormatter {
    private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

    // 字节数转为带单位的文本，如 "512 B"、"1.5 MB"
    fun formatSize(size: Long): String {
        var value = size.toDouble()
        var unit = 0
        // Example: 1536 divides once to 1.5 with unit KB, giving "1.5 KB". 1023 never enters the
        // loop and prints "1023 B". Division stops at TB.
        while (value >= 1024 && unit < UNITS.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$size B" else String.format(Locale.US, "%.1f %s", value, UNITS[unit])
    }

    fun format(size: Long): String = formatSize(size)
}
