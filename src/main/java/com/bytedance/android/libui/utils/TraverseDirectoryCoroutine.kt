/*
 * Adds to the caller's apkList in place, one ApkFile per .apk entry, matching the extension in any
 * case. Each entry's size is formatted and its millisecond timestamp is turned into seconds.
 */
package com.bytedance.android.libui.utils

import java.io.File

/**
 * 遍历目录：子目录交回 helper 继续遍历，.apk 文件加入 apkList。
 */
internal suspend fun traverseDirectoryCoroutine(dir: File, apkList: MutableList<ApkFile>, helper: WeiXinCleanHelper) {
    // listFiles gives null for a non-directory or an unreadable path, and then nothing is added.
    dir.listFiles()?.forEach { file ->
        if (file.isDirectory) {
            helper.traverseDirectoryAsync(file, apkList)
        } else if (file.extension.equals("apk", ignoreCase = true)) {
            val size = file.length()
            apkList.add(ApkFile(file.name, size, FileSizeFormatter.formatSize(size), file.path, file.lastModified() / 1000))
        }
    }
}
