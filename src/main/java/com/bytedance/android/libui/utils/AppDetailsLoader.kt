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
    // File.length() on the data directory gives the size of the directory entry, not of its
    // contents.
    val apkSize = File(appInfo.sourceDir).length()
    val dataSize = File(appInfo.dataDir).length()
    // This looks inside this activity's own cache directory, under a subfolder named after the
    // other package.
    val appCacheSize = AppUtils.getDirectorySize(File(activity.cacheDir, appInfo.packageName))
    // Falls back to 0 when the database path has no parent.
    val appDatabaseSize = activity.getDatabasePath(appInfo.packageName).parent?.let { File(it) }?.let { AppUtils.getDirectorySize(it) } ?: 0L

    val versionName = try {
        // Falls back to "1.0.0" when the package is not found or versionName is null.
        packageManager.getPackageInfo(appInfo.packageName, 0)?.versionName ?: "1.0.0"
    } catch (e: Exception) {
        e.printStackTrace()
        "1.0.0"
    }

    // This reads this app's own shared_prefs directory, so every app gets the same value.
    val appSharedPrefsSize = AppUtils.getDirectorySize(File(activity.applicationInfo.dataDir, "shared_prefs"))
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
