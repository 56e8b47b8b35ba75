/*
 * Robolectric tests of how NotificationPermissionHelper reports a PermissionResult. When
 * notifications are off, it must open the app's notification settings for a result and, on return,
 * report ACCEPTED or REJECTED from whether notifications are now enabled. When they are already
 * on, it must report ACCEPTED without opening anything. Each report the callback receives is
 * appended to results in order.
 */
package com.bytedance.android.libui.utils

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.libui.utils.NotificationPermissionHelper.PermissionResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionHelperTest {

    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
    private val activity = controller.get()
    private val results = mutableListOf<PermissionResult>()
    private val helper = NotificationPermissionHelper(activity) { results += it }
    private val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /**
     * Field initializers run before this block, so the helper is built on an activity that is only
     * created, and the activity is started and resumed afterwards.
     */
    init {
        controller.start().resume()
    }

    /** Asks, checks the app's notification settings were opened, and comes back with [enabled]. */
    private fun askAndReturn(enabled: Boolean) {
        // Turned off first so the request goes to settings rather than accepting at once.
        notifications.setNotificationsEnabled(false)
        helper.requestNotificationPermission()
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(activity.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        notifications.setNotificationsEnabled(enabled)
        // The result code is RESULT_CANCELED even in the accepting case, so the outcome must come
        // from the enabled flag set just above, not from the code.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null)
    }

    @Test
    fun reportsFromWhetherNotificationsAreEnabledOnReturn() {
        askAndReturn(enabled = true)
        askAndReturn(enabled = false)
        assertEquals(listOf(PermissionResult.ACCEPTED, PermissionResult.REJECTED), results)
    }

    @Test
    fun acceptsAtOnceWhenAlreadyEnabled() {
        notifications.setNotificationsEnabled(true)
        helper.requestNotificationPermission()
        // Nothing started: an already-enabled state must report without visiting settings.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(PermissionResult.ACCEPTED), results)
    }
}
