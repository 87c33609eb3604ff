/*
 * Runs a phone-based sign-up form with a country-code picker and an SMS code step, and finishes by
 * storing the returned account data and opening chat in the host activity. onCreateView builds the
 * binding, the adapter, the code dialog and the view model, then wires observers, listeners and
 * views in that order. The view model's LiveData streams carry one-shot events: errors become
 * alert dialogs, an SMS request opens the code dialog, and either sign-up result is saved before
 * MainActivity sends match notifications and opens chat. Picker picks and typed codes go back to
 * the view model through the two listener callbacks.
 */
package com.alvetor.arsenal.fragments.signup

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.arsenal.R
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.arsenal.activities.TermsAndPolicyActivity
import com.alvetor.arsenal.adapters.signup.CountryCodeAdapter
import com.alvetor.arsenal.databinding.FragmentSignupChatBinding
import com.alvetor.arsenal.dialogs.signup.OnVerificationCodeProvidedListener
import com.alvetor.arsenal.dialogs.signup.getVerificationCodeDialog
import com.alvetor.arsenal.helpers.ErrorStatus
import com.alvetor.arsenal.models.login.Country
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.DialogUtils
import com.alvetor.arsenal.utils.KeyboardUtils
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpChatViewModel
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpViewModelFactory
import com.google.firebase.messaging.FirebaseMessaging

class SignUpChatFragment : Fragment(), CountryCodeAdapter.OnCountryCodeSelectListener, OnVerificationCodeProvidedListener {

    private lateinit var adapter: CountryCodeAdapter
    private lateinit var viewModel: SignUpChatViewModel
    private lateinit var binding: FragmentSignupChatBinding

    /**
     * Built again in each onCreateView and dismissed in onDestroyView, so onDestroyView relies on
     * onCreateView having run first.
     */
    private lateinit var codeDialog: AlertDialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_chat, container, false)
        adapter = CountryCodeAdapter(this)
        // context!! throws if the fragment is not attached when the view is created.
        context!!.let { codeDialog = getVerificationCodeDialog(it, this) }

        // Entries are read on every view creation, but the factory only runs when the store holds
        // no view model yet, so a kept view model keeps the entries it started with.
        val entries = SharedPrefs.getSignUpChatEntries()
        viewModel = ViewModelProvider(this, SignUpViewModelFactory { SignUpChatViewModel(entries) })
            .get(SignUpChatViewModel::class.java)
        // Tying the binding to the view lifecycle stops layout expressions from updating a
        // destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.rvSpinner.adapter = adapter
        binding.viewModel = viewModel

        initViewModelSubscriptions()
        initListeners()
        initViews()

        return binding.root
    }

    override fun onDestroyView() {
        // The dialog belongs to this view's context, so dismissing it here keeps it from outliving
        // the view.
        codeDialog.dismiss()
        super.onDestroyView()
    }

    private fun initViewModelSubscriptions() {
        viewModel.countries.observe(viewLifecycleOwner, Observer {
            // The adapter gets the whole new list, and notifyDataSetChanged redraws every row.
            adapter.countries = it
            adapter.notifyDataSetChanged()
        })

        viewModel.signUpError.observe(viewLifecycleOwner, Observer {
            // A content already handled yields null, so an error shown before a view rebuild is
            // not shown again.
            it.getContentIfNotHandled()?.let {
                val errorText: String = when (it.content) {
                    ErrorStatus.SHORT_PASSWORD -> resources.getString(R.string.password_too_week)
                    ErrorStatus.PASSWORD_MISMATCH -> resources.getString(R.string.password_not_match)
                    // For example, NETWORK_ERROR with a null or empty message shows the generic
                    // text, while a non-empty message is shown as it is.
                    ErrorStatus.NETWORK_ERROR -> if (it.message.isNullOrEmpty()) {
                        resources.getString(R.string.smth_goes_wrong)
                    } else {
                        it.message
                    }
                    else -> resources.getString(R.string.smth_goes_wrong)
                }

                DialogUtils.showAlertDialog(context, errorText)
            }
        })

        // Each unhandled emission reopens the same dialog instance, so a recreated view does not.
        viewModel.smsVerify.observe(viewLifecycleOwner, Observer { it.getContentIfNotHandled()?.let { codeDialog.show() } })

        viewModel.signUpData.observe(viewLifecycleOwner, Observer {
            val data = it.getContentIfNotHandled()
            data?.let {
                // Data and token are saved before the topic subscription; with user id 42 the
                // topic is "user_42", and a null token or id skips the subscription.
                SharedPrefs.saveChatSignUpData(data.userData)
                SharedPrefs.saveUserToken(data.userToken)

                data.userToken?.userId?.let { id -> FirebaseMessaging.getInstance().subscribeToTopic("user_$id") }
                (activity as? MainActivity)?.sendMatchNotifications()
                (activity as? MainActivity)?.openChat()
            }
        })

        viewModel.validatedUserChatData.observe(viewLifecycleOwner, Observer {
            val data = it.getContentIfNotHandled()
            data?.let {
                // The verified-data path saves only the chat data and does no topic subscription.
                SharedPrefs.saveVerifiedUserChatData(data)
                (activity as? MainActivity)?.sendMatchNotifications()
                (activity as? MainActivity)?.openChat()
            }
        })
    }

    private fun initListeners() {
        binding.countryCodeInput.setOnClickListener {
            showCountrySpinner()
            // Dropping focus keeps the tapped input from holding focus while the list is open.
            it.clearFocus()
        }

        // The mask is shown with the list, so a tap outside the list closes the picker.
        binding.clickMask.setOnClickListener { hideCountrySpinner() }
    }

    private fun initViews() {
        initViewTypeface()
        initAcceptTerms()
    }

    private fun initAcceptTerms() {
        val spannableString = SpannableString(resources.getString(R.string.acceptTerms))
        val clickTerms = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(Intent(context, TermsAndPolicyActivity::class.java))
            }
        }

        // Everything after the first word links to the terms screen
        spannableString.setSpan(clickTerms, spannableString.indexOf(" ") + 1, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        // ClickableSpan only gets taps with LinkMovementMethod set; if the text has no space,
        // indexOf gives -1 and the whole text becomes the link.
        binding.acceptTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.acceptTerms.text = spannableString
    }

    override fun onCountryCodeSelected(country: Country) {
        // Only the code text is passed on; the picker then closes.
        viewModel.setCountryCode(country.phonecodeText)
        hideCountrySpinner()
    }

    override fun onVerificationCodeProvided(code: String) {
        viewModel.onVerificationCodeProvided(code)
        // activity!! throws if the fragment is detached when the code arrives.
        KeyboardUtils.hideSoftKeyboard(activity!!)
    }

    private fun hideCountrySpinner() {
        binding.clickMask.visibility = View.GONE
        binding.rvSpinner.visibility = View.GONE
    }

    private fun showCountrySpinner() {
        binding.rvSpinner.visibility = View.VISIBLE
        binding.clickMask.visibility = View.VISIBLE
        binding.root.clearFocus()

        // The keyboard is hidden so it does not cover the country list.
        KeyboardUtils.hideSoftKeyboard(activity!!)
    }

    private fun initViewTypeface() {
        // The font is loaded from assets again on each view creation.
        val roboto = Typeface.createFromAsset(context!!.assets, "fonts/roboto/Roboto-Medium.ttf")
        arrayOf(binding.title, binding.countryCode, binding.phoneNumber,
                binding.firstName, binding.surname, binding.displayName,
                binding.password, binding.confirmPassword, binding.buttonProceed).forEach { it.typeface = roboto }
    }

    companion object {
        fun newInstance(): SignUpChatFragment {
            return SignUpChatFragment()
        }
    }
}
