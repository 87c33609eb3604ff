/*
 * Shows a web page full screen inside a dialog fragment, with a title bar, a back button that
 * closes it and a button that hands the same URL to an external app. The static display helpers
 * put the URL and an optional title into the arguments bundle and show the dialog. onCreate reads
 * them back into contentURL and titleText, and onViewCreated uses them to set the title, wire the
 * buttons and load the page. onStart sizes the window once the dialog exists.
 */
package com.alvetor.androidnews.dialogs

import android.app.DialogFragment
import android.app.FragmentManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.alvetor.androidnews.R
import com.alvetor.androidnews.databinding.NewsArticleDialogLayoutBinding
import com.alvetor.androidnews.utils.ThemeUtil

class NewsArticleDialog : DialogFragment() {
    /**
     * Both are filled from arguments in onCreate and are null when a key is missing, in which case
     * no page loads and the title falls back to "News".
     */
    var contentURL: String? = null
    var titleText: String? = null
    var binding: NewsArticleDialogLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the full-screen style is set before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle)
        val args = arguments
        if (args != null) {
            contentURL = args.getString("contentURL")
            titleText = args.getString("contentTitle")
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after the dialog is created, so sizing happens here: MATCH_PARENT
        // on both axes fills the screen, and the status bar takes the theme's primary color.
        dialog?.window!!.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.statusBarColor = ThemeUtil.getThemePrimaryColor(context)
        }
        // Lets the layout extend under the status bar while keeping the insets stable.
        dialog?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(
            R.layout.news_article_dialog_layout, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = NewsArticleDialogLayoutBinding.bind(view).apply {
            newsWebView.webViewClient = WebViewClient()
            newsWebView.webChromeClient = WebChromeClient()
            newsWebView.settings.loadsImagesAutomatically = true
            newsWebView.settings.domStorageEnabled = true
            newsWebView.settings.useWideViewPort = true
            newsWebView.settings.javaScriptCanOpenWindowsAutomatically = true
            newsWebView.settings.javaScriptEnabled = true
            if (titleText != null) {
                mainTitle.text = titleText
            } else {
                mainTitle.text = "News"
            }
            backBtnIcon.setOnClickListener() {
                dismiss()
            }
            viewInChromeBtn.setOnClickListener() {
                // resolveActivity returns null when no installed app handles ACTION_VIEW for this
                // URI, and then the click does nothing instead of throwing
                // ActivityNotFoundException.
                if (contentURL != null) {
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(contentURL))
                    if (browserIntent.resolveActivity(context!!.packageManager) != null) {
                        context?.startActivity(browserIntent)
                    }
                }
            }
            if (contentURL != null) {
                newsWebView.loadUrl(contentURL!!)
            }
        }
    }

    companion object {
        const val TAG = "news_article_dialog"

        /**
         * Only this form leaves contentTitle unset, so the title shows "News". With a null
         * fragmentManager the dialog is built and returned but not shown.
         */
        @kotlin.jvm.JvmStatic
        fun display(contentURL: String, fragmentManager: FragmentManager?): NewsArticleDialog {

            val newsArticleDialog = NewsArticleDialog()
            val bundle = Bundle()
            bundle.putString("contentURL", contentURL)
            newsArticleDialog.arguments = bundle
            fragmentManager?.let {
                newsArticleDialog.show(it, TAG)
            }

            return newsArticleDialog
        }

        @kotlin.jvm.JvmStatic
        fun display(contentURL: String, titleText: String, fragmentManager: FragmentManager?): NewsArticleDialog {

            val newsArticleDialog = NewsArticleDialog()
            val bundle = Bundle()
            bundle.putString("contentURL", contentURL)
            bundle.putString("contentTitle", titleText)
            newsArticleDialog.arguments = bundle
            fragmentManager?.let {
                newsArticleDialog.show(it, TAG)
            }

            return newsArticleDialog
        }
    }
}
