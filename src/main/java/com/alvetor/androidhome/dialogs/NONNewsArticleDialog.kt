/*
 * Displays a web page full screen inside a dialog fragment. The companion `display` overloads put
 * the URL and an optional title into the arguments bundle, then show the dialog under `TAG`.
 * `onCreate` copies those arguments into `contentURL` and `titleText`. `onStart` stretches and
 * colours the window, and `onViewCreated` binds the layout, configures the WebView, sets the
 * title, wires the back and open-externally buttons and loads the URL. The title text is chosen
 * but the title view is then hidden.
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

class NONNewsArticleDialog: DialogFragment() {

    /**
     * Filled only in `onCreate` from the "contentURL" argument. While it is null, no page loads
     * and the open-externally button does nothing.
     */
    var contentURL: String? = null
    /**
     * Read from "contentTitle". It is null when the single-URL `display` overload was used, so the
     * view falls back to "News".
     */
    var titleText: String? = null

    /**
     * Assigned in `onViewCreated`, so it is null before the view exists.
     */
    var binding: FahNewsArticleDialogLayoutBinding? = null

    companion object {
        /**
         * Both `display` overloads show the dialog under this tag.
         */
        const val TAG = "news_article_dialog"

        //region -> Function.Display.Dialog
        @JvmStatic
        fun display(contentURL: String, fragmentManager: FragmentManager?): NONNewsArticleDialog {
            val newsDialog = NONNewsArticleDialog()

            // The URL travels through the arguments bundle, not the field, because `onCreate` is
            // the step that reads it into `contentURL`.
            val args = Bundle().apply {
                putString("contentURL", contentURL)
            }
            newsDialog.arguments = args

            // With a null manager the dialog is still built and returned, but it is never shown.
            fragmentManager?.let {
                newsDialog.show(it, TAG)
            }

            return newsDialog
        }

        @JvmStatic
        fun display(
            contentURL: String,
            titleText: String,
            fragmentManager: FragmentManager?
        ): NONNewsArticleDialog {
            val newsDialog = NONNewsArticleDialog()

            val args = Bundle().apply {
                putString("contentURL", contentURL)
                // The key must match the one `onCreate` reads, or the title silently falls back to
                // the default.
                putString("contentTitle", titleText)
            }
            newsDialog.arguments = args

            fragmentManager?.let {
                newsDialog.show(it, TAG)
            }

            return newsDialog
        }
        //endregion
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields stay null.
        arguments?.let { args->
            this.contentURL = args.getString("contentURL")
            this.titleText = args.getString("contentTitle")
        }
    }

    //region -> OnStart.Override.Function
    override fun onStart() {
        super.onStart()
        // Runs in `onStart`, once the dialog window exists. `MATCH_PARENT` in both directions
        // makes the dialog fill the screen.
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window!!.statusBarColor = ThemeUtil.getThemePrimaryColor(context)
        // These flags let the content lay out behind the status bar while keeping insets stable.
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
        // `attachToRoot` is false because the dialog adds the view to its own window.
        return inflater.inflate(R.layout.fah_news_article_dialog_layout,
            container, false)
    }
    //endregion

    //region -> GetTheme.Override.Function
    override fun getTheme(): Int {
        return R.style.FahFullScreenDialogStyle
    }
    //endregion

    //region -> OnViewCreated.Override.Function
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //region -> Binding.Adjustments
        binding = FahNewsArticleDialogLayoutBinding.bind(view).also { bind->
            bind.view21?.setBackgroundColor(ThemeUtil.getThemePrimaryColor(context))
        }
        //endregion

        //region -> WebView.Attributes
        binding?.newsWebView?.let { webView->
            webView.webViewClient = WebViewClient()
            // With a plain `WebViewClient` set just above, link taps load inside this WebView. The
            // chrome client handles browser UI events such as script dialogs.
            webView.webChromeClient = WebChromeClient()

            val webSettings: WebSettings? = webView.settings

            // JavaScript, DOM storage and a wide viewport are enabled so script-driven,
            // viewport-aware article pages render.
            webSettings?.loadsImagesAutomatically = true
            webSettings?.domStorageEnabled = true
            webSettings?.useWideViewPort = true
            webSettings?.javaScriptCanOpenWindowsAutomatically = true
            webSettings?.javaScriptEnabled = true
        }
        //endregion

        //region -> Title.Adjustment
        titleText?.let {
            // Shows the passed title, or "News" when none was given.
            binding?.mainTitle?.text = it
        } ?: run {
            //Title Default
            binding?.mainTitle?.text = "News"
        }

        // The title view is hidden whichever text was set above.
        binding?.mainTitle?.visibility = View.GONE
        //endregion

        //region -> ClickListeners
        binding?.backBtnIcon?.setOnClickListener {
            dismiss()
        }

        // Opens the same URL in any app that handles `ACTION_VIEW`.
        binding?.viewInChromeBtn?.setOnClickListener {
            contentURL?.let {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(contentURL)
                // `resolveActivity` returns null when no app can handle the intent, and in that
                // case nothing is started.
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
