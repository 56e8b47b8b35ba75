/*
 * Checks the two screens opened from the Connect tab's usage figures, plus the usage-access path
 * from the detail screen. All data comes from TrafficFixture, served through the stats shadows.
 * tap grants full access, adds the two apps, opens the tab and clicks a figure. It then checks
 * that the started intent targets the expected class and builds that activity from the intent. The
 * detail screen shows today's total in MiB and lists the apps by share, while the month screen
 * shows the month total in GiB.
 */
package com.bytedance.android

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.fragment.LibConnectFragment
import com.bytedance.android.libui.dialog.ConfirmDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Registers the stats shadows so the screens' usage queries read the fixture buckets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkStatsManager::class, ShadowNetworkStatsManager.ShadowUsageNetworkStats::class])
class TrafficScreensTest {

    /** Taps a figure of the Connect tab and starts the screen the tap asks for, which must be this one. */
    private fun <T : Activity> tap(figure: Int, screen: Class<T>): T {
        // Device state and buckets are set before the tab opens, because the tab reads them as it
        // loads.
        TrafficFixture.allow()
        TrafficFixture.addTwoApps()
        val tab = Tabs.open(R.id.rb_connect).get()
        Tabs.shown<LibConnectFragment>(tab).requireView().findViewById<View>(figure).performClick()
        val started = shadowOf(tab).nextStartedActivity
        // The safe calls turn a missing intent or component into a plain assertion failure.
        assertEquals(screen.name, started?.component?.className)
        return Robolectric.buildActivity(screen, started).setup().get()
    }

    @Test
    fun todayFigureOpensDetailScreenWithMibAndItsList() {
        val activity = tap(R.id.tvTrafficUsedToday, LibDataTrafficDetailActivity::class.java)

        // Today's total is 768 + 256 = 1024 MiB, shown as "1024.00". Alpha's bucket from last
        // month is excluded.
        assertEquals("1024.00", activity.findViewById<TextView>(R.id.tvTrafficUsed).text.toString())
        // Each share is computed out of 1024 MiB: 768 gives 75 and 256 gives 25.
        assertEquals(
            listOf("Alpha 768.0MB 75", "Beta 256.0MB 25"),
            TrafficFixture.rows(activity.findViewById<RecyclerView>(R.id.data_list), 2)
        )
    }

    @Test
    fun monthFigureOpensMonthScreenWithGib() {
        val activity = tap(R.id.tvTrafficUsed, MonthTrafficUsedActivity::class.java)

        // The month total of 1 GiB shows as "1.00". Counting last month's GiB would give "2.00".
        assertEquals("1.00", activity.findViewById<TextView>(R.id.tvTrafficUsed).text.toString())
    }

    @Test
    fun detailScreenOpensUsageAccessSettingsThatTakeNoPackage() {
        // Phone permission and SIM stay granted while the usage op is ignored, so usage access is
        // the only thing missing.
        TrafficFixture.allow(usageMode = AppOpsManager.MODE_IGNORED)
        val app = RuntimeEnvironment.getApplication()
        // Adds a stand-alone settings activity that answers ACTION_USAGE_ACCESS_SETTINGS. With
        // checkActivities(true), a start that resolves nothing throws, so the intent must match
        // this filter. A filter with no data matches only intents that carry no data.
        val settings = ComponentName("com.android.settings", "UsageAccess")
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        shadowOf(app.packageManager).addIntentFilterForActivity(settings,
            IntentFilter(Settings.ACTION_USAGE_ACCESS_SETTINGS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        shadowOf(app).checkActivities(true)
        // Built directly, without going through the tab.
        val activity = Robolectric.buildActivity(LibDataTrafficDetailActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.btn_apply_permission).performClick()
        (ShadowDialog.getLatestDialog() as ConfirmDialog).findViewById<View>(R.id.confirm_button).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.action)
        // The intent carries no package URI, which the data-less filter above requires.
        assertNull(started.data)
    }
}
