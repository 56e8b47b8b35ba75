/*
 * Lists media, documents, audio, APKs and installed apps, and deletes entries the user picks. Each
 * fetch runs its queries as parallel coroutines on the IO dispatcher. Results come back in one of
 * two ways: through a single result lambda, or through the listener fields set with the
 * setOn…Listener methods, which are called later in a fixed order on lifecycleScope. Deletion
 * either calls ContentResolver.delete directly, matching the _data column, or goes through the
 * shared DeleteUtilsR; below API 30 a ConfirmDialog must be accepted first. The helper registers
 * itself as a lifecycle observer when it is built and removes itself on ON_DESTROY.
 */
package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.bytedance.android.libui.dialog.ConfirmDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The activity supplies the content resolver, the package manager, the lifecycle, and the context
 * for dialogs and toasts; every query and delete below goes through it.
 */
class WeiXinCleanHelper(internal val activity: FragmentActivity) : LifecycleObserver {

    /**
     * lastModified is in milliseconds, taken from File.lastModified in getWeiXinFilesV1.
     */
    data class WeiXinFile(val path: String, val name: String, val size: Long, val lastModified: Long)

    /**
     * Runs four listings concurrently and hands all four lists to onResult in a single call on the
     * main thread.
     */
    fun fetchWeiXinData(
        onResult: (
            images: List<DeepCleanHelper.MediaFile>,
            videos: List<DeepCleanHelper.MediaFile>,
            documents: List<WeiXinFile>,
            files: List<WeiXinFile>
        ) -> Unit
    ) {
        /**
         * The scope is made fresh for each call rather than taken from the activity, so it is not
         * cancelled when the activity is destroyed; if any of the four queries throws, onResult is
         * not called.
         */
        CoroutineScope(Dispatchers.Main).launch {
            // Each default argument selects a different source: images filtered to the two path
            // markers, videos likewise, the Download subfolders for documents, and the whole fixed
            // roots for files.
            val imageDeferred = async(Dispatchers.IO) { getWeiXinMediaV1() }
            val videoDeferred = async(Dispatchers.IO) { getWeiXinMediaV1(true) }
            val documentDeferred = async(Dispatchers.IO) { getWeiXinFilesV1(true) }
            val filesDeferred = async(Dispatchers.IO) { getWeiXinFilesV1() }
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
        // Unlike fetchWeiXinData, onlyWeiXin is false here, so every image and video the
        // MediaStore indexes is returned, not only those under the marker paths.
        CoroutineScope(Dispatchers.Main).launch {
            val imageDeferred = async(Dispatchers.IO) { getWeiXinMediaV1(onlyWeiXin = false) }
            val videoDeferred = async(Dispatchers.IO) { getWeiXinMediaV1(true, false) }
            val audioDeferred = async(Dispatchers.IO) { getAudioFiles() }
            onResult(imageDeferred.await(), videoDeferred.await(), audioDeferred.await())
        }
    }

    /**
     * Queries the Images or Video collection, newest first, and builds MediaFile rows from the
     * path, name, size and modification time.
     */
    suspend fun getWeiXinMediaV1(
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
        // A null cursor skips the block, so the method returns an empty list rather than failing.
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
                // A row without a DATA path is dropped, since both the marker filter and the name
                // fallback below need the path.
                val path = cursor.getString(dataIndex) ?: continue
                // With onlyWeiXin set, a row is kept only if its path contains either marker
                // substring; the match is case-sensitive and can occur anywhere in the path.
                if (onlyWeiXin && !path.contains("com.tencent.mm") && !path.contains("Tencent/MicroMsg")) {
                    continue
                }
                // DATE_MODIFIED is stored in seconds, so it is scaled to milliseconds, e.g. 1234
                // becomes 1_234_000. The display name falls back to the last segment of the path
                // when the column is null.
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

    /**
     * Walks two fixed storage roots on disk instead of querying the MediaStore; with isDocument,
     * only each root's Download subfolder is walked.
     */
    suspend fun getWeiXinFilesV1(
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
            // A root that is missing or is not a directory is skipped silently, so the result can
            // be empty.
            if (dir.exists() && dir.isDirectory) {
                scanDirectory(dir).forEach { file ->
                    files.add(WeiXinFile(file.path, file.name, file.length(), file.lastModified()))
                }
            }
        }

        // sortedByDescending returns a new list. Without sorting, files come in walk order: the
        // first root's files, then the second's.
        if (sortByTime) files.sortedByDescending { it.lastModified } else files
    }

    /**
     * File.walk goes top-down and includes dir itself. Only regular files are kept, of every type
     * and at any depth, so empty folders add nothing.
     */
    private fun scanDirectory(dir: File): List<File> {
        val result = mutableListOf<File>()

        dir.walk().forEach { file ->
            if (file.isFile) {
                result.add(file)
            }
        }

        return result
    }

    // 获取音频文件
    suspend fun getAudioFilesV1(): List<DeepCleanHelper.AudioFile> {
        return emptyList()
    }

    /**
     * Deletes sequentially through the external Files collection. Each row is matched by its exact
     * stored path, so a file the MediaStore does not index matches no row.
     */
    suspend fun deleteApkFilesV1(apkFiles: List<ApkFile>, onComplete: () -> Unit) = withContext(Dispatchers.IO) {
        // An empty list returns at once, with no toast and without calling onComplete.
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
        // The toast is posted to the UI thread once the loop finishes. onComplete, unlike in
        // deleteFiles, runs right away on the IO dispatcher.
        activity.runOnUiThread {
            Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
        }
        onComplete()
    }

    fun deleteDocuments(documents: List<WeiXinFile>, action: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            deleteFiles(documents) { action() }
        }
    }

    /**
     * Both deleteFiles overloads erase to the same JVM signature (List, Function0, Continuation).
     * The renamed JVM name keeps them from clashing.
     */
    @JvmName("deleteWeiXinFiles")
    suspend fun deleteFiles(documents: List<WeiXinFile>, onComplete: () -> Unit) = withContext(Dispatchers.IO) {
        // Empty input returns without a toast and without calling onComplete.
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
        // The toast and onComplete are posted together, so onComplete always runs on the main
        // thread, after the toast is shown.
        activity.runOnUiThread {
            Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
            onComplete()
        }
    }

    /**
     * Starts one async delete per path and reports whether every path matched at least one row.
     * For example, three paths where one is not indexed give [true, false, true], so the result is
     * false. An empty list yields true. If one delete throws, awaitAll rethrows and the sibling
     * deletes are cancelled.
     */
    suspend fun generalDeleteFile(paths: List<String>): Boolean = withContext(Dispatchers.IO) {
        val contentResolver = activity.contentResolver
        val collection = MediaStore.Files.getContentUri("external")
        // 每个路径并行删除
        val deletedResults = paths.map { path ->
            async {
                contentResolver.delete(collection, "_data = ?", arrayOf(path)) > 0
            }
        }.awaitAll()
        deletedResults.all { it }
    }

    /**
     * Runs during construction, before deleteUtilsR below is initialised, because property
     * initialisers and init blocks run in declaration order.
     */
    init {
        activity.lifecycle.addObserver(this)
    }

    /**
     * A single instance is shared by deleteMediaFiles, deleteFiles and deleteAudiosList.
     */
    private val deleteUtilsR = DeleteUtilsR(activity)

    /**
     * Covers Word, Excel and PowerPoint in both legacy and Open XML forms, plus PDF, plain text,
     * RTF, OpenDocument, and four different CSV type strings.
     */
    val DOCUMENT_MIME_TYPES = arrayOf(
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document", // DOCX
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", // XLSX
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation", // PPTX
        "application/pdf",
        "text/plain",
        "application/rtf", // RTF (Rich Text Format)
        "application/vnd.oasis.opendocument.text", // ODT
        "application/vnd.oasis.opendocument.spreadsheet", // ODS
        "application/vnd.oasis.opendocument.presentation", // ODP
        "text/csv", // CSV
        "application/csv",
        "text/comma-separated-values",
        "text/x-comma-separated-values"
    )

    // 常用文本类文件的MIME类型列表
    private val FILE_MIME_TYPES = arrayOf(
        "text/plain",
        "text/html",
        "application/javascript",
        "application/json",
        "text/css",
        "application/xml",
        "application/x-java-source",
        "text/x-python",
        "text/x-kotlin",
        "text/x-java"
    )

    /**
     * Removing the observer on destroy means the lifecycle stops holding a reference to this
     * helper.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.lifecycle.removeObserver(this)
    }

    companion object

    // 文档文件信息数据类
    data class DocumentFile(
        val name: String,
        val path: String,
        val dateModified: Long,
        val sizeString: String,
        val size: Long
    )

    // 文档文件信息数据类 (MediaStore 查询)
    data class DocumentFileInfo(
        val filename: String,
        val path: String,
        val dateModified: Long,
        val sizeString: String,
        val sizeBytes: Long
    ) {
        /**
         * Copies the fields by position, renaming filename to name and sizeBytes to size.
         */
        fun toDocumentFile() = DocumentFile(filename, path, dateModified, sizeString, sizeBytes)
    }

    // 获取微信数据函数
    fun fetchWeiXinData(onComplete: (size: Long) -> Unit) {
        // lifecycleScope is cancelled with the activity, so nothing below runs after destroy. It
        // starts after a one-second delay.
        activity.lifecycleScope.launch {
            delay(1000)
            // The images and videos each run their own full getWeiXinMedia query over the Files
            // collection, which has no type filter, so each one filters for its own MEDIA_TYPE.
            val imageFiles = async {
                getWeiXinMedia(true, false).filter {
                    it.type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                }
            }
            val videoFiles = async {
                getWeiXinMedia(true, false).filter {
                    it.type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                }
            }
            val documentFiles = async {
                queryWeiXinFiles(true, false).map { it.toDocumentFile() }
            }
            val otherFiles = async {
                queryWeiXinFiles(false, false).map { it.toDocumentFile() }
            }
            val imageLists = imageFiles.await()
            val videoLists = videoFiles.await()
            val documentLists = documentFiles.await()
            val otherLists = otherFiles.await()
            // The callbacks run one after another on the main thread, 500 ms apart. A listener
            // that is not set is skipped, and setting one only takes effect if it happens before
            // this line runs.
            imageFilesCallback?.invoke(imageLists)
            delay(500)
            videoFilesCallback?.invoke(videoLists)
            delay(500)
            documentFilesCallback?.invoke(documentLists)
            delay(500)
            otherFilesCallback?.invoke(otherLists)
            val imageSize = imageLists.sumOf { it.size }
            val videoSize = videoLists.sumOf { it.size }
            val docSize = documentLists.sumOf { it.size }
            val otherSize = otherLists.sumOf { it.size }
            // 只统计图片和视频的大小
            val total = imageSize + videoSize
            // Receives image bytes plus video bytes. For example, three 100-byte images and one
            // 500-byte video give 800.
            onComplete(total)
        }
    }

    // 获取所有微信文档函数
    suspend fun getWeiXinFiles(
        isIncludePaths: Boolean = false, isAll: Boolean = true
    ): List<DocumentFile> = withContext(Dispatchers.IO) {
        // Walks the primary external storage through the DocumentsContract tree API and collects
        // every non-empty file as a DocumentFile. isAll controls whether subfolders are entered.
        val documents = mutableListOf<DocumentFile>()

        // 要查询的列
        val projection = arrayOf(
            DocumentsContract.Document.COLUMN_DISPLAY_NAME, // 文件名
            DocumentsContract.Document.COLUMN_DOCUMENT_ID, // 文档ID
            DocumentsContract.Document.COLUMN_MIME_TYPE, // MIME类型
            DocumentsContract.Document.COLUMN_SIZE, // 文件大小
            DocumentsContract.Document.COLUMN_LAST_MODIFIED // 最后修改时间
        )
        // The tree URI of the primary external storage is used both as the tree and as the source
        // of its tree document ID (getTreeDocumentId throws for a plain file URI).
        val treeUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:")
        val uri = DocumentsContract.buildDocumentUriUsingTree(
            treeUri,
            DocumentsContract.getTreeDocumentId(treeUri)
        )
        // 查询条件 (WHERE子句)
        val selection = StringBuilder()
        // The recursive queries below share these with selection; nothing in this method adds to
        // them.
        val selectionArgs = mutableListOf<String>()

        // 递归遍历函数 (协程版本)
        suspend fun traverseDocumentsRecursiveCoroutine(
            rootUri: Uri,
            documentId: String,
            foundDocuments: MutableList<DocumentFile>
        ): Unit = coroutineScope {
            // Each call queries the children of one document ID and appends files to the shared
            // list. It recurses into folders one at a time, so no two queries run at once.
            val contentResolver = activity.contentResolver

            // 查询当前路径下的所有文档
            val childrenUri =
                DocumentsContract.buildChildDocumentsUriUsingTree(rootUri, documentId)

            // A null cursor means that folder adds nothing and the walk carries on with its
            // siblings.
            contentResolver.query(
                childrenUri,
                projection,
                selection.toString(), // 应用选择条件
                selectionArgs.toTypedArray(), // 应用选择参数
                null
            )?.use { cursor ->
                val nameIndex =
                    cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
                val idIndex =
                    cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID)
                val mimeTypeIndex =
                    cursor.getColumnIndex(DocumentsContract.Document.COLUMN_MIME_TYPE)
                val sizeIndex = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_SIZE)
                val modifiedIndex =
                    cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED)

                while (cursor.moveToNext()) {
                    val name = cursor.getString(nameIndex)
                    val currentDocumentId = cursor.getString(idIndex)
                    val mimeType = cursor.getString(mimeTypeIndex)
                    val childUri =
                        DocumentsContract.buildDocumentUriUsingTree(rootUri, currentDocumentId)

                    // For example, a root holding file a (10 B), empty file b (0 B) and folder d
                    // containing c (5 B) yields [a] when isAll is false and [a, c] when it is
                    // true.
                    if (mimeType == DocumentsContract.Document.MIME_TYPE_DIR) {
                        // 如果是目录，递归调用并等待结果
                        if (isAll) {
                            traverseDocumentsRecursiveCoroutine(
                                rootUri, currentDocumentId, foundDocuments
                            )
                        }
                    } else {
                        // 如果是文件且大小大于0，则添加到列表
                        val size = cursor.getLong(sizeIndex)
                        val lastModified = cursor.getLong(modifiedIndex)
                        // Zero-byte files are left out of the list entirely.
                        if (size > 0) {
                            foundDocuments.add(
                                DocumentFile(
                                    name = name,
                                    path = if (isIncludePaths) childUri.path.toString() else "",
                                    dateModified = lastModified,
                                    sizeString = FileSizeFormatter.formatSize(size),
                                    size = size
                                )
                            )
                        }
                    }
                }
            }
        }

        // The walk starts at the tree root, and recursion goes as deep as the folder nesting does.
        traverseDocumentsRecursiveCoroutine(uri, DocumentsContract.getTreeDocumentId(uri), documents)

        documents
    }


    // 获取所有微信媒体函数 (图片、视频、音频)
    suspend fun getWeiXinMedia(
        isIncludePaths: Boolean = false, isAll: Boolean = true
    ): List<DeepCleanHelper.MediaFile> = withContext(Dispatchers.IO) {
        // Queries the whole external Files collection, newest first, with no selection. Every
        // indexed row is returned, whatever its media type, and callers filter by MediaFile.type.
        val mediaFiles = mutableListOf<DeepCleanHelper.MediaFile>()

        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA, // DATA 列可能会在 Android 11 Scoped Storage 中受限
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.MIME_TYPE
        )


        val sortOrder = "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"

        // Both branches name the external volume; the Q branch spells it with the VOLUME_EXTERNAL
        // constant.
        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Files.getContentUri("external")
        }

        val cursor = activity.contentResolver.query(
            collection,
            projection,
            null,
            null,
            sortOrder,
        )

        cursor?.use { c ->
            val idCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
            val displayNameCol =
                c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val filePathCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val fileSizeCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            val dateModifiedCol =
                c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
            val mediaTypeCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val mimeTypeCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE)

            while (c.moveToNext()) {
                val id = c.getLong(idCol)
                val displayName = c.getString(displayNameCol)
                // DATA is read only when paths are asked for, so without them MediaFile.path is an
                // empty string.
                val filePath = if (isIncludePaths) c.getString(filePathCol) else ""
                val fileSize = c.getLong(fileSizeCol)
                // Unlike getWeiXinMediaV1, the date stays in seconds here; it is not scaled to
                // milliseconds.
                val dateModified = c.getLong(dateModifiedCol)
                val mediaType = c.getInt(mediaTypeCol)
                val mimeType = c.getString(mimeTypeCol)

                mediaFiles.add(
                    DeepCleanHelper.MediaFile(
                        id,
                        displayName,
                        filePath,
                        dateModified,
                        FileSizeFormatter.formatSize(fileSize),
                        fileSize,
                        mediaType
                    )
                )
            }
        }
        mediaFiles
    }

    // 获取视频时长辅助函数
    fun getVideoDuration(fileId: Long): Long? {
        // Builds the content URI for one video row by its _ID and reads the duration metadata,
        // which is given in milliseconds.
        val uri = Uri.withAppendedPath(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, fileId.toString()
        )
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(activity, uri)
            // If the key is absent, the result is null. Non-numeric text throws
            // NumberFormatException, which is caught below, so the result is also null.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
        } catch (e: Exception) {
            Log.e("TAG", "Failed to retrieve video duration for file ID: $fileId", e)
            null
        } finally {
            // release runs in finally, so the retriever is freed on both success and failure.
            retriever.release()
        }
    }


    /**
     * Holds the most recently shown dialog so that a second request made while it is still showing
     * can be ignored.
     */
    private var deleteConfirmDialog: ConfirmDialog? = null

    // 显示删除确认对话框，确认后执行 block
    private fun performDeleteApi30Below(records: Int, block: () -> Unit) {
        // 检查对话框是否已经存在并且正在显示
        if (deleteConfirmDialog != null && deleteConfirmDialog!!.isShowing) {
            // 如果是，则不执行任何操作，直接返回
            return
        }

        // 如果对话框不存在或者没有显示，则创建一个新的确认对话框
        val pd = ConfirmDialog(
            context = activity,
            title = "清理",  // 对话框标题
            message = "确认删除$records" + "此文件？",  // 对话框消息
            onConfirm = {
                block()
            })
        // block is handed over only as onConfirm, so it runs only if ConfirmDialog invokes that
        // callback. A request dropped because a dialog is already showing never runs its block.
        pd.show()

        // Stored after show so that the isShowing check in the next call sees this dialog.
        deleteConfirmDialog = pd
    }

    // 设置获取图片数据后的回调监听器
    private var imageFilesCallback: ((List<DeepCleanHelper.MediaFile>) -> Unit)? = null
    /**
     * Each setter replaces any earlier listener. It is read when the fetch delivers its results,
     * not when the fetch starts.
     */
    fun setOnFetchImagesListener(callback: (List<DeepCleanHelper.MediaFile>) -> Unit) {
        this.imageFilesCallback = callback
    }

    // 设置获取视频数据后的回调监听器
    private var videoFilesCallback: ((List<DeepCleanHelper.MediaFile>) -> Unit)? = null
    /**
     * Read by both fetchWeiXinData(onComplete) and fetchWithAudio(onComplete).
     */
    fun setOnFetchVideosListener(callback: (List<DeepCleanHelper.MediaFile>) -> Unit) {
        this.videoFilesCallback = callback
    }

    // 设置获取文档数据后的回调监听器
    private var documentFilesCallback: ((List<DocumentFile>) -> Unit)? = null
    /**
     * Only fetchWeiXinData(onComplete) delivers documents to this listener.
     */
    fun setOnFetchDocumentsListener(callback: (List<DocumentFile>) -> Unit) {
        this.documentFilesCallback = callback
    }

    // 设置获取文件数据后的回调监听器
    private var otherFilesCallback: ((List<DocumentFile>) -> Unit)? = null
    /**
     * Receives the second queryWeiXinFiles result from fetchWeiXinData(onComplete), after the
     * documents.
     */
    fun setOnFetchOtherFilesListener(callback: (List<DocumentFile>) -> Unit) {
        this.otherFilesCallback = callback
    }

    // 根据当前 Android 版本和 fallback 参数选择不同的删除策略
    fun deleteMediaFiles(
        files: List<DeepCleanHelper.MediaFile>, fallback: Boolean = false, callback: () -> Unit
    ) {
        // Picks one of four routes. fallback selects DeleteUtilsR.deleteFiles over deleteMedia,
        // and an API below 30 adds the confirmation dialog first. For example, fallback false on
        // API 29 with two files shows a dialog counting 2, then calls deleteMedia. An empty list
        // returns without calling callback.
        val currentApiVersion = Build.VERSION.SDK_INT
        // 将 MediaFile 对象列表映射为文件路径列表
        val paths = ArrayList(files.map { it.path })

        // 如果列表为空，直接返回
        if (paths.isEmpty()) return

        // 如果 fallback 标志位为 true
        if (fallback) {
            // 根据 API 版本执行删除操作
            when {
                // API 版本大于等于 30
                currentApiVersion >= Build.VERSION_CODES.R -> {
                    // 使用新的 API 删除文件
                    deleteUtilsR.deleteFiles(paths) {
                        // Runs only when DeleteUtilsR invokes its completion, so the toast and
                        // callback follow the actual delete.
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                        callback()
                    }
                }
                // API 版本小于 30
                else -> {
                    // 先显示确认对话框,再删除
                    performDeleteApi30Below(paths.size) {
                        deleteUtilsR.deleteFiles(paths) {
                            Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                            callback()
                        }
                    }
                }
            }
        } else {
            // 如果 fallback 标志位为 false
            when {
                // API 版本大于等于 30
                currentApiVersion >= Build.VERSION_CODES.R -> {
                    // 使用新的 API 删除文件
                    deleteUtilsR.deleteMedia(paths) {
                        Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                        callback()
                    }
                }
                // API 版本小于 30
                else -> {
                    // 先显示确认对话框,再删除
                    performDeleteApi30Below(paths.size) {
                        deleteUtilsR.deleteMedia(paths) {
                            Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                            callback()
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike the lambda-taking fetchWithAudio, this delivers through the listener fields with no
     * gaps between calls, and onComplete gets no arguments. It starts after a one-second delay on
     * lifecycleScope.
     */
    fun fetchWithAudio(onComplete: () -> Unit) {
        activity.lifecycleScope.launch {
            delay(1000)
            // 异步获取数据
            val imageFilesAsync = async {
                getWeiXinMedia(true, false).filter {
                    it.type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                }
            }
            val videoFilesAsync = async {
                getWeiXinMedia(true, false).filter {
                    // Only MEDIA_TYPE_VIDEO is accepted here. The filter keeps a row whose type
                    // matches that value.
                    it.type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                }
            }
            // Audio runs in parallel with the two full Files queries and has its own MEDIA_TYPE
            // selection.
            val audioFilesAsync = async {
                getAudioFiles()
            }


            // 等待所有异步查询完成并获取结果
            val imageLists = imageFilesAsync.await()
            val videoLists = videoFilesAsync.await()
            val audioLists = audioFilesAsync.await()

            // 更新UI或处理数据
            // 注意：所有与UI相关的操作都需要在主线程执行。
            // 由于 lifecycleScope 默认在主线程，这里可以直接执行。
            imageFilesCallback?.invoke(imageLists)
            videoFilesCallback?.invoke(videoLists)

            // Audio is delivered last, after images and videos; onComplete follows once all three
            // have run.
            audioFilesCallback?.invoke(audioLists)

            // 执行回调
            onComplete()
        }
    }


    // 设置获取音频
    private var audioFilesCallback: ((List<DeepCleanHelper.AudioFile>) -> Unit)? = null
    /**
     * Only fetchWithAudio(onComplete) calls this listener.
     */
    fun setOnAudioListener(callback: (List<DeepCleanHelper.AudioFile>) -> Unit) {
        this.audioFilesCallback = callback
    }

    // 获取音频文件列表
    suspend fun getAudioFiles(
    ): List<DeepCleanHelper.AudioFile> = withContext(Dispatchers.IO) {
        // 创建一个空的音频文件列表
        val audioFiles = mutableListOf<DeepCleanHelper.AudioFile>()
        // Selects only rows whose MEDIA_TYPE equals MEDIA_TYPE_AUDIO, newest first, and keeps
        // DATE_MODIFIED in seconds.
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.SIZE
        )
        // 设置查询条件，查询音频类型的文件
        val selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?"

        // 设置查询参数，查询音频类型的文件
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO.toString()
        )

        // 构造多媒体文件的 URI
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Files.getContentUri("external")
        }

        // 使用 ContentResolver 查询音频文件
        val cursor = activity.contentResolver.query(
            uri, projection, selection, selectionArgs, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        )
        // 处理查询结果
        if (cursor != null) {
            // use closes the cursor even if a column lookup throws.
            cursor.use { cursor ->
                val idIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val nameIndex =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val pathIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val dateIndex =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)
                val typeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idIndex)
                    val name = cursor.getString(nameIndex)
                    val path = cursor.getString(pathIndex)
                    val date = cursor.getLong(dateIndex)
                    val type = cursor.getString(typeIndex)
                    val size = cursor.getLong(sizeIndex)

                    audioFiles.add(
                        DeepCleanHelper.AudioFile(
                            id, name, path, date, type, size
                        )
                    )
                }
            }
        } else {
            // A null cursor is only logged, and the caller receives an empty list.
            Log.d("TAG", "getMediaFiles: cursor error")
        }
        // 返回音频文件列表
        audioFiles
    }

    // 遍历 APK 文件
    internal suspend fun traverseDirectoryAsync(dir: File, apkList: MutableList<ApkFile>) =
        coroutineScope {
            // 遍历 APK 文件
            traverseDirectoryCoroutine(dir, apkList, helper = this@WeiXinCleanHelper)
        }

    // 获取已安装的非系统应用详情
    suspend fun getAppDetails(): List<AppInfoProvider.AppDetail> = withContext(Dispatchers.IO) {
        // Below API 23 no apps are listed and the method returns an empty list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return@withContext emptyList()
        }
        val packageManager = activity.packageManager
        val installedApplications = packageManager
            .getInstalledApplications(PackageManager.GET_META_DATA)
        // Rows with FLAG_SYSTEM set are dropped. Each remaining app is built in its own async, and
        // awaitAll keeps the order of the filtered list.
        installedApplications
            .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
            .map { appInfo ->
                async {
                    val apkPath = appInfo.publicSourceDir
                    // File.length returns 0 for a path it cannot read. totalSize and apkSize both
                    // take this same single value.
                    val apkSize = File(apkPath).length()
                    AppInfoProvider.AppDetail(
                        isSystemApp = false,
                        name = packageManager.getApplicationLabel(appInfo).toString(),
                        packageName = appInfo.packageName,
                        icon = appInfo.loadIcon(packageManager),
                        totalSize = apkSize,
                        apkSize = apkSize,
                        apkPath = apkPath
                    )
                }
            }
            .awaitAll()
    }

    // 获取所有 APK 文件函数
    suspend fun getAllApkFilesV2(
    ): List<ApkFile> = withContext(Dispatchers.IO) {
        // The traversal appends to apkList. join waits for it to finish, so the list is complete
        // before it is returned.
        val apkList = mutableListOf<ApkFile>()

        // 获取存储根目录
        val rootDir = Environment.getExternalStorageDirectory()

        // 启动协程任务，遍历根目录及其所有子目录
        launch {
            traverseDirectoryAsync(rootDir, apkList)
        }.apply {
            join()  // 等待协程任务完成
        }
        apkList
    }

    // 获取所有 APK 文件函数 (V1)
    suspend fun getAllApkFiles(
    ): List<ApkFile> = withContext(Dispatchers.IO) {
        // Finds APKs through the MediaStore by MIME type instead of walking the disk, sorted by
        // display name in ascending order.
        val apkFiles = mutableListOf<ApkFile>()

        val projection = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED
        )

        val mimeTypes = FileType.APK.mimeTypes().toList().toTypedArray()
        // Makes one placeholder per MIME type; for two types the selection becomes mime_type IN
        // (?, ?).
        val mimeTypePlaceholders = mimeTypes.joinToString { "?" }

        val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} IN ($mimeTypePlaceholders)"
        val selectionArgs = mimeTypes

        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Files.getContentUri("external")
        } else {
            MediaStore.Files.getContentUri("external")
        }

        val cursor = activity.contentResolver.query(
            collection, projection, selection, selectionArgs, "${MediaStore.Files.FileColumns.DISPLAY_NAME} ASC"
        )

        // A null cursor returns an empty list.
        cursor?.use { c ->
            val nameCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
            val sizeCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
            val pathCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
            val dateCol = c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)

            while (c.moveToNext()) {
                val name = c.getString(nameCol)
                val size = c.getLong(sizeCol)
                val sizeString = FileSizeFormatter.formatSize(size)
                val path = c.getString(pathCol)
                val modifiedDate = c.getLong(dateCol)

                apkFiles.add(
                    ApkFile(
                        name, size, sizeString, path, modifiedDate
                    )
                )
            }
        }
        apkFiles
    }

    // 删除 APK 文件函数
    suspend fun deleteApkFiles(
        apkFiles: List<ApkFile>, block: () -> Unit
    ) = withContext(Dispatchers.IO) {
        deleteApkFilesCoroutine(apkFiles, helper = this@WeiXinCleanHelper, block)
    }

    // 删除指定路径的文件
    suspend fun generalDeleteFile(
        files: List<String>,
        block: () -> Unit,
    ) = withContext(Dispatchers.IO) {
        deleteFiles(files, block)
    }

    // 删除文档文件函数 (协程版本)
    suspend fun deleteFiles(
        files: List<DocumentFile>,
        block: () -> Unit,
    ) = withContext(Dispatchers.Main) { // 确认对话框和 Toast 需在主线程
        // 将 DocumentFile 列表转换为路径列表
        val paths = files.map { it.path }
        // 根据API版本选择删除方法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 及以上，使用 DeleteUtilsR.deleteFiles
            deleteUtilsR.deleteFiles(paths) {
                // The paths come from DocumentFile.path, which getWeiXinFiles leaves empty unless
                // isIncludePaths is true. With no empty-list check here, an empty input below API
                // 30 still shows a dialog counting 0.
                Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()

                block()
            }
        } else {
            // 如果操作系统版本低于 Android 11,先显示确认对话框,再删除
            performDeleteApi30Below(files.size) {
                deleteUtilsR.deleteFiles(paths) {
                    // 成功回调
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()

                    block()
                }
            }
        }
    }

    // 删除音频列表，删除成功后调用 onComplete
    fun deleteAudiosList(
        files: List<DeepCleanHelper.AudioFile>,
        onComplete: () -> Unit,
    ) {
        // 将 AudioFile 列表转换为路径列表
        val paths = ArrayList(files.map { it.path })

        // There is no empty-list check here either. Below API 30, an empty list still shows the
        // dialog, and deleteAudioFiles runs only after the user confirms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11 及以上，直接使用 DeleteUtilsR.deleteAudioFiles
            deleteUtilsR.deleteAudioFiles(paths) {
                // 显示 Toast 消息，告知用户音频已成功删除
                Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                onComplete() // 在删除成功后执行回调
            }
        } else {
            // 如果操作系统版本低于 Android 11,先显示确认对话框,再删除
            performDeleteApi30Below(paths.size) {
                deleteUtilsR.deleteAudioFiles(paths) {
                    // 显示 Toast 消息，告知用户音频已成功删除
                    Toast.makeText(activity, "删除成功", Toast.LENGTH_LONG).show()
                    onComplete() // 在删除成功后执行回调
                }
            }
        }
    }
}
