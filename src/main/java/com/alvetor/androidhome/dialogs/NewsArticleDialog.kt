/*
 * Shows a web article full screen inside a dialog fragment. The `display` factories store the URL
 * and an optional title in the fragment arguments and show it under `TAG`. `onCreate` restores
 * them into the fields. `onStart` sizes the window to the screen and applies the theme's primary
 * colour to the status bar. `onViewCreated` then binds the layout, sets up the WebView, writes the
 * visible title, hooks the back and open-externally buttons and loads the page.
 */
package com.alvetor.androidhome.dialogs

import android.app.DialogFragment
import android.app.FragmentManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient

import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNewsArticleDialogLayoutBinding
import com.alvetor.androidhome.utils.ThemeUtil

class NewsArticleDialog : DialogFragment() {

    /**
     * Comes only from the "contentURL" argument. A null value skips page loading and makes the
     * external button inert.
     */
    var contentURL: String? = null
    /**
     * Null unless the three-argument `display` was used; then the title defaults to "News".
     */
    var titleText: String? = null

    /**
     * Bound in `onViewCreated` and null before then.
     */
    var binding: FahNewsArticleDialogLayoutBinding? = null

    companion object {
        /**
         * Tag both factories pass to `show`.
         */
        const val TAG = "news_article_dialog"

        //region -> Function.Display.Dialog
        @JvmStatic
        fun display(contentURL: String, fragmentManager: FragmentManager?): NewsArticleDialog {

            // The arguments are set inside `apply`, so they are in place before `show` triggers
            // `onCreate`.
            val newsArticleDialog = NewsArticleDialog().apply {
                val args = Bundle()
                args.putString("contentURL", contentURL)
                arguments = args
            }

            // A null manager yields an unshown dialog that callers may show themselves.
            fragmentManager?.let {
                newsArticleDialog.show(it, TAG)
            }

            return newsArticleDialog
        }

        @JvmStatic
        fun display(contentURL: String, titleText:String, fragmentManager: FragmentManager?): NewsArticleDialog {

            val newsArticleDialog = NewsArticleDialog().apply {
                val args = Bundle()
                args.putString("contentURL", contentURL)
                // This is the key `onCreate` reads the title from.
                args.putString("contentTitle", titleText)
                arguments = args
            }

            fragmentManager?.let {
                newsArticleDialog.show(it, TAG)
            }

            return newsArticleDialog
        }
        //endregion
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys here must match those written by the factories.
        arguments?.let { args ->
            contentURL = args.getString("contentURL")
            titleText = args.getString("contentTitle")
        }
    }

    //region -> OnStart.Override.Function
    override fun onStart() {
        super.onStart()
        // The window exists by `onStart`, and `MATCH_PARENT` in both dimensions makes the dialog
        // full screen.
        dialog?.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The status bar takes the theme's primary colour, the same colour used for the bar view
        // in `onViewCreated`.
        dialog?.window!!.statusBarColor = ThemeUtil.getThemePrimaryColor(context)
        // Lays content out under the status bar while keeping insets stable.
        dialog?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
    //endregion

    //region -> OnCreateView.Override.Function
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // `attachToRoot` is false because the dialog attaches the inflated view itself.
        return inflater.inflate(
            R.layout.fah_news_article_dialog_layout,
            container, false
        )
    }
    //endregion

    //region -> GetTheme.Override.Function
    override fun getTheme(): Int {
        // Supplies the full-screen style used when the dialog is created.
        return R.style.FahFullScreenDialogStyle
    }
    //endregion

    //region -> OnViewCreated.Override.Function
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //region -> Binding.Adjustments
        binding = FahNewsArticleDialogLayoutBinding.bind(view).also { bind ->
            bind.view21?.setBackgroundColor(ThemeUtil.getThemePrimaryColor(context))
        }
        //endregion

        //region -> WebView.Attributes
        binding?.newsWebView?.let { webView ->
            webView.webViewClient = WebViewClient()
            // The `WebViewClient` set above keeps navigation inside this WebView, and the chrome
            // client covers script dialogs and similar browser UI.
            webView.webChromeClient = WebChromeClient()

            val webSettings: WebSettings? = webView.settings

            // These settings turn on images, DOM storage, wide viewport and JavaScript so modern
            // article pages render.
            webSettings?.loadsImagesAutomatically = true
            webSettings?.domStorageEnabled = true
            webSettings?.useWideViewPort = true
            webSettings?.javaScriptCanOpenWindowsAutomatically = true
            webSettings?.javaScriptEnabled = true
        }
        //endregion

        //region -> Title.Adjustment
        titleText?.let {
            // Unlike `NONNewsArticleDialog`, this title stays visible: the passed text, or "News".
            binding?.mainTitle?.text = it
        } ?: run {
            //Title Default
            binding?.mainTitle?.text = "News"
        }
        //endregion

        //region -> ClickListeners
        binding?.backBtnIcon?.setOnClickListener {
            dismiss()
        }

        // Hands the URL to an external viewer chosen by the system.
        binding?.viewInChromeBtn?.setOnClickListener {
            contentURL?.let {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(contentURL)
                // The intent is started only when some activity resolves it, which avoids a failed
                // launch when no browser is installed.
                if (intent.resolveActivity(context?.packageManager!!) != null) {
                    context?.startActivity(intent)
                }
            }
        }
        //endregion

        contentURL?.let { contentURL ->
            binding?.newsWebView?.loadUrl(contentURL)
        }
    }
    //endregion
}
