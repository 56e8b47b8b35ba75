/*
 * Tests WebViewFragment hosted in a plain FragmentActivity, with arguments that AssistantRouter
 * builds for LIU_LIANG_36_NAME. progress calls the chrome client's onProgressChanged and loadError
 * calls the web client's onReceivedError, both taken from the shadow. visibilities lists the
 * progress bar, the WebView and the no-internet layout, in that order. While loading, only the
 * progress bar shows. At 100 the page shows, unless a main-frame error came first, in which case
 * the no-internet layout shows.
 */
package com.bytedance.android.libui.ui.fragment

import android.view.View
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.android.libui.databinding.FragmentWebviewLibBinding
import com.bytedance.android.libui.utils.AssistantRouter
import com.bytedance.android.libui.utils.FeatureKeys
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    /**
     * The URL that the bundle's arguments are expected to make the fragment load.
     */
    private val page = "http://h5.pages.example/flow_36_2024_01_24/#/day"
    private lateinit var binding: FragmentWebviewLibBinding

    @Before
    fun setUp() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = WebViewFragment()
        fragment.arguments = with(AssistantRouter) { FeatureKeys.LIU_LIANG_36_NAME.buildWebBundle() }
        // commitNow runs the transaction at once, so the view and its binding exist on the next
        // line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        binding = fragment.binding!!
    }

    private fun progress(value: Int) =
        shadowOf(binding.webView).webChromeClient.onProgressChanged(binding.webView, value)

    private fun visibilities() =
        listOf(binding.progressBar.visibility, binding.webView.visibility, binding.noInternetLayout.visibility)

    @Test
    fun loadsBundlePageFullScreenAndShowsItWhenDone() {
        assertEquals(page, shadowOf(binding.webView).lastLoadedUrl)
        assertEquals(View.GONE, binding.myTitle.visibility)
        // Full-screen mode hides the title bar and leaves no bottom margin under the WebView.
        assertEquals(0, (binding.webView.layoutParams as ConstraintLayout.LayoutParams).bottomMargin)
        progress(40)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), visibilities())
        progress(100)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), visibilities())
    }

    /**
     * Fakes a host lookup failure for the page itself. mainFrame chooses between a failing page
     * and a failing subresource such as an image or script.
     */
    private fun loadError(mainFrame: Boolean) {
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(page)
            override fun isForMainFrame() = mainFrame
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        shadowOf(binding.webView).webViewClient.onReceivedError(binding.webView, request, error)
    }

    @Test
    fun loadErrorShowsReloadAndReloadLoadsAgain() {
        // The error arrives before loading completes and is kept until progress reaches 100.
        loadError(mainFrame = true)
        progress(100)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), visibilities())
        // The title is hidden with INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, binding.title.visibility)

        // Without this, the last loaded URL would already equal the page, and the assertion could
        // not show that the reload loaded it again.
        binding.webView.loadUrl("about:blank") // so that the reload's own load is seen
        binding.tvReload.performClick()
        assertEquals(page, shadowOf(binding.webView).lastLoadedUrl)
        progress(100)
        // A successful reload clears the error state and shows the page again.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), visibilities())
    }

    @Test
    fun failedImageOrScriptLeavesThePageShown() {
        loadError(mainFrame = false)
        progress(100)
        // A subresource error does not switch to the no-internet layout.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), visibilities())
    }
}
