/*
 * Opens the app's notification settings when notifications are off and reports the outcome to
 * callback as ACCEPTED or REJECTED. The result launcher is registered in the constructor, so the
 * helper must be created before the activity reaches STARTED. The helper also observes the
 * activity lifecycle and removes itself as an observer on destroy.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class NotificationPermissionHelper(private val activity: FragmentActivity, private val callback: (PermissionResult) -> Unit) : LifecycleObserver {

    private val notificationPermissionLauncher: ActivityResultLauncher<Intent>

    init {
        // result is not read; the outcome comes from checking areNotificationsEnabled again once
        // the user returns from settings.
        notificationPermissionLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (isNotificationPermissionGranted(activity)) {
                callback.invoke(PermissionResult.ACCEPTED)
            } else {
                callback.invoke(PermissionResult.REJECTED)
            }
        }

        activity.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.lifecycle.removeObserver(this)
    }

    fun requestNotificationPermission() {
        if (!isNotificationPermissionGranted(activity)) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            }
            notificationPermissionLauncher.launch(intent)
        } else {
            // Already enabled: callback runs at once, synchronously, and settings are not opened.
            callback.invoke(PermissionResult.ACCEPTED)
        }
    }

    private fun isNotificationPermissionGranted(context: Context): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        // Reports the app-wide notification switch rather than any single channel.
        return notificationManagerCompat.areNotificationsEnabled()
    }

    enum class PermissionResult {
        ACCEPTED, REJECTED
    }
}
