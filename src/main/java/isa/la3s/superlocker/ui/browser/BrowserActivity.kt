/*
 * Connects the browser's views to BrowserViewModel. Page starts and load progress from the
 * WebView, typed addresses, quick-site taps and the bookmark star all go to the view model. Its
 * single view state drives the bound layout and decides whether the WebView or the quick-sites
 * page shows. loadUrl opens an address and is also called from BookmarksDialog.
 */
package isa.la3s.superlocker.ui.browser

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ActivityBrowserBinding
import isa.la3s.superlocker.ui.BaseActivity
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksDialog

/**
 * The private browser. Its layout holds the address bar, the quick sites and the empty page; the
 * page itself is a WebView this activity adds below them.
 */
class BrowserActivity : BaseActivity<BrowserViewModel>() {

    private lateinit var binding: ActivityBrowserBinding

    private lateinit var webView: WebView

    override fun getViewModel() = BrowserViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser)
        webView = WebView(this).apply {
            // A height of 0 with a weight of 1 makes the WebView fill the space left below the
            // other views of the root it is added to.
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Links followed inside the page reach the view model here; onPageStarted
                    // ignores a url equal to the current one.
                    url?.let { viewModel.onPageStarted(it) }
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) = viewModel.onProgressChanged(newProgress)
            }
        }
        (binding.root as ViewGroup).addView(webView)

        binding.imageViewBack.setOnClickListener { onBackPressed() }
        binding.edittextUrl.setOnEditorActionListener { textView, _, _ ->
            textView.text.toString().takeIf { it.isNotBlank() }?.let { loadUrl(viewModel.getUrlToLoad(it)) }
            true
        }
        binding.layoutFacebook.setOnClickListener { loadUrl(URL_FACEBOOK) }
        binding.layoutYoutube.setOnClickListener { loadUrl(URL_YOUTUBE) }
        binding.layoutTwitter.setOnClickListener { loadUrl(URL_TWITTER) }
        binding.layoutInstagram.setOnClickListener { loadUrl(URL_INSTAGRAM) }
        // A page with no title is still bookmarked, because the view model uses the url when the
        // title is blank.
        binding.imageViewAddBookmark.setOnClickListener { viewModel.onBookmarkClicked(webView.title.orEmpty()) }
        binding.imageViewBookmarks.setOnClickListener { BookmarksDialog().show(supportFragmentManager, "") }

        viewModel.browserPageViewStateLiveData.observe(this, Observer {
            binding.viewState = it
            // The WebView is visible exactly when the quick-sites page is hidden, which is once
            // any url has been set.
            webView.visibility = if (it.quickBrowsingVisibility() == View.VISIBLE) View.GONE else View.VISIBLE
        })
    }

    fun loadUrl(url: String) {
        webView.loadUrl(url)
        // Tells the view model at once, so the view state leaves the quick-sites page without
        // waiting for the WebView; the WebView's own onPageStarted with the same url is then
        // skipped.
        viewModel.onPageStarted(url)
    }

    override fun onBackPressed() {
        // Back steps through the WebView's history first and leaves the activity only when no
        // history is left.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Releases the WebView before the activity is destroyed.
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        private const val URL_FACEBOOK = "https://www.facebook.com"
        private const val URL_YOUTUBE = "https://www.youtube.com"
        private const val URL_TWITTER = "https://twitter.com"
        private const val URL_INSTAGRAM = "https://www.instagram.com"
    }
}
