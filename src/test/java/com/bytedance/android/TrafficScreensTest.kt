package com.bytedance.android

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkStatsManager::class, ShadowNetworkStatsManager.ShadowUsageNetworkStats::class])
class TrafficScreensTest {

    private fun intentFor(screen: Class<*>): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen)
        // Nothing in the app starts these screens, so the manifest must declare them.
        assertNotNull(RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0))
        return intent
    }

    @Test
    fun detailScreenShowsMibAndItsList() {
        TrafficFixture.allow()
        TrafficFixture.addTwoApps()
        val activity = Robolectric.buildActivity(
            LibDataTrafficDetailActivity::class.java, intentFor(LibDataTrafficDetailActivity::class.java)
        ).setup().get()

        assertEquals("1024.00", activity.findViewById<TextView>(R.id.tvTrafficUsed).text.toString())
        assertEquals(
            listOf("Alpha 768.0MB 75", "Beta 256.0MB 25"),
            TrafficFixture.rows(activity.findViewById<RecyclerView>(R.id.data_list), 2)
        )
    }

    @Test
    fun monthScreenShowsGib() {
        TrafficFixture.addTwoApps()
        val activity = Robolectric.buildActivity(
            MonthTrafficUsedActivity::class.java, intentFor(MonthTrafficUsedActivity::class.java)
        ).setup().get()

        assertEquals("1.00", activity.findViewById<TextView>(R.id.tvTrafficUsed).text.toString())
    }
}
