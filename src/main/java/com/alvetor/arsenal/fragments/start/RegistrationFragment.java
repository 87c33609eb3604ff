/*
 * Drives the sign-up form: each picker field (country, gender, team, birthday, pro email) opens
 * its selection dialog on a click or on gaining focus, and the sign-up button calls
 * registerInvincible when the PRO argument is true, otherwise signUp. The arguments bundle may
 * carry an FB_ID with name, country and gender, which facebookLoggedIn copies into the form, and
 * FORM_DATA with earlier form values, which is restored only on the free path. The view model
 * reports back through LoadingListener and SignUpCallback to deliver teams and pro emails, or to
 * open the teaser, terms, payment or free-user page. The shared dialog field holds whichever list
 * dialog is open so that tapping a row can close it, and pd holds the progress dialog shown while
 * teams reload. The teaser result (request 4513) and the purchase result (PURCHASE_REQUEST) both
 * come back through onActivityResult.
 */
package com.alvetor.arsenal.fragments.start;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.StartActivity;
import com.alvetor.arsenal.activities.TeaserAcitivity;
import com.alvetor.arsenal.activities.TermsAndPolicyActivity;
import com.alvetor.arsenal.activities.base.BaseActivity;
import com.alvetor.arsenal.adapters.login.CountryAdapter;
import com.alvetor.arsenal.adapters.login.EmailsAdapter;
import com.alvetor.arsenal.adapters.login.TextAdapter;
import com.alvetor.arsenal.databinding.DialogRecyclerviewBinding;
import com.alvetor.arsenal.databinding.FragmentRegistrationGunnersBinding;
import com.alvetor.arsenal.interfaces.LoadingListener;
import com.alvetor.arsenal.models.Fullname;
import com.alvetor.arsenal.models.ProEmail;
import com.alvetor.arsenal.models.PurchaseDto;
import com.alvetor.arsenal.models.login.Birthday;
import com.alvetor.arsenal.models.login.Country;
import com.alvetor.arsenal.models.login.CountryData;
import com.alvetor.arsenal.models.login.Teams;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.utils.KeyboardUtils;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.arsenal.viewmodels.base.SocialFragment;
import com.alvetor.arsenal.viewmodels.fragments.login.RegistrationFragmentViewModel;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

public class RegistrationFragment extends SocialFragment implements LoadingListener<Teams>,
        RegistrationFragmentViewModel.SignUpCallback, DatePickerDialog.OnDateSetListener {

    private static final String FB_ID = "FB_ID";

    private static final String NAME = "name";

    private static final String COUNTRY = "country";

    private static final String GENDER = "gender";

    private static final String PRO = "pro";

    private static final String FORM_DATA = "form_data";

    public static final int REQUEST_CODE = 1111;

    /**
     * Request code that onActivityResult matches for the purchase flow; the result is then told
     * apart by PURCHASE_SUCCESS or PURCHASE_ERROR.
     */
    public static final int PURCHASE_REQUEST = 4444;

    public static final int PURCHASE_SUCCESS = 20;

    public static final int PURCHASE_ERROR = 40;
    /**
     * Extra key under which a successful purchase result carries its PurchaseDto parcelable.
     */
    public static final String PURCHASE = "purchase";

    public static final String PURCHASE_ERROR_CODE = "purchase_error_code";

    private RegistrationFragmentViewModel viewModel;

    /**
     * Stays null until onLoaded(Teams) runs; openTeamDialog checks for null to decide between
     * showing the list and offering a reload.
     */
    private List<Teams.Team> teams;

    /**
     * Set only when the user asks to reload teams, so onLoaded(Teams) reopens the team picker only
     * after such a request.
     */
    private ProgressDialog pd;

    /**
     * Whichever list dialog (team, country or pro email) is open now; a row tap and a matching
     * country in facebookLoggedIn dismiss it and set it back to null.
     */
    private AlertDialog dialog = null;

    private FragmentRegistrationGunnersBinding binding;
    List<Country> mCountries;

    private BaseActivity mBaseActivity;

    /**
     * The bundle may hold FB_ID, NAME, COUNTRY, GENDER, PRO and FORM_DATA, all read in onBindView;
     * it must not be null, because onBindView reads getArguments() without a check.
     */
    public static RegistrationFragment newInstance(Bundle args) {
        RegistrationFragment fragment = new RegistrationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The view model has to exist before the saved form data and the social prefill run, because
     * both write into its fields; the binding is always inflated unattached, whatever attach says.
     */
    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup root, boolean attach) {
        binding = FragmentRegistrationGunnersBinding.inflate(inflater, root, false);

        String fbId = getArguments().getString(FB_ID);
        boolean isPro = getArguments().getBoolean(PRO, false);
        viewModel = new RegistrationFragmentViewModel(getContext(), fbId, isPro, this, this);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        // Saved values are restored only on the free path; openFreeUserPage is what puts FORM_DATA
        // into the bundle, together with PRO set to false.
        if (!isPro) {
            if (getArguments().getSerializable(FORM_DATA) != null) {
                HashMap data = (HashMap) getArguments().getSerializable(FORM_DATA);
                viewModel.setFormData(data);
            }
        }
        // Each picker reacts both to clicks and to focus, so moving focus onto the field opens its
        // dialog just as a tap does.
        RxView.clicks(binding.country).subscribe(unit -> openCountryDialog());
        binding.country.setOnFocusChangeListener((v, f) -> {
            if (f) openCountryDialog();
        });
        RxView.clicks(binding.gender).subscribe(unit -> openGenderDialog());
        binding.gender.setOnFocusChangeListener((v, f) -> {
            if (f) openGenderDialog();
        });
        RxView.clicks(binding.team).subscribe(unit -> openTeamDialog());
        binding.team.setOnFocusChangeListener((v, f) -> {
            if (f) openTeamDialog();
        });
        RxView.clicks(binding.birthday).subscribe(unit -> openDateBirthdayPicker());
        binding.birthday.setOnFocusChangeListener((v, f) -> {
            if (f) openDateBirthdayPicker();
        });
        // isPro is captured once when the view is built, so the button keeps following the plan
        // chosen for this instance.
        RxView.clicks(binding.signUp).subscribe(unit -> {
            if (isPro) {
                viewModel.registerInvincible();
            } else {
                viewModel.signUp();
            }
        });
        // A non-empty id means the user came from a social login; null is passed for the progress
        // dialog and token because nothing is showing here yet.
        if (!TextUtils.isEmpty(fbId)) {
            facebookLoggedIn(null, null, fbId,
                    getArguments().getString(NAME),
                    getArguments().getString(COUNTRY),
                    getArguments().getString(GENDER));
        }
        RxView.clicks(binding.proEmail).subscribe(unit -> proClicked());
        binding.proEmail.setOnFocusChangeListener((v, f) -> {
            if (f) proClicked();
        });
        // Defaults the country to the first entry when none is set yet; an empty list leaves it
        // unset. mCountries stays null until this callback runs.
        viewModel.fetchCountries((countryList)->{
                this.mCountries = countryList;
                if(countryList.size()>0 && viewModel.country.get() == null) viewModel.country.set(countryList.get(0));
        });
        mBaseActivity = ((BaseActivity)getActivity());
        configureUI();
        return binding;
    }

    /**
     * Request code 4513 is the one onActivityResult checks to read the chosen email back.
     */
    @Override
    public void openTeaser(Fullname fullname) {
        Intent intent = new Intent(getContext(), TeaserAcitivity.class);
        intent.putExtra("key_fullname", fullname);
        startActivityForResult(intent, 4513);
    }

    @Override
    public void openFreeUserPage() {
        // Switching to free passes a copy of this arguments bundle, with PRO set to false and the
        // current form values, to a fresh instance.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sign_up_pro_alert)
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    Bundle data = new Bundle(getArguments());
                    data.putBoolean(PRO, false);
                    data.putSerializable(FORM_DATA, viewModel.getFormData());
                    FragmentUtils.changeFragment(getActivity(), R.id.content_frame, RegistrationFragment.newInstance(data), true);
                }).setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void openTermsAndPolicy() {
        startActivity(new Intent(getContext(), TermsAndPolicyActivity.class));
    }

    /**
     * Asks the view model to start the teaser flow, which comes back through openTeaser, and hides
     * the keyboard that focusing the field may have raised.
     */
    private void proClicked() {
        viewModel.showTeaser();

        KeyboardUtils.hideSoftKeyboard(getActivity());
    }

    private void configureUI(){
            binding.tvAcceptTerms.bringToFront();
            binding.signUp.bringToFront();
    }

    /**
     * The picker opens on today's date in the device time zone; the chosen date is delivered to
     * onDateSet because this fragment is the listener.
     */
    private void openDateBirthdayPicker() {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
        KeyboardUtils.hideSoftKeyboard(getActivity());
    }

    /**
     * Turns the picker's zero-based month into a 1-based one, e.g. January 0 gives 1 and December
     * 11 gives 12; an input of 12 wraps to 1.
     */
    private int normalizedMonth(int month) {
        if (month == 12) {
            return 1;
        } else {
            return month + 1;
        }
    }

    /**
     * Birthday takes day, month, year in that order, e.g. picking 9 May 2000 arrives as y=2000,
     * m=4, d=9 and is stored as Birthday(9, 5, 2000).
     */
    @Override
    public void onDateSet(DatePicker datePicker, int y, int m, int d) {
        viewModel.birthday.set(new Birthday(d, normalizedMonth(m), y));
    }

    /**
     * With teams loaded it shows a list whose tapped row becomes the selected team; without them
     * it offers a reload that shows pd and calls loadTeams, after which onLoaded(Teams) calls back
     * into this method.
     */
    private void openTeamDialog() {
        KeyboardUtils.hideSoftKeyboard(getActivity());
        if (teams != null) {
            DialogRecyclerviewBinding teamDialogBinding = DialogRecyclerviewBinding.inflate(LayoutInflater.from(getContext()));
            teamDialogBinding.rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            teamDialogBinding.rv.setAdapter(new TextAdapter(getContext(), teams));
            teamDialogBinding.rv.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (v, p) -> {
                Teams.Team team = teams.get(p);
                viewModel.team.set(team);
                if(dialog!=null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }));
            teamDialogBinding.executePendingBindings();
            dialog = new AlertDialog.Builder(getContext())
                    .setView(teamDialogBinding.getRoot())
                    .setNegativeButton(R.string.cancel, null)
                    .show();
            // getButton and getWindow are used only after show(), since the dialog's button exists
            // only once it has been shown.
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            dialog.getWindow().setBackgroundDrawableResource(R.color.backgroundDialog);
            // Clearing the dim flag leaves the form behind the dialog at full brightness.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        else {
            new AlertDialog.Builder(getContext())
                    .setMessage(R.string.teamsNotLoaded)
                    .setPositiveButton(R.string.ok, (di, i) -> {
                        pd = DialogUtils.showProgressDialog(getContext(), R.string.please_wait);
                        viewModel.loadTeams();
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }

    /**
     * The stored gender is the shown label itself, "Male" or "Female", picked by index into the
     * same array the adapter displays.
     */
    private void openGenderDialog() {
        String[] genders = new String[]{"Male", "Female"};
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, genders) {
                    // The row text is forced to white so it stands out on the dialog background
                    // set further down.
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        ((TextView) view).setTextColor(Color.WHITE);
                        return view;
                    }
                }, (di, i) -> {
                    viewModel.gender.set(genders[i]);
                    di.dismiss();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.backgroundDialog);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * The country list is read once when the dialog opens, so a row position maps into that same
     * list even if mCountries is replaced afterwards.
     */
    private void openCountryDialog() {
        KeyboardUtils.hideSoftKeyboard(getActivity());
        DialogRecyclerviewBinding dialogBinding = DialogRecyclerviewBinding.inflate(LayoutInflater.from(getContext()));
        dialogBinding.rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        List<Country> countries = mCountries;
        CountryAdapter countryAdapter = new CountryAdapter(getContext(), countries);
        dialogBinding.rv.setAdapter(countryAdapter);
        dialogBinding.rv.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (v, p) -> {
            Country country = countries.get(p);
            viewModel.country.set(country);
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }));
        dialogBinding.executePendingBindings();
        dialog = new AlertDialog.Builder(getContext())
                .setView(dialogBinding.getRoot())
                .setNegativeButton(R.string.cancel, null)
                .show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.backgroundDialog);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }


    /**
     * Fills the form from social profile data: the last space-separated word of the name becomes
     * the last name and all earlier words become the first name, then gender and country are set.
     */
    @Override
    public void facebookLoggedIn(ProgressDialog pd, String authToken, String id, String name, String country, String sex) {
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }
        viewModel.setId(id);
        if (!TextUtils.isEmpty(name)) {
            // With a limit of -1 trailing empty parts are kept, e.g. "A B C" gives [A, B, C] and
            // so first name "A B" and last name "C", while "A " gives [A, ""] and so first name
            // "A" and an empty last name.
            String[] separated = name.split(" ", -1);
            if (separated.length > 1) {
                String firstName = "";
                for (int i = 0; i < separated.length - 1; i++) {
                    firstName += separated[i];
                    if (i < separated.length - 2)
                        firstName += " ";
                    else {
                        viewModel.lastName.set(separated[i + 1]);
                        break;
                    }
                }
                viewModel.firstName.set(firstName);
            } else {
                // A one-word name fills only the first name and leaves the last name as it was.
                viewModel.firstName.set(separated[0]);
            }
        }
        viewModel.gender.set(sex);
        // The first category whose nicename contains the given country string wins; any open
        // dialog is then closed so the new selection is not overwritten by a stale pick.
        List<Country> categories = CountryData.getCategories(getContext());
        for (Country element : categories) {
            if (element.getNicename().contains(country)) {
                viewModel.country.set(element);
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                break;
            }
        }
    }

    /**
     * Teams are always stored, but the picker reopens only when pd exists, which happens once a
     * reload has been requested from openTeamDialog.
     */
    @Override
    public void onLoaded(Teams data) {
        teams = data.getTeams();
        if (pd != null) {
            pd.dismiss();
            openTeamDialog();
        }
    }

    /**
     * Shows the pro email list returned by the view model; the tapped entry becomes proMail and
     * the dialog is closed through the shared dialog field.
     */
    @Override
    public void onLoaded(List<ProEmail> emails) {
        if (pd != null) {
            pd.dismiss();
        }
        DialogRecyclerviewBinding emailDialogBinding = DialogRecyclerviewBinding.inflate(LayoutInflater.from(getContext()));
        emailDialogBinding.rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        emailDialogBinding.rv.setAdapter(new EmailsAdapter(getContext(), emails));
        emailDialogBinding.rv.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (v, p) -> {
            ProEmail email = emails.get(p);
            viewModel.proMail.set(email);
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }));
        emailDialogBinding.executePendingBindings();
        dialog = new AlertDialog.Builder(getContext())
                .setView(emailDialogBinding.getRoot())
                .setNegativeButton(R.string.cancel, null)
                .show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.backgroundDialog);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Only closes the progress dialog; the form state is left as it was.
     */
    @Override
    public void onError() {
        if (pd != null) {
            pd.dismiss();
        }
    }


    /**
     * The host must be a StartActivity, since the purchase is started there; its result arrives
     * under PURCHASE_REQUEST.
     */
    @Override
    public void showPayment(){
        ((StartActivity)getActivity()).startPurchase();
    }

    /**
     * The teaser returns the chosen email as the data URI's string; a successful purchase hands
     * its PurchaseDto to finish, a failed one deletes the user just registered, and any other code
     * is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4513 && resultCode == Activity.RESULT_OK) {
            String email = data.getData().toString();
            ProEmail proEmail = new ProEmail();
            proEmail.setEmail(email);
            viewModel.proMail.set(proEmail);
        } else if(requestCode == PURCHASE_REQUEST){
            if( resultCode == PURCHASE_SUCCESS){
                PurchaseDto purchaseDto = data.getParcelableExtra(PURCHASE);
                viewModel.finish(purchaseDto);
            } else if (resultCode == PURCHASE_ERROR){
                Log.d("[PAYMENT]","PURCHASE_ERROR ");
                viewModel.deleteUser();
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
