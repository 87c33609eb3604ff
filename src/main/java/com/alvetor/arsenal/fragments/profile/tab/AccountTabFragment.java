/*
 * Builds the account tab of the profile screen from a Profile passed in the arguments, showing
 * either the editable account form or a sign-up prompt, and wires its tap targets to dialogs for
 * password, card details, phone number and country. Form edits flow through saveProfile into a
 * ProfileBody handed to ProfileAccountViewModel, and on success the cached UserToken in
 * SharedPrefs is updated to match. The view model and main binding are created in onBindView and
 * used by the click handlers and dialogs, so those rely on onBindView having run first. Each
 * dialog is kept in its own field so its buttons can dismiss it later.
 */
package com.alvetor.arsenal.fragments.profile.tab;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.login.CountryAdapter;
import com.alvetor.arsenal.databinding.DialogProfileCreditDetailsBinding;
import com.alvetor.arsenal.databinding.DialogProfileResetPasswordBinding;
import com.alvetor.arsenal.databinding.DialogProfileTermsBinding;
import com.alvetor.arsenal.databinding.DialogRecyclerviewBinding;
import com.alvetor.arsenal.databinding.FragmentProfileAccountTabBinding;
import com.alvetor.arsenal.databinding.PhoneNumberDialogBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.Country;
import com.alvetor.arsenal.models.login.CountryData;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.profile.Profile;
import com.alvetor.arsenal.models.profile.ProfileBody;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileAccountViewModel;
import com.alvetor.betting.dialogs.NewsArticleDialog;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.api.ApiRequest;
import com.jakewharton.rxbinding4.view.RxView;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.List;

/**
 * Implements OnTermsCallback so getTermsOfUsage can hand the fetched terms back to onTerms.
 */
public class AccountTabFragment extends BaseFragment implements ProfileAccountViewModel.OnTermsCallback {

    /**
     * Bundle key under which newInstance stores the Profile and onBindView reads it back.
     */
    private static final String PROFILE = "PROFILE";

    private ProfileAccountViewModel viewModel;
    private FragmentProfileAccountTabBinding binding;
    /**
     * Each dialog field holds the last shown instance of that dialog and stays null until the
     * dialog is first opened, which is why dismissDialog null-checks.
     */
    private AlertDialog dialogCountries;
    private AlertDialog dialogResetPassword;
    private AlertDialog dialogCardDetails;
    private AlertDialog dialogTerms;
    private AlertDialog dialogPhoneNo;

    /**
     * The profile may be null; in that case onBindView shows the no-user layout instead of the
     * form.
     */
    public static AccountTabFragment newInstance(Profile profile) {
        Bundle args = new Bundle();
        args.putParcelable(PROFILE, profile);
        AccountTabFragment fragment = new AccountTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Arguments are read without a null check, so the fragment has to be created through
        // newInstance.
        Bundle b = getArguments();
        Profile profile = b.getParcelable(PROFILE);
        // A fresh view model is made on every bind and registered with the base class before the
        // layout is bound to it.
        viewModel = new ProfileAccountViewModel(getContext());
        setBaseViewModel(viewModel);
        binding = FragmentProfileAccountTabBinding.inflate(LayoutInflater.from(getContext()));
        binding.setViewModel(viewModel);
        binding.emailTextData.setText(String.format("%s Email Address",getResources().getString(R.string.selectMail)));

        // With a profile the view model is filled from it and the scroll view shown; without one
        // only the no-user layout with the proceed button is visible.
        if (profile != null) {
            viewModel.setProfile(profile);
            // The card is the one the server keeps for the account; the sign-ups store none.
            ApiRequest.getInstance().getApi().getProfile()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(server -> viewModel.cardLastNumbers.set(server.getCardLastNumbers()), Throwable::printStackTrace);
            binding.noUserLayout.setVisibility(View.GONE);
            binding.scroll.setVisibility(View.VISIBLE);
        } else {
            binding.noUserLayout.setVisibility(View.VISIBLE);
            binding.scroll.setVisibility(View.GONE);
        }
        // The cast means this tab must be hosted by MainActivity, or the click throws
        // ClassCastException.
        binding.buttonProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) requireActivity()).openSignUpEmails();
            }
        });


        // Runs regardless of which layout is visible, so the form handlers are registered even
        // when the form is hidden.
        handleClicks();
        return binding;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewModel != null) {
            viewModel.isVisible = isVisibleToUser;
        }
    }

    /**
     * Registers the form's tap targets; the binding check only matters if this runs before
     * onBindView.
     */
    private void handleClicks() {
        if (binding != null) {
            RxView.clicks(binding.save).subscribe(unit -> saveProfile());

            RxView.clicks(binding.cancel).subscribe(unit -> Toast.makeText(getContext(), "CANCEL", Toast.LENGTH_SHORT).show());


            RxView.clicks(binding.passwordResetClick).subscribe(unit -> openResetPasswordDialog());

            RxView.clicks(binding.changeCreditCardClick).subscribe(unit -> openChangeCreditDetailsDialog());
            // The terms and privacy rows each have two tap targets, a text and a click area, and
            // both open the same article dialog through the activity's fragment manager, which
            // needs the context to be a FragmentActivity.
            binding.termsAndConditionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewsArticleDialog.display("https://app.example/terms/","Terms & Conditions",((FragmentActivity) getContext()).getFragmentManager());
                }
            });
            binding.privacyPolicyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewsArticleDialog.display("https://app.example/privacy/","Privacy Policy",((FragmentActivity) getContext()).getFragmentManager());
                }
            });
            binding.termsClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewsArticleDialog.display("https://app.example/terms/","Terms & Conditions",((FragmentActivity) getContext()).getFragmentManager());
                }
            });
            binding.privacyPolicyClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewsArticleDialog.display("https://app.example/privacy/","Privacy Policy",((FragmentActivity) getContext()).getFragmentManager());
                }
            });
            RxView.clicks(binding.changePhoneNoClick).subscribe(unit -> openPhoneNumberDialog());
        }

    }
    /**
     * Lists the countries from CountryData; tapping a row sets that country on the view model,
     * saves its phone-code text as the COUNTRY_CODE sign-up entry and closes the list.
     */
    private void openCountryDialog() {
        List<Country> countries = CountryData.getCategories(getContext());
        final DialogRecyclerviewBinding binding = DialogRecyclerviewBinding.inflate(LayoutInflater.from(getContext()));
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        final CountryAdapter adapter = new CountryAdapter(getContext(), countries);
        binding.rv.setAdapter(adapter);
        // The listener reads dialogCountries at tap time, after show() below has assigned it, so
        // it dismisses the dialog built in this call.
        binding.rv.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            Country category = countries.get(position);
            if (viewModel != null) {
                viewModel.setCountry(category);
                SharedPrefs.saveSignUpEntry(SignUpEntry.COUNTRY_CODE, category.getPhonecodeText());
            }
            // Dismissal happens even when viewModel is null, so a tap always closes the list.
            dismissDialog(dialogCountries);
        }));
        binding.executePendingBindings();
        dialogCountries = new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .setNegativeButton(R.string.cancel, null)
                .show();

        // getWindow can return null, hence the check before setting the dialog background.
        Window w1 = dialogCountries.getWindow();
        if (w1 != null)
            w1.setBackgroundDrawableResource(R.color.backgroundDialog);

    }

    /**
     * Opens the change-password dialog; save validates the three fields locally before anything
     * reaches the view model, and cancel just closes it.
     */
    private void openResetPasswordDialog() {
        final DialogProfileResetPasswordBinding binding = DialogProfileResetPasswordBinding.inflate(LayoutInflater.from(getContext()));

        dialogResetPassword = new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .show();

        // Checks run in order and stop at the first failure, so only one field shows an error per
        // tap; for example a current password plus matching new and confirm values of five
        // characters passes the empty and match checks, then fails 5 < 6 and marks the
        // new-password field.
        RxView.clicks(binding.save).subscribe(unit -> {
            String oldPass = binding.edtCurrentPass.getText().toString();
            String newPass = binding.edtNewPass.getText().toString();
            String confirmPass = binding.edtConfirmPass.getText().toString();
            if (TextUtils.isEmpty(oldPass)) {
                binding.edtCurrentPass.setError(getString(R.string.empty_field));
            } else if (TextUtils.isEmpty(newPass)) {
                binding.edtNewPass.setError(getString(R.string.empty_field));
            } else if (TextUtils.isEmpty(confirmPass)) {
                binding.edtConfirmPass.setError(getString(R.string.empty_field));
            } else if (!TextUtils.equals(newPass, confirmPass)) {
                binding.edtConfirmPass.setError(getString(R.string.password_not_match));
            } else if (newPass.length() < 6) {
                binding.edtNewPass.setError(getString(R.string.password_too_week));
            } else {
                if (viewModel != null) {
                    // The dialog is closed from the callback handed to resetPassword, not here, so
                    // it stays open until the view model invokes it.
                    viewModel.resetPassword(oldPass, newPass, confirmPass, () -> dismissDialog(dialogResetPassword));
                }
            }
        });
        binding.executePendingBindings();
        RxView.clicks(binding.cancel).subscribe(unit -> dismissDialog(dialogResetPassword));

    }
    /**
     * Binds the same view model whose phoneCode and phone values saveProfile reads, and its
     * country-code row opens the country list.
     */
    private void openPhoneNumberDialog() {
        PhoneNumberDialogBinding binding = PhoneNumberDialogBinding.inflate(LayoutInflater.from(getContext()));
        // 18 is the generated data binding id of the view model variable
        binding.setVariable(18, viewModel);
        binding.countryCodeClick.setOnClickListener(v -> openCountryDialog());
        dialogPhoneNo =new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .show();
        // Save runs the full profile validation against the main form and then closes this dialog
        // whether or not that validation passed; any errors are set on the main form's fields.
        RxView.clicks(binding.save).subscribe(unit -> {
            saveProfile();
            dismissDialog(dialogPhoneNo);

        });
        RxView.clicks(binding.cancel).subscribe(unit -> dismissDialog(dialogPhoneNo));
        binding.executePendingBindings();
    }
    /**
     * Shared base for the card-field formatters: subclasses only implement textChanged, and
     * stringBuilder is scratch space reused between calls.
     */
    abstract class AbsTextWatcher implements TextWatcher {
        EditText editText;
        StringBuilder stringBuilder = new StringBuilder();

        AbsTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The watcher is removed while textChanged runs so the setText calls made by
            // subclasses don't fire it again and recurse; it is re-added afterwards.
            editText.removeTextChangedListener(this);
            textChanged(s);
            editText.addTextChangedListener(this);
        }

        protected abstract void textChanged(Editable s);
    }

    /**
     * Inserts a space after every four card digits while typing and removes it again on deletion.
     */
    private class CardNumberWatcher extends AbsTextWatcher {

        private boolean isDelete;

        CardNumberWatcher(EditText editText) {
            super(editText);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            super.onTextChanged(s, start, before, count);
            // Any replaced or removed characters mark the change as a delete; a pure insert has
            // before == 0.
            isDelete = before != 0;
        }

        @Override
        protected void textChanged(Editable s) {
            String val = s.toString();
            int length = val.length();
            stringBuilder.setLength(0);
            stringBuilder.append(val);
            // Example: typing the fifth character of "12345" gives length 5, so a space goes in at
            // index 4 giving "1234 5"; the tenth character of "1234 56789" adds a space at index
            // 9. Deleting back to "1234 " (length 5) drops the trailing space, leaving "1234".
            if (length > 0 && length % 5 == 0) {
                if (isDelete) {
                    stringBuilder.deleteCharAt(length - 1);
                } else {
                    stringBuilder.insert(length - 1, " ");
                }
                // setText moves the caret, so it is put back at the end.
                editText.setText(stringBuilder);
                editText.setSelection(stringBuilder.length());
            }
        }
    }

    /**
     * Turns the expiry into MM/YY form by making the third character a slash once three characters
     * have been typed without one.
     */
    private class CardExpiresWatcher extends AbsTextWatcher {


        CardExpiresWatcher(EditText editText) {
            super(editText);
        }

        @Override
        protected void textChanged(Editable s) {
            // Example: typing "123" builds "12" + "/" + "3" = "12/3"; once a slash is present the
            // condition is false and later input is left untouched.
            if (s.length() >= 3 && !s.toString().contains("/")) {
                stringBuilder.append(s);
                char ch = stringBuilder.charAt(2);
                stringBuilder.setCharAt(2, '/');
                stringBuilder.append(ch);
                editText.setText(stringBuilder);
                editText.setSelection(stringBuilder.length());
                // Cleared after use because the builder is only ever appended to.
                stringBuilder.setLength(0);
            }
        }
    }

    /**
     * Card dialog with the number and expiry formatters attached; save checks name, number, expiry
     * and CVV for emptiness in that order, marks the first empty one, and dismisses the dialog
     * once all four are filled.
     */
    private void openChangeCreditDetailsDialog() {
        DialogProfileCreditDetailsBinding binding = DialogProfileCreditDetailsBinding.inflate(LayoutInflater.from(getContext()));
        dialogCardDetails = new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .show();

        RxView.clicks(binding.cancel).subscribe(unit -> dismissDialog(dialogCardDetails));

        RxView.clicks(binding.save).subscribe(unit -> {
            String cardName = binding.cardName.getText().toString();
            String cardNum = binding.cardNum.getText().toString();
            String expires = binding.expires.getText().toString();
            String cvv = binding.cvv.getText().toString();

            if (TextUtils.isEmpty(cardName)) {
                binding.cardName.setError(getErrorString());
            } else if (TextUtils.isEmpty(cardNum)) {
                binding.cardNum.setError(getErrorString());
            } else if (TextUtils.isEmpty(expires)) {
                binding.expires.setError(getErrorString());
            } else if (TextUtils.isEmpty(cvv)) {
                binding.cvv.setError(getErrorString());
            } else {
                dismissDialog(dialogCardDetails);
            }
        });

        // Each watcher keeps a reference to its own EditText so it can detach and re-attach itself
        // around its edit.
        binding.expires.addTextChangedListener(new CardExpiresWatcher(binding.expires));
        binding.cardNum.addTextChangedListener(new CardNumberWatcher(binding.cardNum));

        binding.executePendingBindings();
    }

    /**
     * Asks the view model for the terms; the result comes back through this fragment's onTerms.
     */
    private void openTermsDialog() {
        if (viewModel != null) {
            viewModel.getTermsOfUsage(this);
        }
    }

    /**
     * Validates first name, last name, birthday, email, phone code and phone in that order,
     * marking only the first empty one; on success a ProfileBody with the user id, names and phone
     * fields goes to the view model, while birthday and email take part in validation but are not
     * set on the body.
     */
    private void saveProfile() {
        if (viewModel != null && binding != null) {
            String firstName = getTextViewString(binding.edtFirstName);
            String lastName = getTextViewString(binding.edtLastName);
            String birthday = getTextViewString(binding.edtBirthday);
            String emailToUpdate = getTextViewString(binding.edtEmail);


            String updatedPhoneCode = viewModel.phoneCode.get();
            String  updatedPhone = viewModel.phone.get();


            if (TextUtils.isEmpty(firstName)) {
                binding.edtFirstName.setError(getErrorString());
            } else if (TextUtils.isEmpty(lastName)) {
                binding.edtLastName.setError(getErrorString());
            } else if (TextUtils.isEmpty(birthday)) {
                binding.edtBirthday.setError(getErrorString());
            }else if (TextUtils.isEmpty(emailToUpdate)) {
                binding.edtEmail.setError(getErrorString());
            } else if (TextUtils.isEmpty(updatedPhoneCode)) {
                // The phone code has no edit field on the form, so its error is shown on the
                // selected-code view.
                binding.tvSelectedCountryCode.setError(getErrorString());
            } else if (TextUtils.isEmpty(updatedPhone)) {
                binding.edtPhoneNo.setError(getErrorString());
            }
            else {
                // Without a stored token nothing is sent and no message is shown.
                UserToken userToken = SharedPrefs.getUserToken();
                if (userToken != null) {
                    ProfileBody profileBody = new ProfileBody();
                    profileBody.setId(userToken.getUserId());
                    profileBody.setFirstName(firstName);
                    profileBody.setPhoneCode(updatedPhoneCode);
                    profileBody.setLastName(lastName);
                    profileBody.setPhone(updatedPhone);


                    // The success callback copies the new values into the cached UserToken and
                    // saves it, so later reads from SharedPrefs match what was sent.
                    viewModel.setProfile(profileBody, profile -> {
                        userToken.setFirstName(firstName);
                        userToken.setPhonecode(updatedPhoneCode);
                        userToken.setLastName(lastName);
                        userToken.setPhone(updatedPhone);
                        SharedPrefs.saveUserToken(userToken);
                        Toast.makeText(getContext(), "Profile updated", Toast.LENGTH_SHORT).show();
                    });
                }
            }
        }
    }

    private String getTextViewString(TextView textView) {
        return textView.getText().toString();
    }

    private String getErrorString() {
        return getString(R.string.empty_field);
    }

    /**
     * Used for every dialog field, each of which is null until its dialog has been opened once.
     */
    private void dismissDialog(AlertDialog dialogCountries) {
        if (dialogCountries != null) {
            dialogCountries.dismiss();
        }
    }

    @Override
    public void onTerms(String terms) {
        if (viewModel != null) {
            viewModel.setTerms(terms);
            DialogProfileTermsBinding termsDialogBinding = DialogProfileTermsBinding.inflate(LayoutInflater.from(getContext()));
            termsDialogBinding.setViewModel(viewModel);
            dialogTerms = new AlertDialog.Builder(getContext())
                    .setView(termsDialogBinding.getRoot())
                    .show();
            termsDialogBinding.webView.loadUrl(terms);
        }
    }
}
