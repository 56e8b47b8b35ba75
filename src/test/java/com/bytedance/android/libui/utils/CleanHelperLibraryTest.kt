/*
 * Robolectric tests of WeiXinCleanHelper's media, document, APK and app queries and of its
 * deletions. The queries run against MediaStoreStandIn, a provider registered under the "media"
 * authority. Each test seeds rows with store.add, which returns the stored path, then compares the
 * helper's results by path. Field order matters: the helper is built on an activity that is
 * created but not yet started, and only then is the activity started and resumed. Background
 * fetches report through callbacks, so idleUntil runs the looper until they do. From API 30 a
 * deletion waits for a system request, which approveDeletion answers. tearDown restores SDK_INT
 * and closes the store's database. StorageTree serves a fixed documents tree for the folder walk.
 */
package com.bytedance.android.libui.utils

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.MediaStore.Files.FileColumns
import android.provider.MediaStore.Video
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.android.libui.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import com.bytedance.android.libui.utils.getWeiXinMedia as queryWeiXinMedia

// The class name keeps "WeiXin" out of the temp storage paths, which the "%WeiXin%" filter matches.
@RunWith(RobolectricTestRunner::class)
class CleanHelperLibraryTest {
    private val store = Robolectric.setupContentProvider(MediaStoreStandIn::class.java, "media")
    /**
     * Only create() runs here, so the helper can register its launcher before the activity reaches
     * STARTED.
     */
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
    /**
     * Registering an activity-result launcher once the activity is STARTED throws, so this line
     * must stay between create and start.
     */
    private val helper = WeiXinCleanHelper(controller.get()) // before start: it registers a result launcher
    private val activity: FragmentActivity = controller.start().resume().get()
    /**
     * Seeded paths and files written to disk all sit under Robolectric's external storage
     * directory.
     */
    private val root = Environment.getExternalStorageDirectory()
    /**
     * The real SDK level is saved because one test lowers SDK_INT through reflection.
     */
    private val sdk = Build.VERSION.SDK_INT

    @After
    fun tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        store.db.close()
    }

    // Runs the main looper, and its clock, until the background queries have reported.
    private fun idleUntil(done: () -> Boolean) = repeat(300) {
        // Up to 300 rounds of 100 ms looper time plus a 10 ms real sleep, which lets background
        // threads progress; once done() is true the remaining rounds do nothing, and if it never
        // becomes true the assertions that follow fail.
        if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }

    // The user's OK in the system's delete request (API 30+).
    private fun approveDeletion() {
        // Idling first lets the helper issue its pending delete request, so
        // lastIntentSenderRequest refers to it.
        shadowOf(Looper.getMainLooper()).idle()
        // The store is approved before the result arrives, so it is already approved when the
        // helper acts on RESULT_OK.
        store.approve()
        // Replaying RESULT_OK for that request's code is how the helper learns that the user
        // agreed.
        shadowOf(activity).callOnActivityResult(shadowOf(activity).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null)
    }

    @Test
    fun weChatImagesAndVideosAreListedAndOthersAreNot() {
        // Only rows under the WeiXin folder should come back; the DCIM rows check that nothing
        // else does.
        val image = store.add(root, "Tencent/MicroMsg/WeiXin/a.jpg", "image/jpeg", FileColumns.MEDIA_TYPE_IMAGE, 100)
        store.add(root, "DCIM/b.jpg", "image/jpeg", FileColumns.MEDIA_TYPE_IMAGE, 200)
        val video = store.add(root, "Tencent/MicroMsg/WeiXin/c.mp4", "video/mp4", FileColumns.MEDIA_TYPE_VIDEO, 300)
        store.add(root, "DCIM/d.mp4", "video/mp4", FileColumns.MEDIA_TYPE_VIDEO, 400)
        // The video's row id is looked up because the retriever's metadata is keyed by its content
        // URI.
        val videoId = store.db.rawQuery("SELECT _id FROM files WHERE _data = ?", arrayOf(video)).use { it.moveToNext(); it.getLong(0) }
        // The 1500 ms registered here is what the helper must read back as the video's duration.
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource(activity, Uri.withAppendedPath(Video.Media.EXTERNAL_CONTENT_URI, "$videoId")),
            MediaMetadataRetriever.METADATA_KEY_DURATION, "1500"
        )

        // The first argument picks the media kind: false gives images here, and true gives videos
        // in the next call.
        assertEquals(listOf(image), helper.queryWeiXinMedia(false, true).map { it.path })
        val videos = helper.queryWeiXinMedia(true, true)
        assertEquals(listOf(video to 1500L), videos.map { it.path to it.duration })
        assertEquals(listOf(image), runBlocking { helper.getWeiXinMediaV1() }.map { it.path })
    }

    @Test
    fun documentsComeBackByMimeTypeNewestFirst() {
        // Of these five rows only old and new qualify: the html row fails on mime type, empty.pdf
        // on size 0, and other.pdf lies outside the WeiXin folder; the row with 300 comes before
        // the one with 100.
        val old = store.add(root, "Download/WeiXin/old.pdf", "application/pdf", FileColumns.MEDIA_TYPE_DOCUMENT, 100)
        val new = store.add(root, "Download/WeiXin/new.docx",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document", FileColumns.MEDIA_TYPE_DOCUMENT, 300)
        store.add(root, "Download/WeiXin/page.html", "text/html", FileColumns.MEDIA_TYPE_DOCUMENT, 400)
        store.add(root, "Download/WeiXin/empty.pdf", "application/pdf", FileColumns.MEDIA_TYPE_DOCUMENT, 500, size = 0)
        store.add(root, "Download/other.pdf", "application/pdf", FileColumns.MEDIA_TYPE_DOCUMENT, 600)

        assertEquals(listOf(new, old), helper.queryWeiXinFiles(true, true).map { it.path })
    }

    @Test
    fun fetchWeiXinDataHandsItsListsAndTotalToTheListeners() {
        // The image (100) and video (200) sizes sum to the expected total of 300, while the
        // document sizes of 400 and 800 would change it if they were counted.
        val image = store.add(root, "DCIM/a.jpg", "image/jpeg", FileColumns.MEDIA_TYPE_IMAGE, 100, size = 100)
        val video = store.add(root, "DCIM/b.mp4", "video/mp4", FileColumns.MEDIA_TYPE_VIDEO, 200, size = 200)
        val doc = store.add(root, "Download/c.pdf", "application/pdf", FileColumns.MEDIA_TYPE_DOCUMENT, 300, size = 400)
        val page = store.add(root, "Download/d.html", "text/html", FileColumns.MEDIA_TYPE_DOCUMENT, 400, size = 800)
        val lists = mutableMapOf<String, List<String>>()
        helper.setOnFetchImagesListener { lists["images"] = it.map { f -> f.path } }
        helper.setOnFetchVideosListener { lists["videos"] = it.map { f -> f.path } }
        helper.setOnFetchDocumentsListener { lists["documents"] = it.map { f -> f.path } }
        helper.setOnFetchOtherFilesListener { lists["files"] = it.map { f -> f.path } }
        var total: Long? = null
        // idleUntil waits only for the total, so the four lists must already be filled when it
        // arrives.
        helper.fetchWeiXinData { total = it }
        idleUntil { total != null }

        // Each list holds its own type; the total counts images and videos only.
        assertEquals(mapOf("images" to listOf(image), "videos" to listOf(video),
            "documents" to listOf(doc), "files" to listOf(page, doc)), lists)
        // 100 + 200 = 300.
        assertEquals(300L, total)
    }

    @Test
    fun weiXinFilesWalkTheExternalStorageTreeAndSkipEmptyFiles() {
        // Registering StorageTree under the external-storage documents authority gives the walk a
        // fixed tree; c.log has size 0 and the Tencent folder is a directory, so neither appears.
        Robolectric.setupContentProvider(StorageTree::class.java, "com.android.externalstorage.documents")
        assertEquals(listOf("b.jpg", "a.txt"), runBlocking { helper.getWeiXinFiles() }.map { it.name })
    }

    @Test
    fun fetchWithAudioHandsOnTheAudioRows() {
        val song = store.add(root, "Music/a.mp3", "audio/mpeg", FileColumns.MEDIA_TYPE_AUDIO, 100)
        store.add(root, "DCIM/b.jpg", "image/jpeg", FileColumns.MEDIA_TYPE_IMAGE, 200)
        var audios: List<String>? = null
        // Only the third callback argument, the audio rows, is checked; the image row must not
        // appear in it.
        helper.fetchWithAudio { _, _, found -> audios = found.map { it.path } }
        idleUntil { audios != null }

        assertEquals(listOf(song), audios)
    }

    @Test
    fun apkFilesAreFoundInFolderTreeAndMediaStore() {
        // This APK is only indexed in the store, while y.apk below exists only on disk.
        val indexed = store.add(root, "Download/x.apk", "application/vnd.android.package-archive", FileColumns.MEDIA_TYPE_NONE, 100)
        // The file is given seven bytes so that it is not empty.
        val onDisk = File(root, "a/b/y.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(7)) }
        File(root, "a/notes.txt").writeText("not an apk")

        // A set is compared because the two sources give no fixed order.
        assertEquals(setOf(indexed, onDisk.path), runBlocking { helper.getAllApkFilesV2() }.map { it.path }.toSet())
        // The older method finds only the indexed row, not the file on disk.
        assertEquals(listOf(indexed), runBlocking { helper.getAllApkFiles() }.map { it.path })
    }

    @Test
    fun installedAppsAreListedWithTheirSizes() {
        // Each install writes a 1234-byte APK and registers a package whose source directories
        // point at it.
        fun install(name: String, flags: Int) = File(root, "$name.apk").also { apk ->
            apk.writeBytes(ByteArray(1234))
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply {
                    packageName = name; this.flags = flags; sourceDir = apk.path; publicSourceDir = apk.path
                    dataDir = File(root, name).path
                }
            })
        }
        install("com.example.user", 0)
        // The FLAG_SYSTEM package must be left out of getAppDetails.
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM)

        val details = runBlocking { helper.getAppDetails() }.associateBy { it.packageName }
        assertEquals(1234L, details.getValue("com.example.user").apkSize)
        assertFalse("com.example.system" in details)
        val info = activity.packageManager.getApplicationInfo("com.example.user", 0)
        // The total size is only checked against a lower bound, since it can include more than the
        // APK.
        assertTrue(helper.loadAppDetail(info, activity.packageManager).totalSize >= 1234L)
    }

    @Test
    fun deletingRemovesRowsAndReportsCompletion() {
        val apk = store.add(root, "Download/x.apk", "application/vnd.android.package-archive", FileColumns.MEDIA_TYPE_NONE, 100)
        var apkDeleted = false
        // runBlocking is enough for APKs, because the callback runs before the call returns.
        runBlocking { helper.deleteApkFiles(listOf(ApkFile("x.apk", 10, "10 B", apk, 100))) { apkDeleted = true } }
        assertTrue(apkDeleted)
        assertFalse(apk in store.paths())

        // From API 30 the system's delete request asks, and its OK deletes.
        val doc = store.add(root, "Download/WeiXin/a.pdf", "application/pdf", FileColumns.MEDIA_TYPE_DOCUMENT, 100)
        val image = store.add(root, "DCIM/b.jpg", "image/jpeg", FileColumns.MEDIA_TYPE_IMAGE, 100)
        val video = store.add(root, "DCIM/c.mp4", "video/mp4", FileColumns.MEDIA_TYPE_VIDEO, 100)
        val done = mutableListOf<String>()
        // The deletion suspends until the system request is answered, so it runs on
        // lifecycleScope, which leaves the test thread free to approve it.
        activity.lifecycleScope.launch {
            helper.deleteFiles(listOf(WeiXinCleanHelper.DocumentFile("a.pdf", doc, 100, "10 B", 10))) { done += "documents" }
        }
        approveDeletion()
        // With onlyWeiXin = false the DCIM image is listed; the second call returns the videos.
        val images = runBlocking { helper.getWeiXinMediaV1(onlyWeiXin = false) }
        val videos = runBlocking { helper.getWeiXinMediaV1(true, false) }
        helper.deleteMediaFiles(images, fallback = true) { done += "images" }
        approveDeletion()
        helper.deleteMediaFiles(videos) { done += "videos" }
        approveDeletion()
        // The callbacks fire in this order, one after each approval.
        assertEquals(listOf("documents", "images", "videos"), done)
        assertTrue(store.paths().none { it in listOf(doc, image, video) })

        // Below API 30 the confirm dialog asks first, and its OK deletes.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)
        val oldDoc = store.add(root, "Download/WeiXin/d.pdf", "application/pdf", FileColumns.MEDIA_TYPE_DOCUMENT, 100)
        var docDeleted = false
        activity.lifecycleScope.launch {
            helper.deleteFiles(listOf(WeiXinCleanHelper.DocumentFile("d.pdf", oldDoc, 100, "10 B", 10))) { docDeleted = true }
        }
        // Idling lets the coroutine open the confirm dialog; the row stays in the store until OK
        // is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(oldDoc in store.paths())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button).performClick()
        assertFalse(oldDoc in store.paths())
        assertTrue(docDeleted)
        // The latest toast must be the delete-success message.
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fromApi30DeletionWaitsForTheSystemRequest() {
        store.add(root, "Music/a.mp3", "audio/mpeg", FileColumns.MEDIA_TYPE_AUDIO, 100)
        val audios = runBlocking { helper.getAudioFiles() }
        var deleted = false
        // The call only issues the system request, so the callback has not run yet.
        helper.deleteAudiosList(audios) { deleted = true }
        val request = shadowOf(activity).lastIntentSenderRequest
        assertFalse(deleted)

        // Delivering RESULT_OK for that request is what completes the deletion and fires the
        // callback.
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, null)
        assertTrue(deleted)
    }
}

// The external-storage documents tree: its root holds folder Tencent (b.jpg and an empty c.log) and a.txt.
class StorageTree : ContentProvider() {
    /**
     * Rows are keyed by parent document id; MatrixCursor fills columns by position, so each row
     * lines up only if the projection lists name, id, mime type and size first.
     */
    private val children = mapOf(
        "primary:" to listOf(arrayOf("Tencent", "primary:Tencent", Document.MIME_TYPE_DIR, 0, 1), arrayOf("a.txt", "primary:a.txt", "text/plain", 5, 1)),
        "primary:Tencent" to listOf(arrayOf("b.jpg", "primary:Tencent/b.jpg", "image/jpeg", 7, 1), arrayOf("c.log", "primary:Tencent/c.log", "text/plain", 0, 1))
    )

    /**
     * The parent's document id is read from the URI, and an unknown id returns an empty cursor,
     * which ends the walk there.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(projection).apply { children[DocumentsContract.getDocumentId(uri)].orEmpty().forEach { addRow(it) } }
    /**
     * The other provider methods are no-ops; the walk only needs query.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
