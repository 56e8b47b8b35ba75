/*
 * Deletes a list of file paths in parallel through the MediaStore Files collection, then shows a
 * toast on the UI thread and calls onComplete.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * 删除传入的文件路径列表中的文件，并在完成后更新UI。
 *
 * @param filePaths 需要删除的文件路径列表。
 */
internal suspend fun WeiXinCleanHelper.deleteFiles(filePaths: List<String>, onComplete: () -> Unit) {
    // 如果路径列表为空，则直接返回
    if (filePaths.isEmpty()) {
        // An empty list skips both the toast and onComplete.
        return
    }

    // 获取内容解析器用于删除文件
    val contentResolver = activity.contentResolver
    val filesUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
        MediaStore.Files.getContentUri("external")
    }

    // 并行删除所有文件
    coroutineScope {
        // Each path gets its own async; if any deletion throws, coroutineScope cancels the rest
        // and rethrows, so neither the toast nor the callback runs.
        filePaths.map { filePath ->
            async { deleteFileCoroutine(filePath, contentResolver, filesUri) }
        }.awaitAll()
    }

    // 在UI线程上显示删除成功的消息
    activity.runOnUiThread {
        showDeleteSuccess()
    }

    // 删除完成后执行传入的回调函数
    onComplete()
}

// 显示删除成功的消息
private fun WeiXinCleanHelper.showDeleteSuccess() {
    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
}
