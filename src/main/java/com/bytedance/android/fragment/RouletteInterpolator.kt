/*
 * Replaces the accelerate-decelerate curve with a cubic Bezier through control points (0.4, 0.8)
 * and (0.8, 1.0). The spin starts fast and eases to a stop.
 */
package com.bytedance.android.fragment

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.PathInterpolator

class RouletteInterpolator : AccelerateDecelerateInterpolator() {

    override fun getInterpolation(input: Float): Float {
        val interpolator = PathInterpolator(0.4f, 0.8f, 0.8f, 1.0f)
        return interpolator.getInterpolation(input)
    }
}
