/*
 * Sends a forgot-password request for an email the user types, and the field is prefilled with the
 * stored user's email. A click validates the field, shows a spinner and asks the view model to
 * send the request, passing the stored username. The forgotPasswordResponse observer hides the
 * spinner and opens either an error dialog or a success dialog, depending on the response's error
 * text.
 */
package com.alvetor.androidchat.fragment

import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.databinding.FacResetPasswordLayoutBinding
import com.alvetor.androidchat.model.ForgotPasswordRequestModel
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel

class FragmentResetPassword : Fragment(R.layout.fac_reset_password_layout) {
    lateinit var binding: FacResetPasswordLayoutBinding
    lateinit var viewModel: ActivitySingUpViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FacResetPasswordLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(ActivitySingUpViewModel::class.java)

        binding.createAccount.setOnClickListener {
            // Blank input is rejected first, then the email pattern check runs, so "abc" gets past
            // the first check but fails the second.
            if(binding.displayNameEditText.text.toString().isNullOrBlank()){
                showMessage("Please Enter Your Email")
            }else if(!Patterns.EMAIL_ADDRESS.matcher(binding.displayNameEditText.text.toString()).matches()){
                showMessage("Please Enter Valid Email")
            }else{
                // The spinner shown here is hidden only in the forgotPasswordResponse observer,
                // whatever the outcome.
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                val request = ForgotPasswordRequestModel()
                // The typed email is sent as the request's login value.
                request.login = binding.displayNameEditText.text.toString()
                // The safe call and orEmpty send an empty username when no user data is stored.
                viewModel.forgotPassword(request, SharedPrefs.getUserData(requireContext())?.username.orEmpty())
            }
        }

        // Prefills the field with the stored email.
        binding.displayNameEditText.setText(SharedPrefs.getUserData(requireContext())?.email)

        binding.backBtn.setOnClickListener{
            requireActivity().onBackPressed()
        }

        viewModel.forgotPasswordResponse.observe(viewLifecycleOwner, Observer {
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            // A null or blank error string is treated as success.
            if(it.error.isNullOrBlank()){
                showSuccessMessage("Successfully Sent")
            }else{
                showMessage(it.error)
            }
        })
    }

    /**
     * requireContext throws if the fragment is no longer attached when this runs.
     */
    fun showMessage(message: String){
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Error")
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        builder.show()
    }

    fun showSuccessMessage(message: String){
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Success")
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        builder.show()
    }

    companion object{
        /**
         * Puts nothing in the bundle, because the screen reads no arguments.
         */
        fun newInstance(): FragmentResetPassword {
            val fragment = FragmentResetPassword()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
