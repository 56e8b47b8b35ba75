/*
 * Hosts a WebView configured from fragment arguments, showing a progress bar while a page loads
 * and then either the page or a no-internet layout. The hasError flag links the pieces: the web
 * view client sets it on main-frame errors, the chrome client reads it once progress reaches 100
 * to choose which view to show, and the reload button clears it before loading again. The base
 * class calls init from onViewCreated, after the binding exists, and init ends by calling load.
 */
package com.bytedance.android.libui.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bytedance.android.libui.R
import com.bytedance.android.libui.databinding.FragmentWebviewLibBinding
import com.core.web.base.BaseWebViewClient

class WebViewFragment : AppBaseFragment<FragmentWebviewLibBinding>() {

    companion object {
        /**
         * These are the argument keys read by load and onProgressChanged; if WEB_URL is missing,
         * nothing is loaded.
         */
        const val ADD_MARGIN_BOTTOM = "add_margin_bottom"
        const val IS_FULL_SCREEN = "is_full_screen"
        const val WEB_URL = "web_url"
        private const val TAG = "WebViewFragment"
    }

    /**
     * Set only for main-frame errors and read at full progress, so a failed image or script does
     * not hide the page.
     */
    private var hasError = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        binding?.let {
            with(it.webView) {
                with(this.settings) {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                    // Pinch zoom works, but the on-screen zoom buttons stay hidden.
                    setSupportZoom(true)
                    builtInZoomControls = true
                    setDisplayZoomControls(false)
                    // Every load goes to the network instead of the cache, and HTTPS pages may not
                    // pull in plain HTTP resources.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                }

                this.webViewClient = object : BaseWebViewClient() {
                    override fun onPageStarted(
                        view: WebView,
                        url: String,
                        bitmap: Bitmap?
                    ) {
                        super.onPageStarted(view, url, bitmap)
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?
                    ) {
                        super.onReceivedError(view, request, error)

                        Log.d(
                            "TAG",
                            "onReceivedSslError: we have no internet or an error occurred, ${error?.description}, code: ${error?.errorCode}"
                        )
                        // Any main-frame error except code -1 marks the page as failed; a null error
                        // also counts, since null != -1.
                        if (request?.isForMainFrame == true) {
                            hasError = error?.errorCode != ERROR_UNKNOWN
                        }
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        url: String
                    ): Boolean {
                        // Each navigation loads in this same WebView, and returning true stops the
                        // system from handing the URL to another app.
                        view.loadUrl(url)
                        return true
                    }
                }

                this.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)
                        // Visibility follows from two flags. Below 100 only the progress bar
                        // shows; at 100 either the web view or the no-internet layout shows. For
                        // example, a failed main frame at 100 gives a GONE web view, a GONE bar
                        // and a VISIBLE error layout.
                        val isCompleted = newProgress == 100
                        binding?.let { binding ->
                            binding.progressBar.progress = newProgress
                            binding.webView.visibility =
                                if (isCompleted && !hasError) View.VISIBLE else View.GONE
                            binding.progressBar.visibility =
                                if (!isCompleted) View.VISIBLE else View.GONE
                            binding.noInternetLayout.visibility =
                                if (isCompleted && hasError) View.VISIBLE else View.GONE

                            // The listener is re-registered on every progress callback; clearing
                            // the flag first lets the next completed load show the page unless a
                            // new error arrives.
                            binding.tvReload.setOnClickListener {
                                hasError = false
                                load()
                            }
                        }


                        if (isCompleted && hasError) {
                            arguments?.let {
                                // In full-screen mode, the error state also recolors the title and
                                // hides it while keeping its space in the layout.
                                if (it.getBoolean(IS_FULL_SCREEN, false)) {
                                    binding?.let { b ->
                                        b.title.setBackgroundColor(
                                            ContextCompat.getColor(
                                                requireContext(),
                                                R.color.my_title_color_variant
                                            )
                                        )

                                        b.title.visibility = View.INVISIBLE
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        load()
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWebviewLibBinding {
        return FragmentWebviewLibBinding.inflate(inflater)
    }

    private fun load() {
        // Returns without loading when the arguments are absent or the binding has been cleared.
        val args = arguments ?: return
        val binding = binding ?: return

        val isFullScreen = args.getBoolean(IS_FULL_SCREEN, false)
        binding.myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE

        // The margin is kept by default; passing false sets the web view's bottom margin to 0,
        // while true leaves whatever margin the layout already had.
        val addMarginBottom = args.getBoolean(ADD_MARGIN_BOTTOM, true)
        binding.webView.layoutParams = (binding.webView.layoutParams as ConstraintLayout.LayoutParams).apply {
            this.bottomMargin = if (addMarginBottom) bottomMargin else 0
        }

        binding.myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE
        args.getString(WEB_URL)?.let {
            this.binding?.webView?.loadUrl(it)
        }
    }
}
