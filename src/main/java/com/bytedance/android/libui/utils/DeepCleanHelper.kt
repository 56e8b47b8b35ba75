/*
 * Namespace for two file records. MediaFile's path-only constructor sets id to 0, type to
 * MEDIA_TYPE_NONE, and leaves duration and content Uri empty; it formats size with
 * FileSizeFormatter. The query constructor takes the path before the display name, keeps the size
 * text it is given, and parses mediaType with toInt, which throws NumberFormatException on
 * non-numeric text. AudioFile keeps its type as text.
 */
package com.bytedance.android.libui.utils

import android.net.Uri
import android.provider.MediaStore

class DeepCleanHelper {

    // 媒体文件 (图片、视频)
    data class MediaFile(
        val id: Long,
        val displayName: String,
        val path: String,
        val dateModified: Long,
        val sizeString: String,
        val size: Long,
        val type: Int,
        val duration: Long? = null,
        val contentUri: Uri? = null
    ) {
        // 按路径读到的媒体文件，没有 MediaStore ID 和媒体类型
        constructor(path: String, displayName: String, size: Long, dateModified: Long) : this(
            0, displayName, path, dateModified, FileSizeFormatter.formatSize(size), size,
            MediaStore.Files.FileColumns.MEDIA_TYPE_NONE
        )

        // MediaStore 查询结果：媒体类型以文本读出，size 为格式化后的大小
        constructor(
            id: Long, data: String, displayName: String, dateModified: Long, mediaType: String,
            size: String, sizeBytes: Long, duration: Long?, contentUri: Uri?
        ) : this(id, displayName, data, dateModified, size, sizeBytes, mediaType.toInt(), duration, contentUri)
    }

    // 音频文件
    data class AudioFile(
        val id: Long,
        val name: String,
        val path: String,
        val dateModified: Long,
        val type: String,
        val size: Long
    )
}
