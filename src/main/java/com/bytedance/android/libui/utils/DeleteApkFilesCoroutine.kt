/*
 * Passes only the paths of apkFiles, in their order, together with block to the helper's
 * deleteFiles.
 */
package com.bytedance.android.libui.utils

/**
 * 按路径删除 APK 文件，完成后执行 block。
 */
internal suspend fun deleteApkFilesCoroutine(apkFiles: List<ApkFile>, helper: WeiXinCleanHelper, block: () -> Unit) {
    helper.deleteFiles(apkFiles.map { it.path }, block)
}
