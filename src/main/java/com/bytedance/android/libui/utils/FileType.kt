package com.bytedance.android.libui.utils

// 按 MIME 类型查询 MediaStore 的文件类型
enum class FileType(private vararg val types: String) {
    /**
     * Each constant lists its MIME types; APK has one.
     */
    APK("application/vnd.android.package-archive");

    fun mimeTypes(): Array<out String> = types
}
