/*
 * Shows the user agreement or the privacy policy in a WebView, choosing the page and the heading
 * from the "title" string extra. Any value other than "privacy_policy", including a missing extra,
 * loads the user agreement. setupWebView sets up the settings and a WebViewClient before any URL
 * loads. When the main page fails to load, the client replaces it with an inline HTML error page
 * built from the error code, the description and the URL. The back button only finishes the
 * activity.
 */
package com.android.white

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.android.white.databinding.ActivityPolicyBinding

class PolicyActivity : ImmersiveWhiteActivity() {
    private lateinit var binding: ActivityPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 初始化WebView
        setupWebView()

        // 返回按钮
        binding.btnback.setOnClickListener { finish() }

        // 获取传递过来的标题参数
        val title = intent.getStringExtra("title")

        // 根据标题加载不同的网页
        when (title) {
            "user_policy" -> {
                binding.titleText.text = "用户协议"
                binding.policyWeb.loadUrl("https://files.example/gsjsg/termsofuse.html")
            }
            "privacy_policy" -> {
                binding.titleText.text = "隐私协议"
                binding.policyWeb.loadUrl("https://files.example/gsjsg/privacypolicy.html")
            }
            else -> {
                // 默认加载用户协议
                binding.titleText.text = "用户协议"
                // Same as the user_policy branch, so a null or unknown title falls back to the
                // agreement.
                binding.policyWeb.loadUrl("https://files.example/gsjsg/termsofuse.html")
            }
        }
    }

    /**
     * Must run after the binding is inflated and before loadUrl, so the settings and the client
     * apply to the first load.
     */
    private fun setupWebView() {
        // 启用WebView设置
        val webSettings = binding.policyWeb.settings

        // 启用JavaScript
        webSettings.javaScriptEnabled = true

        // 启用DOM存储
        webSettings.domStorageEnabled = true

        // 启用数据库存储
        webSettings.databaseEnabled = true

        // 缓存设置
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT

        // 混合内容设置
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // 支持缩放
        webSettings.setSupportZoom(true)
        // Built-in zoom turns on pinch zoom, and displayZoomControls set to false hides the
        // on-screen zoom buttons.
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false

        // 设置WebViewClient以处理加载错误
        binding.policyWeb.webViewClient = object : WebViewClient() {
            // Both page callbacks only call the base class, so no loading indicator is shown.
            override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

            // Older callback with no frame information, so every error it reports replaces the
            // whole page with the error HTML.
            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // 简单的错误显示
                val errorHtml = """
                    <html>
                    <head>
                        <meta charset="UTF-8">
                        <meta name="viewport" content="width=device-width, initial-scale=1.0">
                        <style>
                            body { font-family: Arial, sans-serif; padding: 20px; text-align: center; }
                            h2 { color: #d32f2f; }
                            p { color: #666; }
                        </style>
                    </head>
                    <body>
                        <h2>加载失败</h2>
                        <p>错误代码: $errorCode</p>
                        <p>错误描述: ${description ?: "无法加载页面"}</p>
                        <p>URL: ${failingUrl ?: "未知"}</p>
                    </body>
                    </html>
                """.trimIndent()

                // loadDataWithBaseURL renders the in-memory string as UTF-8, so the Chinese text
                // shows correctly. Loading it into the same WebView replaces the failed page.
                view?.loadDataWithBaseURL(null, errorHtml, "text/html", "UTF-8", null)
            }

            // Newer callback that also fires for subresources such as images, so the check below
            // keeps the error page for main-frame failures.
            override fun onReceivedError(view: WebView?, request: android.webkit.WebResourceRequest?, error: android.webkit.WebResourceError?) {
                super.onReceivedError(view, request, error)

                // Comparing with true treats a null request as not main-frame, so nothing is
                // replaced.
                if (request?.isForMainFrame == true) {
                    // The Elvis defaults fill in text when values are null. For example, a null
                    // error shows 未知 as the code and 无法加载页面 as the description.
                    val errorHtml = """
                        <html>
                        <head>
                            <meta charset="UTF-8">
                            <meta name="viewport" content="width=device-width, initial-scale=1.0">
                            <style>
                                body { font-family: Arial, sans-serif; padding: 20px; text-align: center; }
                                h2 { color: #d32f2f; }
                                p { color: #666; }
                            </style>
                        </head>
                        <body>
                            <h2>加载失败</h2>
                            <p>错误代码: ${error?.errorCode ?: "未知"}</p>
                            <p>错误描述: ${error?.description ?: "无法加载页面"}</p>
                            <p>URL: ${request.url ?: "未知"}</p>
                        </body>
                        </html>
                    """.trimIndent()

                    view?.loadDataWithBaseURL(null, errorHtml, "text/html", "UTF-8", null)
                }
            }
        }
    }
}
