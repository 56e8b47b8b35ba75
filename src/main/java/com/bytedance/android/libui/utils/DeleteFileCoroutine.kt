/*
 * Runs the ContentResolver delete on the IO dispatcher and matches the DATA column exactly through
 * a bound argument. The result is 0 when no row has that path.
 */
package com.bytedance.android.libui.utils

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 删除 MediaStore 中路径为 filePath 的记录，返回删除的行数。
 */
internal suspend fun deleteFileCoroutine(filePath: String, contentResolver: ContentResolver, filesUri: Uri): Int =
    withContext(Dispatchers.IO) {
        contentResolver.delete(filesUri, "${MediaStore.Files.FileColumns.DATA} = ?", arrayOf(filePath))
    }
