/*
 * Lists images or videos from the MediaStore Files collection, optionally only those whose path
 * contains "WeiXin", and turns each row into a MediaFile. The isVideo flag picks three things: the
 * media type argument, the Images or Video collection used for each content URI, and whether
 * getVideoDuration is called. Results are sorted newest first through BySize. A null cursor is
 * logged and gives an empty list.
 */
package com.bytedance.android.libui.utils

import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import com.bytedance.android.libui.utils.DeepCleanHelper.MediaFile

internal fun WeiXinCleanHelper.getWeiXinMedia(isVideo: Boolean, isWeiXinOnly: Boolean): List<MediaFile> {
    val mediaFiles = mutableListOf<MediaFile>()

    val projection = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.DATE_MODIFIED,
        MediaStore.Files.FileColumns.MEDIA_TYPE,
        MediaStore.Files.FileColumns.SIZE
    )

    val selection = StringBuilder()
    val mediaType = if (isVideo) MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
    else MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString()

    val selectionArgs = mutableListOf(mediaType)
    if (isWeiXinOnly) {
        // Here the two placeholders take the media type and "%WeiXin%", which matches that word
        // anywhere in the path.
        selection.append("${MediaStore.Files.FileColumns.MEDIA_TYPE}=? AND ${MediaStore.Files.FileColumns.DATA} LIKE ?")
        selectionArgs.add("%WeiXin%")
    } else {
        selection.append("${MediaStore.Files.FileColumns.MEDIA_TYPE}=? OR ${MediaStore.Files.FileColumns.MEDIA_TYPE}=?")
    }

    val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"

    val volumeUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL) else MediaStore.Files.getContentUri("external")
    val cursor = activity.contentResolver.query(
        volumeUri,
        projection,
        selection.toString(),
        selectionArgs.toTypedArray(),
        sortOrder
    )

    if (cursor != null) {
        cursor.use {
            // Column indices are looked up by name, and a missing column throws
            // IllegalArgumentException; use closes the cursor either way.
            val idIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val nameIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val dateModifiedIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val mediaTypeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

            while (cursor.moveToNext()) {
                val id = cursor.getLong(idIndex)
                val data = cursor.getString(dataIndex)
                val name = cursor.getString(nameIndex)
                // dateModified is in seconds, as MediaStore stores it.
                val dateModified = cursor.getLong(dateModifiedIndex)
                val mediaType = cursor.getString(mediaTypeIndex)
                val sizeInBytes = cursor.getLong(sizeIndex)
                // The formatted text is stored in size, and the raw byte count in sizeBytes.
                val size = FileSizeFormatter.format(sizeInBytes)

                // Images keep a null duration, while each video triggers one getVideoDuration
                // lookup by its _ID.
                val duration = if (isVideo) getVideoDuration(id) else null

                // The _ID from the Files table is appended to the Images or Video external
                // collection; for example, id 42 gives .../images/media/42.
                val contentUri: Uri = ContentUris.withAppendedId(
                    if (isVideo) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id
                )
                val mediaFile = MediaFile(
                    id = id,
                    data = data,
                    displayName = name,
                    dateModified = dateModified,
                    mediaType = mediaType,
                    size = size,
                    sizeBytes = sizeInBytes,
                    duration = duration,
                    contentUri = contentUri
                )

                mediaFiles.add(mediaFile)

            }
        }
    } else {
        Log.d("TAG", "getMediaFiles: cursor error")
    }

    // BySize orders by dateModified descending, so the newest files come first whatever their
    // size.
    return mediaFiles.sortedWith(BySize()).filter {
        it.contentUri != null
    }
}
