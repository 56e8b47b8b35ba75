package com.bytedance.android.libui.utils

import android.app.Activity
import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * Deletes MediaStore rows by file path. From Android 11 (API 30) the user approves the deletion in
 * the system's delete request, launched through an activity result launcher, so this is created
 * before the activity is started; below 30 the rows are deleted directly. Callbacks run on the main
 * thread once the rows are gone.
 */
class DeleteUtilsR(private val activity: FragmentActivity) {

    /**
     * The callback of the one pending delete request. A second request before the result replaces
     * it.
     */
    private var onDeleted: (() -> Unit)? = null

    private val deleteRequest = activity.registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) onDeleted?.invoke()
        // A cancelled or denied request never calls onComplete. The callback is cleared either
        // way, so a later result cannot run it.
        onDeleted = null
    }

    fun deleteFiles(paths: List<String>, onComplete: () -> Unit) =
        delete(MediaStore.Files.getContentUri("external"), paths, onComplete)

    fun deleteMedia(paths: List<String>, onComplete: () -> Unit) =
        delete(MediaStore.Files.getContentUri("external"), paths, onComplete)

    fun deleteAudioFiles(paths: List<String>, onComplete: () -> Unit) =
        delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, paths, onComplete)

    private fun delete(collection: Uri, paths: List<String>, onComplete: () -> Unit) {
        val resolver = activity.contentResolver
        val uris = mutableListOf<Uri>()
        // One placeholder per path, so three paths give "IN (?, ?, ?)". Each matching row becomes
        // an id URI in collection.
        resolver.query(
            collection, arrayOf(MediaStore.MediaColumns._ID),
            "${MediaStore.MediaColumns.DATA} IN (${paths.joinToString { "?" }})", paths.toTypedArray(), null
        )?.use { cursor ->
            while (cursor.moveToNext()) uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)))
        }
        // The query runs on the caller's thread. Only the request or deletion and the callback are
        // posted.
        activity.runOnUiThread {
            // Nothing matched, so completion is reported at once without a system dialog.
            if (uris.isEmpty()) {
                onComplete()
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Set before launching, so the result callback finds it.
                onDeleted = onComplete
                val request = MediaStore.createDeleteRequest(resolver, uris)
                deleteRequest.launch(IntentSenderRequest.Builder(request.intentSender).build())
            } else {
                // Below API 30 rows are deleted directly, and onComplete runs whether or not each
                // delete removed a row.
                uris.forEach { resolver.delete(it, null, null) }
                onComplete()
            }
        }
    }
}
