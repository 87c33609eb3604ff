/*
 * Runs the email sign-up screen. onCreateView inflates the binding, builds a SignUpMailViewModel
 * seeded with entries saved in SharedPrefs, and binds it to the layout. The view model and the
 * verification-code dialog are created first because the subscriptions and listeners wired
 * afterwards read both. Taps on the country-code and email fields open selection dialogs, and each
 * choice goes back into the view model. The view model answers through LiveData events that show
 * error alerts, open the code dialog or the email picker, or hand the finished sign-up data to
 * MainActivity.
 */
package com.alvetor.arsenal.fragments.signup

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.alvetor.arsenal.R
import com.alvetor.arsenal.activities.TermsAndPolicyActivity
import com.alvetor.arsenal.adapters.signup.CountryCodeAdapter
import com.alvetor.arsenal.adapters.signup.CountryCodeAdapter.OnCountryCodeSelectListener
import com.alvetor.arsenal.adapters.signup.EmailListAdapter
import com.alvetor.arsenal.adapters.signup.EmailListAdapter.OnEmailSelectedListener
import com.alvetor.arsenal.databinding.FragmentSignupMailBinding
import com.alvetor.arsenal.dialogs.signup.OnVerificationCodeProvidedListener
import com.alvetor.arsenal.dialogs.signup.getVerificationCodeDialog
import com.alvetor.arsenal.helpers.EmailSignUpDataNew
import com.alvetor.arsenal.helpers.EmailSignUpDataValidated
import com.alvetor.arsenal.helpers.ErrorStatus
import com.alvetor.arsenal.models.login.Country
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.DialogUtils
import com.alvetor.arsenal.utils.KeyboardUtils
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpMailViewModel
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpViewModelFactory
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.versiontwo.dialogs.CountryCodeSelectionDialog
import com.alvetor.versiontwo.dialogs.EmailAddressSelectionDialog
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Email sign-up screen that collects names, a country code and an email address chosen from a
 * generated list, and passes the sign-up result to MainActivity.
 */
class SignUpMailFragment : Fragment(), OnCountryCodeSelectListener, OnVerificationCodeProvidedListener, OnEmailSelectedListener {
    private lateinit var viewModel: SignUpMailViewModel
    private lateinit var binding: FragmentSignupMailBinding
    private var emailListAdapter: EmailListAdapter? = null
    private var selectedEmailName: String? = null
    private var countryCodeAdapter: CountryCodeAdapter? = null
    private var codeDialog: AlertDialog? = null
    private val constraintSetMain = ConstraintSet()
    private val constraintSetEmailList = ConstraintSet()
    private val constraintSetSearchEmailList = ConstraintSet()
    /**
     * One ChangeBounds transition is shared by every layout switch, so they all ease in and out
     * the same way.
     */
    private val changeBoundsTransition: Transition = ChangeBounds().apply {
        interpolator = AccelerateDecelerateInterpolator()
    }
    private var screenLayout = ScreenLayout.MAIN
    /**
     * Stays empty until viewModel.countries first emits, so the country dialog shows whatever list
     * arrived last, or none at all.
     */
    private var listOfCountry : ArrayList<Country> = arrayListOf()

    companion object {
        fun newInstance(): SignUpMailFragment {
            return SignUpMailFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSignupMailBinding.inflate(inflater, container, false)

        binding.chooseEmailTitle.text = String.format(
            "Choose your %s email", resources.getString(R.string.selectMail)
        )

        val signUpEmailEntries = SharedPrefs.getSignUpEmailEntries()
        // Only when both saved names are non-empty does the screen start in EMAIL_LIST. A null or
        // empty name leaves it at MAIN.
        if (!TextUtils.isEmpty(signUpEmailEntries.firstName)
            && !TextUtils.isEmpty(signUpEmailEntries.surname)
        ) {
            screenLayout = ScreenLayout.EMAIL_LIST
        }

        // The saved entries go into the view model as it is made, so the inputs open with them
        // filled in.
        viewModel = ViewModelProvider(this, SignUpViewModelFactory { SignUpMailViewModel(signUpEmailEntries) })
            .get(SignUpMailViewModel::class.java)
        emailListAdapter = EmailListAdapter(this)
        // Built once per view, with this fragment as the listener that receives the code the user
        // types.
        codeDialog = getVerificationCodeDialog(requireContext(), this)
        // Uses the view's lifecycle rather than the fragment's, so binding expressions stop
        // observing when the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.viewModel = viewModel
        initViews()
        initViewModelSubscriptions()
        initListeners()

        return binding.root
    }

    override fun onDestroyView() {
        // Closes a dialog that is still showing when the view goes away. The next onCreateView
        // builds a fresh one.
        codeDialog?.dismiss()
        codeDialog = null
        super.onDestroyView()
    }

    private fun initViewModelSubscriptions() {
        // Keeps a copy rather than the emitted list itself.
        viewModel.countries.observe(viewLifecycleOwner, Observer {
            listOfCountry = ArrayList(it)
        })
        viewModel.signUpError.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                // For NETWORK_ERROR, a message such as "Timeout" is shown as is, while a null or
                // "" message falls back to smth_goes_wrong. Any status not listed here also gets
                // the generic text.
                val text = when (it.content) {
                    ErrorStatus.SHORT_PASSWORD -> resources.getString(R.string.password_too_week)
                    ErrorStatus.PASSWORD_MISMATCH -> resources.getString(R.string.password_not_match)
                    ErrorStatus.NAMES_REQUIRED -> resources.getString(R.string.sign_up_email_validation)
                    ErrorStatus.NETWORK_ERROR -> if (it.message.isNullOrEmpty()) {
                        resources.getString(R.string.smth_goes_wrong)
                    } else {
                        it.message
                    }
                    else -> resources.getString(R.string.smth_goes_wrong)
                }
                DialogUtils.showAlertDialog(context, text)
            }
        })
        // Opening the dialog is the only response here. The entered code returns through
        // onVerificationCodeProvided.
        viewModel.smsVerify.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { codeDialog?.show() }
        })
        viewModel.signUpData.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let { signUpData ->
                (activity as? MainActivity?)?.sendMatchNotifications()
                (activity as? MainActivity?)?.onRegisterEmail(EmailSignUpDataNew(signUpData))
                // MainActivity is notified first. The topic subscription and token save happen
                // only when a token with a non-null userId came back, and the topic name is
                // "user_" plus that id.
                signUpData.userToken?.let { _ ->
                    if (signUpData.userToken.userId != null) {
                        FirebaseMessaging.getInstance()
                            .subscribeToTopic("user_" + signUpData.userToken.userId)
                        SharedPrefs.saveUserToken(signUpData.userToken)
                    }
                }
            }
        })
        // A list the view model already held when this view was made was offered before, so only
        // a newly loaded list opens the picker; a tap on the email field offers it again.
        val listBeforeView = viewModel.emailList.value
        viewModel.emailList.observe(viewLifecycleOwner, Observer { list ->
            if (list !== listBeforeView && (list?.size?:0) > 0) {
                EmailAddressSelectionDialog.show(
                    childFragmentManager,
                    ArrayList(list),
                    { viewModel.onEmailSelected(it) },
                    binding.firstNameInput.text.toString() + " " + binding.surnameInput.text.toString())
            }
        })
        // Mirrors the signUpData path but wraps the data in EmailSignUpDataValidated and saves no
        // token.
        viewModel.validatedUserEmailData.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let { validatedUserEmailData ->
                (activity as? MainActivity?)?.sendMatchNotifications()
                (activity as? MainActivity?)?.onRegisterEmail(EmailSignUpDataValidated(validatedUserEmailData))
            }
        })
    }

    private fun initListeners() {
        binding.countryCodeInput.setOnClickListener {
            showCountrySpinner()
            // Clearing focus keeps the field from staying highlighted behind the dialog.
            it.clearFocus()
        }
        binding.clickMask.setOnClickListener {
            hideCountrySpinner()
        }

        binding.emailAddressInput.setOnClickListener {
            // If either name is missing, the click goes to the view model instead of opening the
            // picker. With both names present but no list loaded yet, the tap does nothing.
            if (viewModel.firstName.value.isNullOrEmpty() || viewModel.surname.value.isNullOrEmpty()) {
                viewModel.onSearchFormClick()
            }
            else {
                if (viewModel.emailList.value != null) {
                    // This path routes the choice through the fragment's onEmailSelected, which
                    // also records selectedEmailName. The observer above calls the view model
                    // directly.
                    EmailAddressSelectionDialog.show(
                        childFragmentManager,
                        ArrayList(viewModel.emailList.value!!),
                        { onEmailSelected(it) }, "${binding.firstNameInput.text} ${binding.surnameInput.text}")
                }
            }
        }
        // With no key listener the field takes no typed input, so the address can only come from
        // the picker.
        binding.emailAddressInput.setKeyListener(null)
    }

    override fun onCountryCodeSelected(country: Country) {
        // Only the phone-code text of the chosen country is passed on.
        viewModel.setCountryCode(country.getPhonecodeText())
        hideCountrySpinner()
    }

    override fun onEmailSelected(emailName: String) {
        selectedEmailName = emailName
        viewModel.onEmailSelected(emailName)
    }

    private enum class ScreenLayout {
        MAIN, 
        EMAIL_LIST, 
        MAIN_EMAIL_LIST
    }

    private fun hideCountrySpinner() {
    }

    private fun setMainLayout() {
        screenLayout = ScreenLayout.MAIN
        TransitionManager.beginDelayedTransition(binding.parent, changeBoundsTransition)
        constraintSetMain.applyTo(binding.parent)
    }

    private fun setEmailListMainLayout() {
        screenLayout = ScreenLayout.MAIN_EMAIL_LIST
        TransitionManager.beginDelayedTransition(binding.parent, changeBoundsTransition)
        constraintSetSearchEmailList.applyTo(binding.parent)
    }

    override fun onVerificationCodeProvided(code: String) {
        viewModel.onVerificationCodeProvided(code)
        // The keyboard is hidden after the code has been handed to the view model.
        KeyboardUtils.hideSoftKeyboard(requireActivity())
    }

    private fun showCountrySpinner() {
        // Passes the country list as it stands at the moment of the click.
        CountryCodeSelectionDialog.show(childFragmentManager, listOfCountry) {
            onCountryCodeSelected(it)
        }
        KeyboardUtils.hideSoftKeyboard(requireActivity())
    }

    private fun initViewTypeface() {
    }

    private fun initViews() {
        initAcceptTerms()
        initViewTypeface()
    }

    private fun initAcceptTerms() {
        val txt = SpannableString(resources.getString(R.string.acceptTerms))
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            public override fun onClick(widget: View) {
                val intent = Intent(context, TermsAndPolicyActivity::class.java)
                startActivity(intent)
            }
        }
        // The link covers everything after the first space
        val spanStart = txt.indexOf(" ", 0, false) + 1
        // For a string like "Accept the terms", the first space is at index 6, so the span runs
        // from 7 to 16 and covers "the terms". With no space at all, indexOf gives -1 and the
        // whole text becomes the link. With EXCLUSIVE_INCLUSIVE, text appended at the end would
        // join the span.
        txt.setSpan(clickableSpan, spanStart, txt.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpan.
        binding.acceptTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.acceptTerms.text = txt
    }
}
