package com.bytedance.android

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.fragment.LibConnectFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkStatsManager::class, ShadowNetworkStatsManager.ShadowUsageNetworkStats::class])
class TrafficScreensTest {

    /** Taps a figure of the Connect tab and starts the screen the tap asks for, which must be this one. */
    private fun <T : Activity> tap(figure: Int, screen: Class<T>): T {
        TrafficFixture.allow()
        TrafficFixture.addTwoApps()
        val tab = Tabs.open(R.id.rb_connect).get()
        Tabs.shown<LibConnectFragment>(tab).requireView().findViewById<View>(figure).performClick()
        val started = shadowOf(tab).nextStartedActivity
        assertEquals(screen.name, started?.component?.className)
        return Robolectric.buildActivity(screen, started).setup().get()
    }

    @Test
    fun todayFigureOpensDetailScreenWithMibAndItsList() {
        val activity = tap(R.id.tvTrafficUsedToday, LibDataTrafficDetailActivity::class.java)

        assertEquals("1024.00", activity.findViewById<TextView>(R.id.tvTrafficUsed).text.toString())
        assertEquals(
            listOf("Alpha 768.0MB 75", "Beta 256.0MB 25"),
            TrafficFixture.rows(activity.findViewById<RecyclerView>(R.id.data_list), 2)
        )
    }

    @Test
    fun monthFigureOpensMonthScreenWithGib() {
        val activity = tap(R.id.tvTrafficUsed, MonthTrafficUsedActivity::class.java)

        assertEquals("1.00", activity.findViewById<TextView>(R.id.tvTrafficUsed).text.toString())
    }
}
