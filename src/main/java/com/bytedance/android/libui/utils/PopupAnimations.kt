/*
 * Each call builds a new AlphaAnimation: 0 to 1 to show, 1 to 0 to dismiss, both lasting 200 ms.
 */
package com.bytedance.android.libui.utils

import android.view.animation.AlphaAnimation
import android.view.animation.Animation

/**
 * Fade in and out for popups.
 */
object PopupAnimations {
    private const val DURATION = 200L

    @JvmStatic
    fun showAnimation(): Animation = AlphaAnimation(0f, 1f).apply { duration = DURATION }

    @JvmStatic
    fun dismissAnimation(): Animation = AlphaAnimation(1f, 0f).apply { duration = DURATION }
}
