/*
 * Presents a username and password login screen that passes credentials to an activity-scoped
 * BettingLoginViewModel and reacts to its two LiveData streams. onViewCreated must run before any
 * click handler, because it binds every lateinit view, loads the private preferences and attaches
 * the listeners. A login response stores its token under "bettingLoginToken", shows a toast and
 * navigates back, while a non-empty failure message appears on the password field. The checkbox
 * listener and the login button both write the remembered username to the same "SAVE_USERNAME"
 * key.
 */
package com.alvetor.betting.fragments

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alvetor.arsenal.R
import com.alvetor.betting.model.LoginResponseBody
import com.alvetor.betting.viewmodel.BettingLoginViewModel
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class BettingLoginFragment : Fragment() {
    private lateinit var closeBtn: ImageButton
    private lateinit var loginBtn: Button
    private lateinit var userNameInputLayout:TextInputLayout
    private lateinit var userNameEditText:TextInputEditText
    private lateinit var passwordEditText:TextInputEditText
    private lateinit var passwordTextInputLayout:TextInputLayout
    private lateinit var bettingLoginViewModel: BettingLoginViewModel
    private lateinit var saveUserName:CheckBox
    private lateinit var sharedPref: SharedPreferences

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_betting_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment has no activity, the safe call yields null and the !! throws, so this
        // assumes the fragment is attached; the ViewModel below is taken from the activity, so it
        // outlives this view.
        sharedPref = activity?.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE)!!
        // Reference to ViewModel
        bettingLoginViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingLoginViewModel::class.java)

        userNameInputLayout =view.findViewById(R.id.inputLayoutUserName)
        userNameEditText = view.findViewById(R.id.userNameInputEditText)
        // With nothing saved, the "" default leaves the field blank.
        userNameEditText.setText(sharedPref.getString("SAVE_USERNAME", ""))
        passwordTextInputLayout = view.findViewById(R.id.textInputToteLoginPassword)
        passwordEditText = view.findViewById(R.id.passwordInputEditText)
        closeBtn = view.findViewById(R.id.btnBettingLoginClose)
        closeBtn.setOnClickListener{view: View -> closeInClickListener(view) }
        loginBtn = view.findViewById(R.id.btnBettingToteLogin)
        loginBtn.setOnClickListener{view: View -> loginInClickListener(view) }

        saveUserName =  view.findViewById(R.id.checkSaveUser )
        // The checkbox starts checked only when a non-empty username was saved. Its state is set
        // before the listener is attached, so restoring it writes nothing.
        saveUserName.isChecked = !TextUtils.isEmpty(sharedPref.getString("SAVE_USERNAME", ""))
        saveUserName.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) {
                // This stores whatever the field holds at the moment of checking, which may still
                // be empty.
                sharedPref.edit().putString("SAVE_USERNAME", userNameEditText.text.toString()).commit()
            } else {
                sharedPref.edit().putString("SAVE_USERNAME", "").commit()
            }
        }

        // Observe login response events
        bettingLoginViewModel.loginResponseData.observe(viewLifecycleOwner, Observer { loginResponseBody: LoginResponseBody? ->
            // update Event for login
            println("User token ${if (loginResponseBody?.token != null) "received" else null}")
            // This runs for every emitted value, so the token, which may be null, is written
            // before the toast and the back navigation.
            sharedPref.edit().putString("bettingLoginToken", loginResponseBody?.token  ).commit()
            Toast.makeText(activity, "Login Success", Toast.LENGTH_SHORT).show()

            activity?.onBackPressed()

        })

        bettingLoginViewModel.loginFailErrorMessage.observe(viewLifecycleOwner, Observer { errorMessage: String? ->

            println("showAlertDialog ")
            // A null or empty message leaves the current password error unchanged.
            if(!TextUtils.isEmpty(errorMessage))
                passwordTextInputLayout.error = errorMessage

        })

    }
    private fun loginInClickListener (view:View) {
        // The name is saved on each click while the box is checked, before validation, so an empty
        // name can overwrite a stored one.
        if(saveUserName.isChecked) {
            val editor: SharedPreferences.Editor = sharedPref.edit()
            editor.putString(
                "SAVE_USERNAME",
                userNameEditText.text.toString()
            ).commit()
        }
        // Only the first missing field gets an error. Errors are never cleared here, so old text
        // stays after the user corrects the field.
        if(TextUtils.isEmpty(userNameEditText.text.toString())){
            userNameInputLayout.error = "Username is required"
        } else if(TextUtils.isEmpty(passwordEditText.text.toString())){
            passwordTextInputLayout.error = "Password is required"
        } else {
            val userName =  userNameEditText.text.toString()
            // The outcome arrives later through the two observers, not as a return value.
            bettingLoginViewModel.login( userName,  passwordEditText.text.toString())
        }

    }
    private fun closeInClickListener (view:View) {
        // This leaves the screen the same way a successful login does.
        activity?.onBackPressed()
    }

    private  fun showAlertDialog(message: String) {
        // create an Alert Dialog with one action button
        val alertDialog: AlertDialog? = activity?.let { activityContext ->
            // create an alert builder
            val builder = AlertDialog.Builder(activityContext)
            builder.setTitle("Alert")
            builder.setMessage(message)
            builder.setPositiveButton("Yes") { dialog, which ->
            }
            // create the alert dialog
            builder.create()
        }

        // show the alert dialog
        alertDialog?.show()
    }
    companion object {
        @JvmStatic
        fun newInstance() = BettingLoginFragment()
    }


}
