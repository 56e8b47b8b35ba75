/*
 * Collects per-app mobile data usage for the current day, week and month through
 * NetworkStatsManager. fetchAppTrafficDataOnce picks launchable apps, builds calendar windows from
 * the three start helpers, and runs one coroutine per app on the IO dispatcher, each calling
 * queryTrafficBytes three times. Only apps with some usage in the month window are returned, and
 * below API 23 the call returns an empty list.
 */
package com.bytedance.android.libui.utils

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import androidx.annotation.RequiresApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.concurrent.TimeUnit

class AppTrafficUtils(private val context: Context) {
    @RequiresApi(Build.VERSION_CODES.M)
    private val networkStatsManager: NetworkStatsManager =
        context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
    private val usageStatsManager: UsageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    /**
     * Sums received plus sent bytes over every bucket the system reports for the uid in the given
     * window. isWifi defaults to false, so every caller here counts mobile traffic only.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun queryTrafficBytes(
        startTime: Long,
        endTime: Long,
        uid: Int,
        isWifi: Boolean = false
    ): Long {
        val networkType =
            if (isWifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE

        // Any exception from the query, like a null result, makes the method report 0 bytes rather
        // than fail the whole batch.
        val summary = try {
            networkStatsManager.queryDetailsForUid(networkType, null, startTime, endTime, uid)
        } catch (e: Exception) {
            null
        }

        if (summary == null) {
            return 0
        }

        var total = 0L
        val bucket = NetworkStats.Bucket()
        try {
            while (summary.getNextBucket(bucket)) {
                total += (bucket.rxBytes) + (bucket.txBytes)
            }
        } finally {
            // Closes the stats handle even if iteration throws.
            summary.close()
        }

        return total
    }

    /**
     * Returns midnight at the start of today in the default time zone.
     */
    private fun computeDayStartMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.getTimeInMillis()
    }

    private fun computeMonthStartMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
        // Moves the date to day 1, keeping the midnight time set just before.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
        return calendar.getTimeInMillis()
    }

    private fun computeWeekStartMillis(): Long {
        val calendar = Calendar.getInstance()
        // With Monday as the first day, setting DAY_OF_WEEK to it moves back to this week's Monday
        // (on a Wednesday that is two days earlier); the time is then cleared to midnight.
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek())
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.getTimeInMillis()
    }

    suspend fun fetchAppTrafficDataOnce(): List<AppTrafficData> {
        return withContext(Dispatchers.IO) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return@withContext arrayListOf()
            }

            val packageManager = context.packageManager
            // Only apps that have a launch intent are considered
            val apps = packageManager
                .getInstalledApplications(PackageManager.GET_META_DATA)
                .mapNotNull {
                    packageManager.getLaunchIntentForPackage(it.packageName)?.let { _ ->
                        it
                    }
                }

            // One async runs per app on the IO dispatcher inherited from withContext; awaitAll
            // keeps the input order and fails if any single one fails.
            apps.map { app ->
                async {
                    val name = app.loadLabel(packageManager).toString()
                    val icon = app.loadIcon(packageManager)
                    val startOfMonth = computeMonthStartMillis()
                    // Each window ends at a fixed offset from its start: 31 days after the month
                    // start, 1 day after today's midnight, and 7 days after Monday.
                    val endOfMonth =
                        computeMonthStartMillis() + TimeUnit.DAYS.toMillis(
                            31
                        )
                    val startOfDay = computeDayStartMillis()
                    val endOfDay =
                        computeDayStartMillis() + TimeUnit.DAYS.toMillis(
                            1
                        )
                    val startOfWeek = computeWeekStartMillis()
                    val endOfWeek =
                        computeWeekStartMillis() + TimeUnit.DAYS.toMillis(
                            7
                        )

                    val month = queryTrafficBytes(startOfMonth, endOfMonth, app.uid)
                    val day = queryTrafficBytes(startOfDay, endOfDay, app.uid)
                    val week = queryTrafficBytes(startOfWeek, endOfWeek, app.uid)

                    // Built per app; after awaitAll, the list drops apps whose month query
                    // returned 0 bytes.
                    AppTrafficData(
                        name,
                        icon,
                        day,
                        month,
                        packageName = app.packageName,
                        weekTraffic = week
                    )
                }
            }.awaitAll()
                .filter { it.monthTraffic > 0.0 }
        }
    }
}
