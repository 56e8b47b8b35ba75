package com.bytedance.android.libui.utils

import java.io.File

/**
 * 异步扫描指定文件路径的APK文件。
 *
 * @param file 要扫描的APK文件路径。
 */
internal suspend fun WeiXinCleanHelper.scanFile(
    file: File, apkFiles: MutableList<ApkFile>
) {
    // 异步遍历指定文件路径下的APK文件
    traverseDirectoryAsync(file, apkFiles)
}
