/*
 * Sends a password-reset request for an email typed by the user. After a blank check and a format
 * check, the email goes into a ForgotPasswordRequestModel and is passed with the stored username
 * to ActivitySingUpViewModel.forgotPassword. The forgotPasswordResponse observer then hides the
 * spinner and shows a success or error dialog.
 */
package com.alvetor.androidchat.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidchat.R
import com.alvetor.androidchat.databinding.FacForgotPasswordLayoutBinding
import com.alvetor.androidchat.model.ForgotPasswordRequestModel
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel

class ActivityForgotPassword : AppCompatActivity(R.layout.fac_forgot_password_layout) {

    lateinit var binding: FacForgotPasswordLayoutBinding
   /**
    * This is the same view model class the sign-up screen uses, but ViewModelProvider(this) gives
    * this activity its own instance.
    */
   lateinit var viewModel: ActivitySingUpViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FacForgotPasswordLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(ActivitySingUpViewModel::class.java)

        // Submits the reset request. The checks stop at the first failure, and the spinner shows
        // only when the request is actually sent.
        binding.createAccount.setOnClickListener {
            if(binding.displayNameEditText.text.toString().isBlank())
                showMessage("Please Enter Your Email")
            else if(!(Patterns.EMAIL_ADDRESS.matcher(binding.displayNameEditText.text.toString()).matches()))
                showMessage("Please Enter Valid Email")
            else{
                binding.loadingStateView.progressBarImage.visibility= View.VISIBLE
                val forgotPass=ForgotPasswordRequestModel()
                forgotPass.login = binding.displayNameEditText.text.toString()
                // When no user is stored, orEmpty turns the username argument into an empty
                // string, so the call still goes ahead.
                viewModel.forgotPassword(forgotPass,SharedPrefs.getUserData(this)?.username.orEmpty())
            }
        }

        // The field starts with the saved email, when someone is logged in.
        binding.displayNameEditText.setText(SharedPrefs.getUserData(this)?.email)

        binding.backBtn.setOnClickListener {
            finish()
        }

        // Any response with a null or blank error counts as success. In the else branch
        // isNullOrBlank has already proved error non-null, so it can go straight to showMessage.
        viewModel.forgotPasswordResponse.observe(this){
            binding.loadingStateView.progressBarImage.visibility= View.GONE
            if( it.error.isNullOrBlank())
                showSuccessMessage("Successfully Sent")
            else
                showMessage(it.error)
        }
    }

    fun showMessage(message: String) {
        val builder = AlertDialog.Builder(this)

        //set title for alert dialog
        builder.setTitle("Error")

        builder.setMessage(message)

        builder.setPositiveButton("Ok") { dialogInterface, _ ->
            dialogInterface.cancel()
        }

        // Create the AlertDialog
        val alertDialog: AlertDialog? = builder.create()

        // Display the alert dialog on app interface
        alertDialog?.show()
    }

    /**
     * Differs from showMessage only in its title; tapping Ok closes the dialog and leaves this
     * screen open.
     */
    fun showSuccessMessage(message: String) {
        val builder = AlertDialog.Builder(this)

        //set title for alert dialog
        builder.setTitle("Success")

        builder.setMessage(message)

        builder.setPositiveButton("Ok") { dialogInterface, _ ->
            dialogInterface.cancel()
        }

        // Create the AlertDialog
        val alertDialog: AlertDialog? = builder.create()

        // Display the alert dialog on app interface
        alertDialog?.show()
    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityForgotPassword::class.java))
        }
    }
}
