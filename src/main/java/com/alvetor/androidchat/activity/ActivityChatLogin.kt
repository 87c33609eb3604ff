/*
 * Runs the email-and-password login screen. A tap on the login button is checked locally and then
 * handed to ActivityLoginViewModel.doLogin, and its userData LiveData reports the result back
 * here. The observer hides the progress indicator, then either saves the user through SharedPrefs
 * and closes the screen or shows an error dialog. Other buttons open the sign-up or
 * forgot-password screens or close this one, and the companion functions let other code launch it.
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
import com.alvetor.androidchat.databinding.FacLoginFragmentLayoutBinding
import com.alvetor.androidchat.utils.SharedPrefs
import com.alvetor.androidchat.viewmodel.ActivityLoginViewModel
import com.alvetor.androidcore.configuration.ConfigurationCore

class ActivityChatLogin : AppCompatActivity(R.layout.fac_login_fragment_layout) {

    lateinit var binding: FacLoginFragmentLayoutBinding
    lateinit var viewModel: ActivityLoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FacLoginFragmentLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageView.setImageDrawable(
            ConfigurationCore.getInstance(
                this
            ).getApplicationIconDrawable()
        )
        // The provider ties the view model to this activity, so a configuration change gets back
        // the same instance instead of a new one; it must exist before the observer below is
        // registered.
        viewModel = ViewModelProvider(this).get(ActivityLoginViewModel::class.java)
        binding.signupBtnText.setOnClickListener {
            ActivityChatSignUp.start(this)
        }

        // Every emission hides the spinner first. A user with a null or blank error is saved and
        // the screen finishes, and any non-blank error is shown in a dialog. A null user with no
        // error leaves the screen as it is.
        viewModel.userData.observe(this) {
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if (it.user != null && (it.error.isNullOrBlank())) {
                SharedPrefs.setLoginUser(this, it.user)
                finish()
            } else if (!it.error.isNullOrBlank())
                showMessage(it.error!!)
        }

        binding.loginBtn.setOnClickListener {
            // Checks run in order and stop at the first failure, so a blank email reports "enter
            // your email" rather than "valid email". The spinner shows and doLogin runs only once
            // all three checks pass.
            when {
                (binding.emailIdEditText.text.toString().isBlank()) -> {
                    showMessage("Please enter your email.")
                }
                !(Patterns.EMAIL_ADDRESS.matcher(binding.emailIdEditText.text.toString())
                    .matches()) -> {
                    showMessage("Please enter valid email.")
                }
                (binding.passwordEditText.text.toString().isBlank()) -> {
                    showMessage("Please enter your password.")
                }
                else -> {
                    binding.loadingStateView.progressBarImage.visibility = View.VISIBLE
                    viewModel.doLogin(
                        binding.emailIdEditText.text.toString(),
                        binding.passwordEditText.text.toString()
                    )
                }
            }
        }

        binding.forgetPassword.setOnClickListener{
            ActivityForgotPassword.start(this)
        }

        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    /**
     * Both the validation branches and the login observer use this dialog; its Ok button only
     * dismisses it.
     */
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

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityChatLogin::class.java))
        }

        /**
         * FLAG_ACTIVITY_CLEAR_TOP closes every activity stacked above an existing login instance
         * in the task, so returning here drops the screens on top of it.
         */
        fun startTop(context: Context) {
            val intent = Intent(context, ActivityChatLogin::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }
}
