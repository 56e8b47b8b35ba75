/*
 * Queries the MediaStore Files collection for rows of one media type, optionally narrowed to
 * document MIME types and to paths under /Download/WeiXin. Each row that is not a directory
 * becomes a DocumentFileInfo with a formatted size. Rows whose formatted size is "0 B" are
 * dropped, and the result is sorted newest first by ByModifiedTime. A null cursor yields an empty
 * list.
 */
package com.bytedance.android.libui.utils

import android.os.Build
import android.provider.MediaStore
import com.bytedance.android.libui.utils.WeiXinCleanHelper.DocumentFileInfo
import f.f0.h_2
import java.io.File

internal fun WeiXinCleanHelper.queryWeiXinFiles(isDocument: Boolean, isWeiXinOnly: Boolean): List<DocumentFileInfo> {
    val sdkVersion = android.os.Build.VERSION.SDK_INT

    val files = mutableListOf<DocumentFileInfo>()

    val selection = StringBuilder("${MediaStore.Files.FileColumns.MEDIA_TYPE}=?")
    val selectArgs = mutableListOf<String>().apply {
        // On R and later the first argument is MEDIA_TYPE_DOCUMENT; on earlier versions it is
        // MEDIA_TYPE_NONE.
        add(if (sdkVersion >= Build.VERSION_CODES.R) MediaStore.Files.FileColumns.MEDIA_TYPE_DOCUMENT.toString()
        else MediaStore.Files.FileColumns.MEDIA_TYPE_NONE.toString())
    }

    if (isDocument) {
        // The first placeholder takes the first MIME type (the loop binds it again), so every
        // placeholder has its argument and the path pattern below stays in its place.
        selection.append(" AND (")
            .append("${MediaStore.Files.FileColumns.MIME_TYPE}=?")
        // first() throws NoSuchElementException if DOCUMENT_MIME_TYPES is empty.
        selectArgs.add(DOCUMENT_MIME_TYPES.first())

        // For types [a, b, c] this gives four MIME placeholders, with the arguments a, a, b, c.
        DOCUMENT_MIME_TYPES.forEach { mimeType ->
            selection.append(" OR ${MediaStore.Files.FileColumns.MIME_TYPE}=?")
            selectArgs.add(mimeType)
        }

        // The closing parenthesis keeps the OR chain from absorbing the path condition added
        // below.
        selection.append(")")
    }

    if (isWeiXinOnly) {
        selection.append(" AND ${MediaStore.Files.FileColumns.DATA} LIKE ?")
        // Wildcards on both sides match any path containing /Download/WeiXin.
        selectArgs.add("%/Download/WeiXin%")
    }

    val projection = arrayOf(
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.DATE_MODIFIED,
        MediaStore.Files.FileColumns.SIZE
    )

    val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"

    val contentUri = if (sdkVersion >= Build.VERSION_CODES.Q)
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
    else
        MediaStore.Files.getContentUri("external")

    val cursor = activity.contentResolver.query(
        contentUri,
        projection, selection.toString(), selectArgs.toTypedArray(), sortOrder
    )

    cursor?.use {
        // Indices come from column names, so the projection order does not matter; a missing
        // column throws IllegalArgumentException.
        val nameIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
        val pathIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
        val dateModifiedIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
        val sizeIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

        while (it.moveToNext()) {
            val name = it.getString(nameIndex)
            val path = it.getString(pathIndex)
            // DATE_MODIFIED is in seconds, which ByModifiedTime converts to milliseconds.
            val dateModified = it.getLong(dateModifiedIndex)
            val sizeInBytes = it.getLong(sizeIndex)
            // The zero-size filter below compares this formatted text, not sizeBytes.
            val size = h_2.f(android.text.format.Formatter.formatShortFileSize(activity, sizeInBytes))
            if (File(path).isDirectory) continue
            val documentFileInfo = DocumentFileInfo(
                filename = name,
                path = path,
                dateModified = dateModified,
                sizeString = size,
                sizeBytes = sizeInBytes
            )

            files.add(documentFileInfo)
        }
    }

    return files
        // 排除大小为0 B的文件
        .filter { it.sizeString != "0 B" }
        // 按修改日期排序
        .sortedWith(ByModifiedTime())

}
