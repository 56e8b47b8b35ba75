/*
 * Serves as a namespace for AppDetail, which carries one app's system flag, names, icon, total and
 * APK byte sizes, and APK path.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

class AppInfoProvider {

    // 已安装应用详情
    data class AppDetail(
        val isSystemApp: Boolean,
        val name: String,
        val packageName: String,
        val icon: Drawable,
        val totalSize: Long,
        val apkSize: Long,
        val apkPath: String
    )
}
