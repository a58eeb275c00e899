/*
 * Shows one web page full-screen. The page's url and the screen's title are read from intent
 * extras under the companion keys.
 */
package com.module.qiruiyunApp.ui.aWeb

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import com.module.utils.bugly.helper.BuglyHelper

/**
 * The web screen: its title in the bar, the page in a WebView.
 */
class WebActivity : Activity() {

    companion object {
        const val URL = "url"
        const val TITLE = "title"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing title extra leaves the title empty.
        title = intent.getStringExtra(TITLE)
        val webView = WebView(this)
        setContentView(webView)
        BuglyHelper.instance.setJavascriptMonitor(webView)
        // A missing url extra leaves the WebView blank.
        intent.getStringExtra(URL)?.let { webView.loadUrl(it) }
    }
}
