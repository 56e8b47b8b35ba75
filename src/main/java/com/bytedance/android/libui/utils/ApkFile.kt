package com.bytedance.android.libui.utils

// APK 文件信息，dateModified 以秒计 (同 MediaStore 的 DATE_MODIFIED)
data class ApkFile(
    val name: String,
    val size: Long,
    val sizeString: String,
    val path: String,
    val dateModified: Long
)
