/*
 * Shows the article inside a regular fragment that reuses the dialog's layout. In onViewCreated it
 * reads contentURL and contentTitle from its arguments, sets the title (defaulting to "News"),
 * wires the external-app button and loads the URL into the web view.
 */
package com.alvetor.androidnews.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidnews.R
import com.alvetor.androidnews.databinding.NewsArticleDialogLayoutBinding

class NewsArticleFragment : Fragment(R.layout.news_article_dialog_layout) {

    var contentURL: String? = null
    var titleText: String? = null
    lateinit var binding: NewsArticleDialogLayoutBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = NewsArticleDialogLayoutBinding.bind(view)

        val args = arguments
        if (args != null) {
            contentURL = args.getString("contentURL")
            titleText = args.getString("contentTitle")
        }
        binding.mainTitle.text = titleText ?: "News"
        binding.backBtnIcon.setOnClickListener() {
        }
        binding.viewInChromeBtn.setOnClickListener() {
            if (contentURL != null) {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(contentURL))
                // The lookup is null-safe, so both a missing context and the absence of any
                // matching app skip starting the activity.
                if (context?.packageManager?.let { browserIntent.resolveActivity(it) } != null) {
                    context?.startActivity(browserIntent)
                }
            }
        }
        if (contentURL != null) {
            binding.newsWebView.loadUrl(contentURL!!)
        }
    }

    companion object {

        @kotlin.jvm.JvmStatic
        fun newInstance(args: Bundle? = null): NewsArticleFragment {

            val newsArticleDialog = NewsArticleFragment()

            newsArticleDialog.arguments = args


            return newsArticleDialog
        }
    }
}
