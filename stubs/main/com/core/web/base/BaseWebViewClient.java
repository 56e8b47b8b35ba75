// Stand-in for the web-core library's BaseWebViewClient, which no registry serves: an open
// WebViewClient that the app's web fragment extends, adding no behaviour of its own.
package com.core.web.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}
