/*
 * getDirectorySize walks the tree and sums regular files only, so directories themselves add
 * nothing. Given a plain file, the walk yields just that file, so its length is returned.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable
import java.io.File

object AppUtils {

    // 应用详情 (totalSize 含安装包、数据、缓存、数据库和配置文件)
    data class AppDetail(
        val name: String,
        val icon: Drawable,
        val totalSize: Long,
        val packageName: String,
        val path: String,
        val version: String
    )

    // 目录下所有文件的大小之和；目录不存在时为 0
    fun getDirectorySize(dir: File): Long = dir.walk().filter { it.isFile }.sumOf { it.length() }
}
