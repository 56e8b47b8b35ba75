package com.bytedance.android.libui.utils

import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import java.io.File

/**
 * MediaStore stand-in for the tests, registered under the media authority: one files table in an
 * in-memory database. images/video/audio collections are the rows of that media type, a trailing
 * number is one row, and a delete request (API 30+) answers with a pending intent to approve;
 * approve() removes the requested rows, as the user's OK does.
 */
class MediaStoreStandIn : ContentProvider() {
    /**
     * A null path gives an in-memory database, gone once closed.
     */
    val db: SQLiteDatabase = SQLiteDatabase.create(null).apply {
        execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT, media_type INTEGER, _size INTEGER, date_modified INTEGER)")
    }

    // Makes a file of the given size under root and its row; returns the file's path.
    fun add(root: File, path: String, mime: String, mediaType: Int, modified: Long, size: Int = 10): String {
        // Writes size bytes so the file's length on disk matches its _size.
        val file = File(root, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }
        db.insert("files", null, ContentValues().apply {
            put("_data", file.path); put("_display_name", file.name); put("mime_type", mime)
            put("media_type", mediaType); put("_size", size); put("date_modified", modified)
        })
        return file.path
    }

    fun paths(): List<String> = db.rawQuery("SELECT _data FROM files", null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }

    private fun where(uri: Uri, selection: String?): String {
        val clauses = mutableListOf<String>()
        if (!selection.isNullOrEmpty()) clauses.add("($selection)")
        mapOf("images" to 1, "audio" to 2, "video" to 3)[uri.pathSegments[1]]?.let { clauses.add("media_type = $it") }
        uri.lastPathSegment!!.toLongOrNull()?.let { clauses.add("_id = $it") }
        return clauses.joinToString(" AND ").ifEmpty { "1" }
    }

    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
        db.query("files", projection, where(uri, selection), args, null, null, sortOrder)
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = db.delete("files", where(uri, selection), args)
    /**
     * Returns the collection URI with the new row's id appended.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, db.insert("files", null, values))
    /**
     * Updates are ignored and report 0 rows.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
    private var requested = emptyList<Uri>()
    /**
     * Deletes the URIs from the last request; rows already gone delete nothing.
     */
    fun approve() = requested.forEach { delete(it, null, null) }

    /**
     * Answers MediaStore's delete request (API 30+); the URIs arrive as ClipData and the reply
     * holds the pending intent under "result".
     */
    override fun call(method: String, arg: String?, extras: Bundle?) = Bundle().apply {
        // A call without clip data throws here.
        val clip = extras!!.getParcelable(MediaStore.EXTRA_CLIP_DATA, ClipData::class.java)!!
        requested = (0 until clip.itemCount).map { clip.getItemAt(it).uri }
        // The intent is never acted on; the tests deliver the activity result themselves.
        putParcelable("result", PendingIntent.getActivity(context, 0, Intent("approve.$method"), PendingIntent.FLAG_IMMUTABLE))
    }
}
