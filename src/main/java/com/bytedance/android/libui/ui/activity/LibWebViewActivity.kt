package com.bytedance.android.libui.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.bytedance.android.libui.R
import com.bytedance.android.libui.bridge.WebInterface
import com.bytedance.android.libui.databinding.ActivityWebviewLibBinding
import com.gyf.immersionbar.ImmersionBar

class LibWebViewActivity : BaseActivity<ActivityWebviewLibBinding>() {

    private lateinit var commonInterface: WebInterface

    public companion object {
        private const val URL_EXTRA = "url"
        private const val TITLE_EXTRA = "title"
        private const val TAG = "WebViewActivity"
        const val IS_FULL_SCREEN = "is_full_screen"

        /**
         * Launches LibWebViewActivity in standard mode.
         *
         * @param context The Android context.
         * @param url The URL to load in the WebView.
         * @param title The title of the WebView.
         */
        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            start(context, url, title, false)
        }

        /**
         * Launches LibWebViewActivity with specified full-screen mode.
         *
         * @param context The Android context.
         * @param url The URL to load in the WebView.
         * @param title The title of the WebView.
         * @param isFullScreen Determines whether the WebView should be in full-screen mode.
         */
        @JvmStatic
        fun start(context: Context, url: String, title: String, isFullScreen: Boolean) {
            // An empty url shows a toast and nothing is launched.
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(
                    context,
                    "url 不能为空",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            val intent = Intent(context, LibWebViewActivity::class.java).apply {
                putExtra(URL_EXTRA, url)
                putExtra(TITLE_EXTRA, title)
                putExtra(IS_FULL_SCREEN, isFullScreen)
            }

            context.startActivity(intent)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {


        ImmersionBar.with(this)
            .init()
        // With no url extra the screen stays blank and does not finish.
        val url: String = intent.getStringExtra(URL_EXTRA) ?: return
        val title: String? = intent.getStringExtra(TITLE_EXTRA)
        val isFullScreen = intent.getBooleanExtra(IS_FULL_SCREEN, false)

        // Full-screen mode hides the title bar.
        binding.myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE

        val webView: WebView = findViewById(R.id.webView)


        // A null title clears the title text.
        findViewById<TextView>(R.id.title).text = title

        // Using lambda for more concise code
        findViewById<ImageView>(R.id.back_img).setOnClickListener { finish() }
        commonInterface = WebInterface(this)
        // Pages reach WebInterface as window.JsBridge; either method closes this activity.
        webView.addJavascriptInterface(commonInterface, "JsBridge")
        // WebView settings
        webView.settings.run {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowContentAccess = true
            allowFileAccess = true
            cacheMode = WebSettings.LOAD_NO_CACHE
        }

        webView.loadUrl(url)
    }

    override fun getVB(): ActivityWebviewLibBinding {
        return ActivityWebviewLibBinding.inflate(layoutInflater)
    }
}
