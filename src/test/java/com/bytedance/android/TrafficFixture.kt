/*
 * Sets up the shadowed device state that the traffic screens read, and reads back their per-app
 * list. allow sets the phone permission, the SIM state and the usage-stats app op. addTwoApps
 * installs two launcher apps and records per-uid byte buckets in ShadowNetworkStatsManager. rows
 * waits until a background query has filled a RecyclerView and renders each row as text. The
 * numbers make the sums come out round: 768 + 256 MiB give 1 GiB this hour, while Alpha's extra 1
 * GiB lies only in the previous month.
 */
package com.bytedance.android

import android.Manifest
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.telephony.TelephonyManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Sets the device state the traffic screens read, and reads their per-app list. */
object TrafficFixture {
    /**
     * Bytes in one MiB, so 768 * MIB = 805306368 bytes.
     */
    const val MIB = 1024L * 1024

    /**
     * The defaults grant full access, and each parameter lets a test take one kind away. phone =
     * false skips the permission grant.
     */
    fun allow(
        phone: Boolean = true,
        simState: Int = TelephonyManager.SIM_STATE_READY,
        usageMode: Int = AppOpsManager.MODE_ALLOWED
    ) {
        val app = RuntimeEnvironment.getApplication()
        if (phone) shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(simState)
        // Sets the usage-stats op for this app's own uid and package.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, usageMode)
    }

    /** Alpha and Beta used 768 and 256 MiB of mobile data this hour; Alpha used 1 GiB last month too. */
    fun addTwoApps() {
        // Robolectric resets only its own shadows between tests, so the buckets of earlier tests go here.
        ShadowNetworkStatsManager.reset()
        install("com.example.alpha", "Alpha", 10101, 768 * MIB)
        install("com.example.beta", "Beta", 10102, 256 * MIB)
        // Day 1 of this month minus two days always lands in the previous month, keeping the
        // current time of day. For example, March 20 becomes March 1 and then February 27.
        val lastMonth = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            add(Calendar.DAY_OF_MONTH, -2)
        }.timeInMillis
        // One hour with 1 GiB for Alpha's uid only. It lies before this month's start, so it must
        // not add to the month or today totals.
        ShadowNetworkStatsManager.addBucket(10101, lastMonth, lastMonth + 3_600_000, 1024 * MIB, 0)
    }

    /**
     * Registers the package with its uid and label, gives it a launcher activity so launcher-app
     * queries find it, and records its traffic.
     */
    private fun install(packageName: String, label: String, uid: Int, bytes: Long) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                this.uid = uid
                nonLocalizedLabel = label
            }
        })
        val main = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val now = System.currentTimeMillis()
        // The bucket spans an hour on each side of now, so it overlaps the current time. The bytes
        // are split evenly over the two counts, so the bucket's total equals bytes.
        ShadowNetworkStatsManager.addBucket(uid, now - 3_600_000, now + 3_600_000, bytes / 2, bytes / 2)
    }

    /** The list's rows as "name traffic progress", once the background query has filled it. */
    fun rows(list: RecyclerView, count: Int): List<String> {
        // Polls up to 300 times, 10 ms apart (about 3 s), because the query runs off the main
        // thread. Each round drains the main looper so that posted results reach the adapter.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter!!.itemCount == count) {
                // The list has no real window size, so an explicit measure and a 1000x2000 layout
                // make it bind child views for the rows.
                list.measure(0, 0)
                list.layout(0, 0, 1000, 2000)
                // Each row renders as name, traffic text and progress, for example "Alpha 768.0MB
                // 75".
                return (0 until list.childCount).map { list.getChildAt(it) }.map {
                    it.findViewById<TextView>(R.id.app_name).text.toString() + " " +
                        it.findViewById<TextView>(R.id.app_traffic).text + " " +
                        it.findViewById<android.widget.ProgressBar>(R.id.app_traffic_progressBar).progress
                }
            }
            Thread.sleep(10)
        }
        // fail throws, so the empty list is never returned; it only satisfies the declared return
        // type.
        fail("list never had $count rows")
        return emptyList()
    }
}
