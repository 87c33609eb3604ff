/*
 * Presents a bottom sheet for reporting a post. Each reason button sends a ReportTopicModel
 * through FragmentPostThreadViewModel.reportPost, using the stored user's name and postId. Two
 * LiveData observers decide the outcome: a clean postsData result switches to the success panel,
 * and genericErrors reuses that same panel to show the first error in red. The "something else"
 * reason toggles a free-text field whose send button posts the typed message.
 */
package com.alvetor.androidchat.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.databinding.FacReportingFragmentLayoutBinding
import com.alvetor.androidchat.model.ReportTopicModel
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.FragmentPostThreadViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class FragmentChatReportBottomSheet: BottomSheetDialogFragment() {

    lateinit var binding : FacReportingFragmentLayoutBinding
    /**
     * This is the open or closed state of the free-text section, and each tap on
     * someThingElseTopic flips it.
     */
    var isSomethingElseClicked = false
    lateinit var viewModel : FragmentPostThreadViewModel
    /**
     * Every report request parses this with toInt(), so it must hold a numeric id before any
     * reason is tapped.
     */
    var postId : String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(
            R.layout.fac_reporting_fragment_layout,
            container,
            false
        )
    }

    override fun getTheme() =  R.style.CustomBottomSheetDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FacReportingFragmentLayoutBinding.bind(view)
        // Scoping the view model to this sheet means its LiveData lasts only as long as the sheet
        // does.
        viewModel = ViewModelProvider(this).get(FragmentPostThreadViewModel::class.java)
        // Each opening starts on the reason list, with the success panel hidden.
        binding.reportingMainLayout.visibility = View.VISIBLE
        binding.reportingSuccessLayout.visibility = View.GONE
        // Any emission hides the spinner. Only a non-null result whose errors list is null or
        // empty switches to the success panel.
        viewModel.postsData.observe(viewLifecycleOwner, Observer {
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if(it!=null){
                if(it.errors.isNullOrEmpty()){
                    binding.reportingMainLayout.visibility = View.GONE
                    binding.reportingSuccessLayout.visibility = View.VISIBLE
                }
            }
        })
        // Errors reuse the success panel. The detail text and icon turn INVISIBLE, so they keep
        // their space, and the first error replaces the success message in red.
        viewModel.genericErrors.observe(viewLifecycleOwner, Observer { model->
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if(model.errors?.isNotEmpty()==true){
                binding.reportingMainLayout.visibility = View.GONE
                binding.reportingSuccessLayout.visibility = View.VISIBLE
                binding.successMessageDetail.visibility = View.INVISIBLE
                binding.successIcon.visibility = View.INVISIBLE
                binding.successMessage.text = model.errors!![0]
                binding.successMessage.setTextColor(Color.RED)
            }
        })
        // The close, success-close and continue buttons each just dismiss the sheet.
        binding.closeBtn.setOnClickListener {
            this.dismiss()
        }
        binding.successCloseBtn.setOnClickListener {
            this.dismiss()
        }
        binding.continueBtn.setOnClickListener {
            this.dismiss()
        }
        // The preset reasons send the same request shape and differ only in post_action_type_id.
        // flag_topic is always true and the message is empty.
        binding.offTopic.setOnClickListener {
            binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
            val username = SharedPrefs.getUserData(requireContext()).username
            viewModel.reportPost(username,
                ReportTopicModel(
                    id=postId.toInt(),
                    post_action_type_id=3,
                    flag_topic=true,
                    message=""
                )
            )
        }
        binding.inAppropriateTopic.setOnClickListener {
            binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
            val username = SharedPrefs.getUserData(requireContext()).username
            viewModel.reportPost(username,
                ReportTopicModel(
                    id=postId.toInt(),
                    post_action_type_id=4,
                    flag_topic=true,
                    message=""
                )
            )
        }
        // Unlike the other reasons, this one sends its report without first showing the spinner.
        binding.spamTopic.setOnClickListener {
            val username = SharedPrefs.getUserData(requireContext()).username
            viewModel.reportPost(username,
                ReportTopicModel(
                    id=postId.toInt(),
                    post_action_type_id=8,
                    flag_topic=true,
                    message=""
                )
            )
        }
        // The first tap reveals the message field and send button. The next tap hides them and
        // clears the text, so an unsent message is discarded.
        binding.someThingElseTopic.setOnClickListener {
        if( isSomethingElseClicked){
            isSomethingElseClicked = false
            binding.messageSend.visibility = View.GONE
            binding.somethingMessageText.visibility = View.GONE
            binding.somethingMessageText.setText("")
        }
        else{
            isSomethingElseClicked = true
            binding.messageSend.visibility = View.VISIBLE
            binding.somethingMessageText.visibility = View.VISIBLE
            // The listener is set again on each reveal, but setOnClickListener replaces the
            // previous one, so only one is ever active.
            binding.messageSend.setOnClickListener {
                // Blank or whitespace-only text sends nothing. Otherwise type 7 carries the typed
                // text as its message.
                if(binding.somethingMessageText.text.toString().isNotBlank()){
                    binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                    val username = SharedPrefs.getUserData(requireContext()).username
                    viewModel.reportPost(username,
                        ReportTopicModel(
                            id=postId.toInt(),
                            post_action_type_id=7,
                            flag_topic=true,
                            message=binding.somethingMessageText.text.toString()
                        )
                    )
                }
            }
        }

        }
    }
}
