/*
 * Collects first name, last name, email and password for a new account, checks them locally, and
 * packs them into a SignUpRequestModel that is passed to ActivitySingUpSecond. The model is kept
 * in singUpModel so the success dialog can pass the same data again. ActivitySingUpViewModel's
 * signupResponse is observed here. A result without an error shows a success dialog whose Ok
 * button reopens ActivitySingUpSecond and closes this screen, while an error or null result shows
 * an error dialog.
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
import com.alvetor.androidchat.databinding.FacSignupFragmentLayoutBinding
import com.alvetor.androidchat.model.SignUpRequestModel
import com.alvetor.androidchat.viewmodel.ActivitySingUpViewModel
import com.alvetor.androidcore.configuration.ConfigurationCore

class ActivityChatSignUp : AppCompatActivity(R.layout.fac_signup_fragment_layout) {

    lateinit var binding: FacSignupFragmentLayoutBinding
    lateinit var viewModel: ActivitySingUpViewModel
    /**
     * Null until the continue button passes every check; showSignUpMessage reads it and starts
     * nothing while it is still null.
     */
    var singUpModel: SignUpRequestModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FacSignupFragmentLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProvider(this).get(ActivitySingUpViewModel::class.java)


        binding.loginText.setOnClickListener {
            ActivityChatLogin.start(this)
        }

        // A null response falls to the else branch and shows the fixed "Sign Up Failed" text,
        // while a response with a non-blank error shows that error.
        viewModel.signupResponse.observe(this) {
            binding.loadingStateView.progressBarImage.visibility = View.GONE
            if (it != null && (it.error.isNullOrBlank())) {
                showSignUpMessage(it.message)
            } else
                showMessage(it?.error ?: "Sign Up Failed")
        }

        binding.imageView.setImageDrawable(
            ConfigurationCore.getInstance(
                this
            ).getApplicationIconDrawable()
        )

        binding.continueBtn.setOnClickListener {
            // Checks stop at the first failure in the order first name, last name, email present,
            // email format, password, so each tap shows at most one message.
            when {
                binding.firstName.text.toString().isBlank() -> {
                    showMessage("Please Enter First Name")
                }
                binding.lastName.text.toString().isBlank() -> {
                    showMessage("Please Enter Last Name")
                }
                binding.emailIdEditText.text.toString().isBlank() -> {
                    showMessage("Please Enter Your Email")
                }
                !Patterns.EMAIL_ADDRESS.matcher(binding.emailIdEditText.text.toString()).matches() -> {
                    showMessage("Please Enter Valid Email")
                }
                binding.passwordEditText.text.toString().isBlank() -> {
                    showMessage("Please Enter Password")
                }
                else -> {
                    // Each successful tap builds a fresh model that replaces any earlier one. The
                    // name joins both fields with one space, so "Ana" and "Lee" give "Ana Lee",
                    // and active, approved and user_fields are always set to true.
                    singUpModel = SignUpRequestModel()
                    singUpModel!!.apply {
                        email = binding.emailIdEditText.text.toString()
                        name = (binding.firstName.text.toString() + " " + binding.lastName.text)
                        active = true
                        approved = true
                        user_fields = true
                        username = ""
                        password = binding.passwordEditText.text.toString()
                    }
                    ActivitySingUpSecond.start(this, singUpModel!!)
                }
            }
        }
    }

    /**
     * The screen finishes only after the user taps Ok, so the message can be read before the next
     * screen opens.
     */
    fun showSignUpMessage(message: String) {
        val builder = AlertDialog.Builder(this)

        //set title for alert dialog
        builder.setTitle("Success")

        builder.setMessage(message)

        builder.setPositiveButton("Ok") { dialogInterface, _ ->
            dialogInterface.cancel()
            singUpModel?.let { ActivitySingUpSecond.start(this, it) }
            finish()
        }

        // Create the AlertDialog
        val alertDialog: AlertDialog? = builder.create()

        // Display the alert dialog on app interface
        alertDialog?.show()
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


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityChatSignUp::class.java))
        }
    }
}
