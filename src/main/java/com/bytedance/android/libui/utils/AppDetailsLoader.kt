package com.bytedance.android.libui.utils

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.bytedance.android.libui.utils.AppUtils.AppDetail
import java.io.File

/**
 * 加载应用详情。
 *
 * @param appInfo 应用信息。
 * @param packageManager 包管理器。
 * @return 应用详细信息。
 */
internal fun WeiXinCleanHelper.loadAppDetail(appInfo: ApplicationInfo, packageManager: PackageManager): AppDetail {
    val apkSize = File(appInfo.sourceDir).length()
    // Sums the contents of the data directory, apart from the subdirectories counted separately
    // below.
    val dataSize = File(appInfo.dataDir).listFiles()
        ?.filter { it.name !in setOf("cache", "databases", "shared_prefs") }
        ?.sumOf { AppUtils.getDirectorySize(it) } ?: 0L
    // This looks inside the other package's own cache directory.
    val appCacheSize = AppUtils.getDirectorySize(File(appInfo.dataDir, "cache"))
    // Size of the other package's own databases directory.
    val appDatabaseSize = AppUtils.getDirectorySize(File(appInfo.dataDir, "databases"))

    val versionName = try {
        // Falls back to "1.0.0" when the package is not found or versionName is null.
        packageManager.getPackageInfo(appInfo.packageName, 0)?.versionName ?: "1.0.0"
    } catch (e: Exception) {
        e.printStackTrace()
        "1.0.0"
    }

    // This reads the other package's own shared_prefs directory.
    val appSharedPrefsSize = AppUtils.getDirectorySize(File(appInfo.dataDir, "shared_prefs"))
    val totalSize = apkSize + dataSize + appCacheSize + appDatabaseSize + appSharedPrefsSize

    return AppDetail(
        name = appInfo.loadLabel(packageManager).toString(),
        icon = appInfo.loadIcon(packageManager),
        totalSize = totalSize,
        packageName = appInfo.packageName,
        path = appInfo.sourceDir,
        version = versionName
    )
}
