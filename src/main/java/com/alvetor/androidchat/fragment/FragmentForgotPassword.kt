/*
 * Asks the backend to send password-recovery mail for an email address. onViewCreated binds the
 * layout, prefills the field with the stored email and validates input on submit. Valid input
 * shows the progress bar and calls forgotPassword. The forgotPasswordResponse observer hides the
 * bar and opens either the success dialog or the error dialog with the server's message.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.databinding.FacForgotPasswordLayoutBinding
import com.alvetor.androidchat.model.ForgotPasswordRequestModel
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel

class FragmentForgotPassword : Fragment(R.layout.fac_forgot_password_layout) {
    lateinit var binding: FacForgotPasswordLayoutBinding
    lateinit var viewModel: ActivitySingUpViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FacForgotPasswordLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this)[ActivitySingUpViewModel::class.java]
        binding.createAccount.setOnClickListener {
            // The blank check runs first, so an empty field gets "Please Enter Your Email" rather
            // than the invalid-email message.
            if (binding.displayNameEditText.text.toString().isBlank()) {
                showMessage("Please Enter Your Email")
            } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.displayNameEditText.text.toString())
                    .matches()
            ) {
                showMessage("Please Enter Valid Email")
            } else {
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                val request = ForgotPasswordRequestModel()
                request.login = binding.displayNameEditText.text.toString()
                // The stored username goes along with the request and falls back to an empty
                // string when no user data is returned.
                viewModel.forgotPassword(request,SharedPrefs.getUserData(requireContext())?.username.orEmpty())
            }

        }
        // The field is prefilled with the stored email.
        binding.displayNameEditText.setText(SharedPrefs.getUserData(requireContext())?.email)
        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // A null or blank error counts as success, and any other error text is shown in the error
        // dialog.
        viewModel.forgotPasswordResponse.observe(viewLifecycleOwner) {
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if (it.error.isNullOrBlank()) {
                showSuccessMessage("Successfully Sent")
            } else {
                showMessage(it.error)
            }
        }
    }

    /**
     * The two dialog helpers differ only in their title, and both close on Ok without further
     * action.
     */
    fun showMessage(message: String) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle("Error")
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton("Ok") { dialog, _ ->
            dialog.cancel()

        }
        alertDialog.show()
    }

    fun showSuccessMessage(message: String) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle("Success")
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton("Ok") { dialog, _ ->
            dialog.cancel()
        }
        alertDialog.show()
    }

    companion object {

        /**
         * Gives the fragment an empty arguments bundle, since no parameters are needed.
         */
        fun newInstance() = FragmentForgotPassword().apply {
            arguments = Bundle().apply {

            }
        }
    }
}
