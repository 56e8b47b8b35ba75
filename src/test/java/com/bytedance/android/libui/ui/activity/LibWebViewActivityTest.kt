/*
 * Checks LibWebViewActivity as callers start it. launch calls the static start from a plain
 * FragmentActivity, pops the intent and builds the activity from it, so the screen reads exactly
 * the extras that start put in. The tests cover loading the URL with JavaScript on, showing or
 * hiding the title bar through fullScreen, and the three ways the screen closes.
 */
package com.bytedance.android.libui.ui.activity

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.libui.R
import com.bytedance.android.libui.bridge.WebInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibWebViewActivityTest {
    private val url = "https://agreement.example/user"

    private fun launch(fullScreen: Boolean): LibWebViewActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LibWebViewActivity.start(caller, url, "用户服务", fullScreen)
        val intent = shadowOf(caller).nextStartedActivity
        return Robolectric.buildActivity(LibWebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun loadsUrlWithJavaScriptUnderItsTitle() {
        val activity = launch(false)
        val webView = activity.findViewById<WebView>(R.id.webView)
        // lastLoadedUrl is the last URL that was passed to loadUrl on this WebView.
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.myTitle).visibility)
        assertEquals("用户服务", activity.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun fullScreenHidesTitleBar() {
        val activity = launch(true)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.myTitle).visibility)
        assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun jsBridgeAndBackButtonFinish() {
        // Two JsBridge methods plus the back image. Each one runs on a fresh activity, because an
        // activity that is already finishing cannot show whether the next closer works.
        val closers = listOf<(LibWebViewActivity) -> Unit>(
            { bridge(it).finishOnBackClick() },
            { bridge(it).onBackClick() },
            { it.findViewById<View>(R.id.back_img).performClick() },
        )
        for (close in closers) {
            val activity = launch(false)
            close(activity)
            assertTrue(activity.isFinishing)
        }
    }

    /**
     * Fetches the object registered under the name "JsBridge" through the WebView shadow; the cast
     * fails if something of another type is registered there.
     */
    private fun bridge(activity: LibWebViewActivity) =
        shadowOf(activity.findViewById<WebView>(R.id.webView)).getJavascriptInterface("JsBridge") as WebInterface
}
