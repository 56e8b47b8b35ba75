/*
 * Exposes two JavaScript-callable methods; each simply finishes the wrapped activity, so page
 * scripts can close it.
 */
package com.bytedance.android.libui.bridge

import android.webkit.JavascriptInterface

import androidx.fragment.app.FragmentActivity

class WebInterface(private val activity: FragmentActivity) {


    @JavascriptInterface
    fun finishOnBackClick() {
        activity.finish()
    }


    @JavascriptInterface
    fun onBackClick() {
        activity.finish()
    }
}
