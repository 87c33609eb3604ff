/*
 * Drives the sign-up form: it loads the teams on creation, validates the fields in a fixed order,
 * and builds the registration request, adding optional fields only when they are set. The pro path
 * saves the returned token before the payment step, because finish and deleteUser both read it
 * back from SharedPrefs. getFormData and setFormData carry the profile fields out and back in
 * under the same keys.
 */
package com.alvetor.arsenal.viewmodels.fragments.login;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.interfaces.LoadingListener;
import com.alvetor.arsenal.models.ProEmail;
import com.alvetor.arsenal.models.PurchaseDto;
import com.alvetor.arsenal.models.login.Birthday;
import com.alvetor.arsenal.models.login.Teams;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.DialogUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * The registration form. Free: the account is made and the app opens. Pro: the account is made
 * with the chosen pro e-mail, then paid for (showPayment); a payment opens the app, a failed one
 * deletes the account again and offers the free plan.
 */
public class RegistrationFragmentViewModel extends BaseLoginViewModel {

    /**
     * The screen's hooks; this class calls openTermsAndPolicy, showPayment, openFreeUserPage and
     * onLoaded.
     */
    public interface SignUpCallback {
        void openTeaser(com.alvetor.arsenal.models.Fullname fullname);

        void openFreeUserPage();

        void openTermsAndPolicy();

        void showPayment();

        void onLoaded(List<ProEmail> emails);
    }

    public final ObservableField<String> firstName = new ObservableField<>();
    public final ObservableField<String> lastName = new ObservableField<>();
    public final ObservableField<String> gender = new ObservableField<>();
    public final ObservableField<Birthday> birthday = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<Teams.Team> team = new ObservableField<>();
    public final ObservableField<String> pass = new ObservableField<>();
    public final ObservableField<String> pass2 = new ObservableField<>();
    public final ObservableField<String> promoCode = new ObservableField<>();
    public final ObservableField<ProEmail> proMail = new ObservableField<>();
    public final ObservableField<Boolean> isAccepted = new ObservableField<>(false);
    public final ObservableBoolean isPro = new ObservableBoolean();

    private final LoadingListener<Teams> teamsListener;
    private final SignUpCallback callback;
    /**
     * Sent as fb_id only when not null; setId can replace it after construction.
     */
    private String fbId;

    public RegistrationFragmentViewModel(Context context, String fbId, boolean isPro,
                                         LoadingListener<Teams> teamsListener, SignUpCallback callback) {
        super(context);
        this.fbId = fbId;
        this.isPro.set(isPro);
        this.teamsListener = teamsListener;
        this.callback = callback;
        // Teams load at once, so teamsListener must be assigned before this call, as it is just
        // above.
        loadTeams();
    }

    public void setId(String id) {
        this.fbId = id;
    }

    public Drawable getPlayerDrawable(Context context) {
        return AppCompatResources.getDrawable(context, isPro.get() ? R.drawable.player_select_plan_pro : R.drawable.player_select_plan_free);
    }

    public void loadTeams() {
        // Subscribes directly rather than through call, so a failure reaches teamsListener.onError
        // instead of the server-message alert.
        subscription.add(api().getTeams().subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(teamsListener::onLoaded, e -> teamsListener.onError()));
    }

    public void toogleTermsAccept() {
        // A null value counts as not accepted, so the first toggle gives true.
        isAccepted.set(!Boolean.TRUE.equals(isAccepted.get()));
    }

    public void showTermsAndPolicy() {
        callback.openTermsAndPolicy();
    }

    /**
     * The pro e-mail addresses the server offers for the names typed in.
     */
    public void showTeaser() {
        if (isEmpty(firstName) || isEmpty(lastName)) {
            DialogUtils.showAlertDialog(getContext(), R.string.login_names_required);
            return;
        }
        // Both names are trimmed before the request, and the offered addresses go to the screen
        // through onLoaded.
        call(api().getProEmails(firstName.get().trim(), lastName.get().trim()), callback::onLoaded);
    }

    public void signUp() {
        if (valid()) {
            // valid shows its own alert, so a failed check simply returns here.
            call(api().register(formParams()), this::openMain);
        }
    }

    public void registerInvincible() {
        if (!valid()) {
            return;
        }
        // This is checked after the form, so a broken form is reported first. A pro account needs
        // a chosen address, because formParams and finish both read it.
        if (proMail.get() == null || proMail.get().getEmail() == null) {
            DialogUtils.showAlertDialog(getContext(), R.string.login_pro_email_required);
            return;
        }
        call(api().register(formParams()), userToken -> {
            // The token is stored without opening the app, since the account is not paid yet.
            SharedPrefs.saveUserToken(userToken);
            callback.showPayment();
        });
    }

    /**
     * The pro account is paid: the payment goes to the server, then the app opens.
     */
    public void finish(PurchaseDto purchase) {
        HashMap<String, String> payment = new HashMap<>();
        payment.put("order_id", purchase.orderId);
        payment.put("package_name", purchase.packegeName);
        payment.put("signature", purchase.signature);
        // Numeric purchase fields are sent as their decimal strings.
        payment.put("state", String.valueOf(purchase.state));
        payment.put("time", String.valueOf(purchase.time));
        payment.put("token", purchase.token);
        payment.put("product_id", purchase.productId);
        payment.put("email", proMail.get().getEmail());
        // The token saved at registration is read back to open the app.
        call(api().sendPaymentInfo(payment), done -> openMain(SharedPrefs.getUserToken()));
    }

    /**
     * The pro account was not paid: it is deleted, and the free plan is offered with the form kept.
     */
    public void deleteUser() {
        UserToken userToken = SharedPrefs.getUserToken();
        // With no stored token there is no account to delete, and the screen is not told.
        if (userToken == null) {
            return;
        }
        call(api().deleteUser(userToken.getUserId()), done -> {
            // The token is cleared before the free page opens, so the unpaid account leaves
            // nothing signed in.
            SharedPrefs.saveUserToken(null);
            callback.openFreeUserPage();
        });
    }

    public HashMap<String, Serializable> getFormData() {
        // Only the profile fields go in; the passwords, promo code, pro address and terms choice
        // are not kept.
        HashMap<String, Serializable> data = new HashMap<>();
        data.put("firstName", firstName.get());
        data.put("lastName", lastName.get());
        data.put("gender", gender.get());
        data.put("birthday", birthday.get());
        data.put("phone", phone.get());
        data.put("team", team.get());
        return data;
    }

    /**
     * The keys must match those of getFormData. A missing key sets that field to null, and a value
     * of another type fails the cast.
     */
    public void setFormData(HashMap data) {
        firstName.set((String) data.get("firstName"));
        lastName.set((String) data.get("lastName"));
        gender.set((String) data.get("gender"));
        birthday.set((Birthday) data.get("birthday"));
        phone.set((String) data.get("phone"));
        team.set((Teams.Team) data.get("team"));
    }

    private boolean valid() {
        // The password result is computed first but can be overridden. Names take priority over
        // the phone, the phone over the password rules, and the terms are checked only when
        // everything else passes. For example, empty names with a short password show only the
        // names message.
        int problem = passwordProblem(pass, pass2);
        if (isEmpty(firstName) || isEmpty(lastName)) {
            problem = R.string.login_names_required;
        } else if (isEmpty(phone)) {
            problem = R.string.login_phone_required;
        } else if (problem == 0 && !Boolean.TRUE.equals(isAccepted.get())) {
            problem = R.string.acceptTerms;
        }
        if (problem != 0) {
            DialogUtils.showAlertDialog(getContext(), problem);
        }
        return problem == 0;
    }

    private HashMap<String, String> formParams() {
        // Required fields are always sent, with text trimmed except the password. Optional ones
        // are added only when set, so a missing gender leaves the key out rather than sending an
        // empty value.
        HashMap<String, String> params = new HashMap<>();
        params.put("first_name", firstName.get().trim());
        params.put("last_name", lastName.get().trim());
        params.put("phonecode", phoneCode());
        params.put("phone", phone.get().trim());
        params.put("password", pass.get());
        // The plan is sent as true or false.
        params.put("pro", String.valueOf(isPro.get()));
        if (gender.get() != null) params.put("gender", gender.get());
        if (birthday.get() != null) params.put("birthday", birthday.get().getFormatted());
        if (team.get() != null) params.put("team_id", String.valueOf(team.get().getId()));
        if (fbId != null) params.put("fb_id", fbId);
        if (promoCode.get() != null) params.put("promo_code", promoCode.get());
        // On the pro path, registerInvincible has already checked that the chosen address is
        // present.
        if (isPro.get()) params.put("email", proMail.get().getEmail());
        return params;
    }
}
