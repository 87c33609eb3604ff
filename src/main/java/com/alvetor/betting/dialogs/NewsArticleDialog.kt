/*
 * Shows a web page in a full-screen dialog fragment. display stores the URL and an optional title
 * in the arguments bundle, and shows the dialog when a fragment manager is given. onCreate reads
 * those values back into contentURL and titleText, and onStart stretches the window. onViewCreated
 * binds the layout, sets the header, wires the back and browser buttons and loads the URL into the
 * web view.
 */
package com.alvetor.betting.dialogs

import android.app.DialogFragment
import android.app.FragmentManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.NewsArticleDialogLayoutBinding

class NewsArticleDialog:DialogFragment() {
    var contentURL:String? = null
    var titleText:String? = null
    var binding: NewsArticleDialogLayoutBinding? = null

    companion object {

        const val TAG:String = "news_article_dialog"

        /**
         * The dialog is always returned, but it is only shown when fragmentManager is non-null.
         * This overload sets no title, so the header falls back to News.
         */
        @JvmStatic
        fun display(contentURL:String,
                fragmentManager: FragmentManager?): NewsArticleDialog {
            val newsArticleDialog = NewsArticleDialog()
            val bundle = Bundle()
            bundle.putString("contentURL", contentURL)
            newsArticleDialog.arguments = bundle
            fragmentManager?.let {
                newsArticleDialog.show(it, TAG)
            }

            return newsArticleDialog
        }

        @JvmStatic
        fun display(contentURL:String, titleText:String,
                    fragmentManager: FragmentManager?): NewsArticleDialog {
            val newsArticleDialog = NewsArticleDialog()
            val bundle = Bundle()
            bundle.putString("contentURL", contentURL)
            bundle.putString("contentTitle",titleText)
            newsArticleDialog.arguments = bundle
            fragmentManager?.let {
                newsArticleDialog.show(it, TAG)
            }

            return newsArticleDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)

       // Fragment arguments survive recreation, so these fields are filled again from them each
       // time onCreate runs.
       arguments?.let {
           contentURL = it.getString("contentURL")
           titleText = it.getString("contentTitle")
       }

    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // The window exists only once the dialog has started, which is why it is sized here to
        // fill the screen. The !! throws if there is no dialog or window.
        dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.news_article_dialog_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = NewsArticleDialogLayoutBinding.bind(view)

        // A missing contentTitle argument leaves titleText null, which selects the fixed News
        // header.
        if(titleText != null) {
            binding?.mainTitle?.text = titleText

        }else {
            binding?.mainTitle?.text = "News"
        }



        binding?.backBtnIcon?.setOnClickListener {
            dismiss()
        }


        binding?.viewInChromeBtn?.setOnClickListener {

            // The URL goes to any app that handles ACTION_VIEW. Nothing happens when the URL is
            // null or no activity resolves the intent.
            contentURL?.let { url ->

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (intent.resolveActivity(context!!.packageManager) != null) {
                    context?.startActivity(intent)
                }
            }
        }

        contentURL?.let {
            binding?.newsWebView?.loadUrl(it)
        }




    }

}
