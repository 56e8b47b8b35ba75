/*
 * Covers the Connect tab: its totals and per-app list with full access, the permission button's
 * three branches, and the unit converter. start opens the tab bar on rb_connect and returns the
 * host activity with the shown LibConnectFragment. Tests that need device state call
 * TrafficFixture before start, because the fragment reads that state when it is created. A missing
 * phone permission, missing usage access or absent SIM each leave noAuthLayout visible.
 */
package com.bytedance.android.fragment

import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.R
import com.bytedance.android.ShadowNetworkStatsManager
import com.bytedance.android.Tabs
import com.bytedance.android.TrafficFixture
import com.bytedance.android.libui.dialog.ConfirmDialog
import com.bytedance.android.libui.dialog.PermissionDescriptionDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkStatsManager::class, ShadowNetworkStatsManager.ShadowUsageNetworkStats::class])
class LibConnectFragmentTest {

    private fun start(): Pair<FragmentActivity, LibConnectFragment> {
        val activity = Tabs.open(R.id.rb_connect).get()
        return activity to Tabs.shown<LibConnectFragment>(activity)
    }

    @Test
    fun withAccessShowsMonthAndTodayInGbAndListsAppsByShare() {
        TrafficFixture.allow()
        TrafficFixture.addTwoApps()
        val binding = start().second.binding!!

        assertEquals(View.GONE, binding.noAuthLayout.visibility)
        // Month and today both read "1.00 GB": 768 + 256 MiB fall in the bucket around now, and
        // Alpha's last-month GiB lies outside both windows.
        assertEquals("本月已使用\n1.00\nGB", binding.tvTrafficUsed.text.toString())
        assertEquals("今日已使用\n1.00\nGB", binding.tvTrafficUsedToday.text.toString())
        // Rows come out in share order, 75% and then 25%, matching the detail screen.
        assertEquals(listOf("Alpha 768.0MB 75", "Beta 256.0MB 25"), TrafficFixture.rows(binding.dataList, 2))
        assertEquals(View.GONE, binding.noDataLayout.visibility)
    }

    @Test
    fun withoutPhonePermissionTheButtonExplainsAndAsksForIt() {
        // No TrafficFixture.allow call here, so READ_PHONE_STATE is never granted.
        val (activity, fragment) = start()
        val binding = fragment.binding!!
        assertEquals(View.VISIBLE, binding.noAuthLayout.visibility)

        binding.applyPermission.performClick()

        // The button shows an explanation dialog and, at the same time, requests exactly
        // READ_PHONE_STATE.
        assertTrue(ShadowDialog.getLatestDialog() is PermissionDescriptionDialog)
        assertArrayEquals(
            arrayOf(Manifest.permission.READ_PHONE_STATE),
            shadowOf(activity).lastRequestedPermission.requestedPermissions
        )
    }

    @Test
    fun withoutUsageAccessTheButtonOpensUsageAccessSettings() {
        TrafficFixture.allow(usageMode = AppOpsManager.MODE_IGNORED)
        // Lets the usage-access settings intent resolve, so the fragment has a screen to open.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "UsageAccess" } }
        )
        val (activity, fragment) = start()
        val binding = fragment.binding!!
        assertEquals(View.VISIBLE, binding.noAuthLayout.visibility)

        binding.applyPermission.performClick()
        (ShadowDialog.getLatestDialog() as ConfirmDialog).findViewById<View>(R.id.confirm_button).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.action)
        assertNull(started.data) // this settings screen takes no package
        // The phone permission is already granted, so no runtime request is made on this path.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun noSimCountsAsNoAccess() {
        // SIM absent while everything else is granted: the tab shows no access, yet the button
        // does nothing, with no dialog and no permission request.
        TrafficFixture.allow(simState = TelephonyManager.SIM_STATE_ABSENT)
        val (activity, fragment) = start()
        val binding = fragment.binding!!
        assertEquals(View.VISIBLE, binding.noAuthLayout.visibility)

        binding.applyPermission.performClick()

        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun converterTurnsOneGbIntoMbAndBackAndFollowsTheChosenUnit() {
        val binding = start().second.binding!!

        // Focus marks the field being typed into. The conversion writes the other field and leaves
        // the typed text alone: 1 GB becomes "1024.0" MB.
        binding.oneUnitConvertEdit.requestFocus()
        binding.oneUnitConvertEdit.setText("1")
        assertEquals("1024.0", binding.twoUnitConvertEdit.text.toString())
        assertEquals("1", binding.oneUnitConvertEdit.text.toString())

        binding.twoUnitConvertEdit.requestFocus()
        // Typing into the second field reverses the direction: 2048 MB / 1024 gives "2.0" GB.
        binding.twoUnitConvertEdit.setText("2048")
        assertEquals("2.0", binding.oneUnitConvertEdit.text.toString())
        assertEquals("2048", binding.twoUnitConvertEdit.text.toString())

        // The unit selector opens a popup of radio buttons, and checking KB closes it.
        binding.unitSelectorOne.performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<RadioButton>(R.id.KB).isChecked = true
        assertFalse(popup.isShowing)
        assertEquals("KB", binding.unitOneText.text.toString())
        // The first field still holds 2.0, now read as KB, so the MB field becomes 2 / 1024 =
        // "0.001953125".
        assertEquals("0.001953125", binding.twoUnitConvertEdit.text.toString())
    }
}
