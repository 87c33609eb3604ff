/*
 * Runs a betting sign-up screen. It inflates a data-bound layout and builds a
 * SignUpBettingViewModel seeded with the country code, phone and password already saved through
 * SharedPrefs. It then sets up static views, view model observers and click listeners, in that
 * order. Input reaches the view model through the date picker, the country list and the
 * verification code dialog. Results come back as one-shot events that show an alert, open the code
 * dialog, or save data and ask MainActivity to switch to the betting screen.
 */
package com.alvetor.arsenal.fragments.signup

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alvetor.arsenal.R
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.arsenal.activities.TermsAndPolicyActivity
import com.alvetor.arsenal.adapters.signup.CountryCodeAdapter
import com.alvetor.arsenal.databinding.FragmentSignupBettingBinding
import com.alvetor.arsenal.dialogs.signup.DatePickerFragment
import com.alvetor.arsenal.dialogs.signup.OnVerificationCodeProvidedListener
import com.alvetor.arsenal.dialogs.signup.getVerificationCodeDialog
import com.alvetor.arsenal.helpers.ErrorStatus
import com.alvetor.arsenal.helpers.SignUpEntry
import com.alvetor.arsenal.models.login.Country
import com.alvetor.arsenal.models.signup.BirthDate
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.DialogUtils
import com.alvetor.arsenal.utils.KeyboardUtils
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpBettingViewModel
import com.alvetor.arsenal.viewmodels.fragments.signup.SignUpViewModelFactory
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Serves as the listener for both country rows and the verification dialog, so both callbacks land
 * here and are passed on to the view model.
 */
class SignUpBettingFragment : Fragment(), CountryCodeAdapter.OnCountryCodeSelectListener,
    OnVerificationCodeProvidedListener {

    private lateinit var binding: FragmentSignupBettingBinding
    private lateinit var viewModel: SignUpBettingViewModel
    /**
     * Created once per fragment instance rather than per view, so the same picker survives view
     * recreation; its listener is reassigned whenever initListeners runs.
     */
    private lateinit var dateDialog: DatePickerFragment
    /**
     * Rebuilt in each onCreateView and dismissed in onDestroyView, so each view gets its own
     * dialog.
     */
    private lateinit var codeDialog: AlertDialog
    private lateinit var adapter: CountryCodeAdapter

    init {
        dateDialog = DatePickerFragment()
    }

    companion object {
        fun newInstance(): SignUpBettingFragment {
            val fragment = SignUpBettingFragment()
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_betting, container, false)
        adapter = CountryCodeAdapter(this)
        codeDialog = getVerificationCodeDialog(context!!, this)

        val phoneCode = SharedPrefs.getSignUpEntry(SignUpEntry.COUNTRY_CODE)
        val phone = SharedPrefs.getSignUpEntry(SignUpEntry.PHONE)
        val password = SharedPrefs.getSignUpEntry(SignUpEntry.PASSWORD)

        // The factory lambda runs only when no SignUpBettingViewModel exists yet for this
        // fragment, so values read from SharedPrefs on a later view recreation do not reach an
        // existing model.
        viewModel = ViewModelProvider(this, SignUpViewModelFactory { SignUpBettingViewModel(phoneCode, phone, password) })
            .get(SignUpBettingViewModel::class.java)
        // Tying bound LiveData to the view lifecycle stops updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvSpinner.adapter = adapter
        binding.viewModel = viewModel

        // The observers and listeners set up below use binding, adapter and codeDialog, so all
        // three must be assigned first.
        initViews()
        initViewModelSubscriptions()
        initListeners()
        return binding.root
    }

    override fun onDestroyView() {
        // Keeps the dialog from outliving the view it was built for.
        codeDialog.dismiss()
        super.onDestroyView()
    }

    private fun initViewModelSubscriptions() {

        viewModel.countries.observe(viewLifecycleOwner, Observer {
            // The whole list is replaced and redrawn at once.
            adapter.countries = it
            adapter.notifyDataSetChanged()
        })
        viewModel.signUpError.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { errorStatus ->
                val message: String =
                    when (errorStatus.content) {
                        ErrorStatus.SHORT_PASSWORD -> resources.getString(R.string.password_too_week)
                        ErrorStatus.PASSWORD_MISMATCH -> resources.getString(R.string.password_not_match)
                        ErrorStatus.UNDER_18 -> resources.getString(R.string.err_under_18)
                        // Network errors prefer the server's text; a null or empty message falls
                        // back to the generic string, and any other text is shown as given.
                        ErrorStatus.NETWORK_ERROR -> {
                            if (errorStatus.message.isNullOrEmpty())
                                resources.getString(R.string.smth_goes_wrong)
                            else errorStatus.message.toString()
                        }
                        else -> resources.getString(R.string.smth_goes_wrong)
                    }
                DialogUtils.showAlertDialog(context, message)
            }
        })
        // This event is unwrapped, so only an unhandled value shows the dialog. LiveData hands
        // its latest value to a new observer, but a recreated view does not open the dialog again.
        viewModel.smsVerify.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                codeDialog.show()
            }
        })
        // On success the user data and token are saved before any topic subscription, then
        // MainActivity sends match notifications and opens the betting screen; if the activity is
        // not a MainActivity, both calls are skipped.
        viewModel.signUpData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { signUpData ->
                SharedPrefs.saveBettingSignUpData(signUpData.userData)
                SharedPrefs.saveUserToken(signUpData.userToken)
                signUpData.userToken?.let {
                    // Two topics are joined: the betting topic name with the domain id appended,
                    // and user_ with the user id, so user id 42 gives user_42.
                    FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic) + signUpData.userToken!!.domainId)
                    FirebaseMessaging.getInstance().subscribeToTopic("user_" + signUpData.userToken!!.userId)
                }
                (activity as? MainActivity)?.sendMatchNotifications()
                (activity as? MainActivity)?.launchBettingFragment()
            }
        })
        // Saves the checked birth date as a sign-up entry and subscribes to the domain topic only
        // if a token is already stored, then follows the same navigation as a full sign-up.
        viewModel.validatedUserBirthDate.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { birthDate ->
                SharedPrefs.saveSignUpEntry(SignUpEntry.BIRTH_DATE, birthDate)
                if (SharedPrefs.getUserToken() != null)
                    FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic) + SharedPrefs.getUserToken().domainId)
                (activity as? MainActivity)?.sendMatchNotifications()
                (activity as? MainActivity)?.launchBettingFragment()
            }
        })
    }

    private fun initListeners() {
        binding.dateInput.setOnClickListener {
            // The keyboard is hidden so it does not cover the picker.
            dateDialog.show(childFragmentManager, "birthdayPicker")
            KeyboardUtils.hideSoftKeyboard(activity!!)
        }
        binding.countryCodeInput.setOnClickListener {
            showCountrySpinner()
            it.clearFocus()
        }
        // A tap on the mask closes the list without changing the selected code.
        binding.clickMask.setOnClickListener {
            hideCountrySpinner()
        }
        // Reassigned on each view creation, so the picker always reports to the current view
        // model.
        dateDialog.listener = object : DatePickerFragment.OnBirthdaySelectListener {
            override fun onBirthDateSelected(birthDate: BirthDate) {
                viewModel.setBirthday(birthDate)
            }
        }
    }


    override fun onCountryCodeSelected(country: Country) {
        // Only the phone code text is passed on, then the list closes.
        viewModel.setCountryCode(country.phonecodeText)
        hideCountrySpinner()
    }

    override fun onVerificationCodeProvided(code: String) {
        viewModel.onVerificationCodeProvided(code)
        // The keyboard opened for code entry is hidden once a code arrives.
        KeyboardUtils.hideSoftKeyboard(activity!!)
    }


    private fun hideCountrySpinner() {
        binding.clickMask.visibility = View.GONE
        binding.rvSpinner.visibility = View.GONE
    }

    private fun showCountrySpinner() {
        // The list and the mask are always shown and hidden together.
        binding.rvSpinner.visibility = View.VISIBLE
        binding.clickMask.visibility = View.VISIBLE
        binding.root.clearFocus()
        KeyboardUtils.hideSoftKeyboard(activity!!)
    }

    private fun initViews() {
        initAcceptTerms()
        initViewTypeface()
        // Both help links open in whatever app handles ACTION_VIEW for a web address.
        binding.gamcare.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamcare.org.uk/"))
            startActivity(intent)
        }
        binding.beGambleAware.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://begambleaware.org/"))
            startActivity(intent)
        }
    }


    private fun initAcceptTerms() {
        val acceptString = resources.getString(R.string.acceptTerms)
        val spannedAcceptTerms = SpannableString(acceptString)
        val clickTerms = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(Intent(context, TermsAndPolicyActivity::class.java))
            }
        }
        // The clickable part starts after the first word
        val start = spannedAcceptTerms.indexOf(" ")
        spannedAcceptTerms.setSpan(clickTerms, start + 1, spannedAcceptTerms.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        binding.acceptTerms.movementMethod = LinkMovementMethod.getInstance()
        binding.acceptTerms.text = spannedAcceptTerms
    }


    private fun initViewTypeface() {
        // Loaded from the app assets on every view creation.
        val typeface: Typeface = Typeface.createFromAsset(
            context!!.assets,
            "fonts/roboto/Roboto-Medium.ttf"
        )
        // All seven views are TextView or subclasses, so one loop gives them the same medium font.
        arrayOf<TextView>(
            binding.title,
            binding.countryCode,
            binding.phoneNumber,
            binding.dateOfBirth,
            binding.password,
            binding.confirmPassword,
            binding.buttonProceed
        ).forEach { it.typeface = typeface }
    }
}
