package com.bytedance.android.libui.utils

import android.app.Activity
import android.os.Build
import android.provider.MediaStore
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class WeiXinCleanHelper(private val activity: Activity) {

    data class WeiXinFile(val path: String, val name: String, val size: Long, val lastModified: Long)

    fun fetchWeiXinData(
        onResult: (
            images: List<DeepCleanHelper.MediaFile>,
            videos: List<DeepCleanHelper.MediaFile>,
            documents: List<WeiXinFile>,
            files: List<WeiXinFile>
        ) -> Unit
    ) {
        /**
         * This scope is not tied to the activity, so the work and the callback continue after the
         * activity is finished.
         */
        CoroutineScope(Dispatchers.Main).launch {
            val imageDeferred = async(Dispatchers.IO) { getWeiXinMedia() }
            val videoDeferred = async(Dispatchers.IO) { getWeiXinMedia(true) }
            val documentDeferred = async(Dispatchers.IO) { getWeiXinFiles(true) }
            val filesDeferred = async(Dispatchers.IO) { getWeiXinFiles() }
            // Each await suspends on the main thread in order; onResult runs once on the main
            // thread after all four IO queries finish.
            onResult(
                imageDeferred.await(),
                videoDeferred.await(),
                documentDeferred.await(),
                filesDeferred.await()
            )
        }
    }

    // 图片、视频不限于微信目录，另附音频文件
    fun fetchWithAudio(
        onResult: (
            images: List<DeepCleanHelper.MediaFile>,
            videos: List<DeepCleanHelper.MediaFile>,
            audios: List<DeepCleanHelper.AudioFile>
        ) -> Unit
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            val imageDeferred = async(Dispatchers.IO) { getWeiXinMedia(onlyWeiXin = false) }
            val videoDeferred = async(Dispatchers.IO) { getWeiXinMedia(true, false) }
            val audioDeferred = async(Dispatchers.IO) { getAudioFiles() }
            // Audio is always empty here because getAudioFiles returns an empty list.
            onResult(imageDeferred.await(), videoDeferred.await(), audioDeferred.await())
        }
    }

    suspend fun getWeiXinMedia(
        isVideo: Boolean = false,
        onlyWeiXin: Boolean = true
    ): List<DeepCleanHelper.MediaFile> = withContext(Dispatchers.IO) {
        val collection = if (isVideo) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val projection = arrayOf(
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED
        )
        val result = mutableListOf<DeepCleanHelper.MediaFile>()
        activity.contentResolver.query(
            collection,
            projection,
            null,
            null,
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
        )?.use { cursor ->
            val dataIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val nameIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
            val dateIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
            while (cursor.moveToNext()) {
                val path = cursor.getString(dataIndex) ?: continue
                // Keeps only paths under either known WeiXin storage location; a row with no DATA
                // path is skipped before this check.
                if (onlyWeiXin && !path.contains("com.tencent.mm") && !path.contains("Tencent/MicroMsg")) {
                    continue
                }
                result.add(
                    DeepCleanHelper.MediaFile(
                        path,
                        cursor.getString(nameIndex) ?: File(path).name,
                        cursor.getLong(sizeIndex),
                        cursor.getLong(dateIndex) * 1000
                    )
                )
            }
        }
        result
    }

    suspend fun getWeiXinFiles(
        isDocument: Boolean = false,
        sortByTime: Boolean = true
    ): List<WeiXinFile> = withContext(Dispatchers.IO) {
        val weixinPaths = listOf(
            "/sdcard/Tencent/MicroMsg",
            "/sdcard/Android/data/com.tencent.mm/MicroMsg"
        )

        val files = mutableListOf<WeiXinFile>()

        weixinPaths.forEach { path ->
            // 微信接收的文档位于 Download 子目录
            val dir = if (isDocument) File(path, "Download") else File(path)
            if (dir.exists() && dir.isDirectory) {
                scanDirectory(dir).forEach { file ->
                    files.add(WeiXinFile(file.path, file.name, file.length(), file.lastModified()))
                }
            }
        }

        // Both roots are merged into one list, so sorting here orders files from the two locations
        // together, newest first.
        if (sortByTime) files.sortedByDescending { it.lastModified } else files
    }

    private fun scanDirectory(dir: File): List<File> {
        val result = mutableListOf<File>()

        // Walks top-down through every nested folder and keeps regular files only, so the cost
        // grows with the whole tree size.
        dir.walk().forEach { file ->
            if (file.isFile) {
                result.add(file)
            }
        }

        return result
    }

    // 获取音频文件
    suspend fun getAudioFiles(): List<DeepCleanHelper.AudioFile> {
        return emptyList()
    }

    suspend fun deleteApkFiles(apkFiles: List<ApkFile>, onComplete: () -> Unit) = withContext(Dispatchers.IO) {
        if (apkFiles.isEmpty()) return@withContext
        val contentResolver = activity.contentResolver
        val deletedResults = mutableListOf<Boolean>()
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri("external")
        } else {
            MediaStore.Files.getContentUri("external")
        }
        for (apkFile in apkFiles) {
            deletedResults.add(contentResolver.delete(uri, "_data = ?", arrayOf(apkFile.path)) > 0)
        }
        // The toast is shown whatever the delete results were, even if no row was removed.
        activity.runOnUiThread {
            Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
        }
        // Unlike deleteFiles, onComplete runs on the IO thread here, not on the main thread.
        onComplete()
    }

    fun deleteDocuments(documents: List<WeiXinFile>, action: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            deleteFiles(documents) { action() }
        }
    }

    suspend fun deleteFiles(documents: List<WeiXinFile>, onComplete: () -> Unit) = withContext(Dispatchers.IO) {
        if (documents.isEmpty()) return@withContext
        val contentResolver = activity.contentResolver
        val deletedResults = mutableListOf<Boolean>()
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri("external")
        } else {
            MediaStore.Files.getContentUri("external")
        }
        for (document in documents) {
            deletedResults.add(contentResolver.delete(uri, "_data = ?", arrayOf(document.path)) > 0)
        }
        activity.runOnUiThread {
            Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
            // onComplete runs on the main thread after the toast; with an empty list it is never
            // called because of the early return.
            onComplete()
        }
    }

    suspend fun generalDeleteFile(paths: List<String>): Boolean = withContext(Dispatchers.IO) {
        val contentResolver = activity.contentResolver
        val collection = MediaStore.Files.getContentUri("external")
        // 每个路径并行删除
        val deletedResults = paths.map { path ->
            async {
                // Deletes by MediaStore row matched on the stored file path, so files on disk that
                // MediaStore never indexed are not removed and count as failed.
                contentResolver.delete(collection, "_data = ?", arrayOf(path)) > 0
            }
        }.awaitAll()
        // True only when every path matched at least one MediaStore row; an empty list gives true,
        // and a path with no indexed row makes the whole result false.
        deletedResults.all { it }
    }
}
