package com.bytedance.android.libui.utils

import java.io.File

/**
 * 异步扫描根目录下的APK文件。
 *
 * @param rootDirectory 用于扫描APK文件的根目录。
 */
internal suspend fun WeiXinCleanHelper.scanRootDirectory(
    rootDirectory: File, apkFiles: MutableList<ApkFile>
) {
    // 异步遍历整个根目录
    traverseDirectoryAsync(rootDirectory, apkFiles)
}
