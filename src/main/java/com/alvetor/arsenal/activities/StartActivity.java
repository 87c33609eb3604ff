/*
 * Hosts the sign-in flow in a frame built in code and routes store purchase outcomes to whichever
 * fragment is shown. startPurchase opens checkout and buys the product named by
 * R.string.pro_email_product. BaseActivity then calls successPayment or failedPayment, which wrap
 * the outcome in an Intent. The Intent reaches the current fragment's onActivityResult with
 * request code RegistrationFragment.PURCHASE_REQUEST.
 */
package com.alvetor.arsenal.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.base.BaseActivity;
import com.alvetor.arsenal.fragments.start.RegistrationFragment;
import com.alvetor.arsenal.fragments.start.StartFragment;
import com.alvetor.arsenal.utils.FragmentUtils;

import org.solovyev.android.checkout.Purchase;

/**
 * Host of the sign-in screens (fragments/start), opened on log out: start screen, login, forgotten
 * password, plan choice and registration. It runs the pro plan's purchase and hands the outcome to
 * the registration form as the result of request RegistrationFragment.PURCHASE_REQUEST.
 */
public class StartActivity extends BaseActivity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, StartActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // The id lets the fragment transaction target this frame and lets restored fragments find
        // it again.
        content.setId(R.id.content_frame);
        setContentView(content);
        // Runs only on a first launch; after recreation the fragment manager restores the
        // fragments, and adding StartFragment again would stack a second copy.
        if (savedInstanceState == null) {
            FragmentUtils.changeFragment(this, R.id.content_frame, StartFragment.newInstance(), false);
        }
    }

    public void startPurchase() {
        // Must come before startPurchase, which uses the checkout this creates.
        startCheckout();
        startPurchase(getString(R.string.pro_email_product));
    }

    @Override
    public void successPayment(Purchase purchase) {
        sendPurchaseResult(RegistrationFragment.PURCHASE_SUCCESS,
                new Intent().putExtra(RegistrationFragment.PURCHASE, buildPurchaseDto(purchase)));
    }

    @Override
    public void failedPayment(int codeError) {
        sendPurchaseResult(RegistrationFragment.PURCHASE_ERROR,
                new Intent().putExtra(RegistrationFragment.PURCHASE_ERROR_CODE, codeError));
    }

    private void sendPurchaseResult(int resultCode, Intent data) {
        // The result goes to whatever fragment is current, so it reaches the registration form
        // only if that form is on screen; with no fragment, the result is dropped.
        Fragment current = FragmentUtils.getCurrent(this);
        if (current != null) {
            current.onActivityResult(RegistrationFragment.PURCHASE_REQUEST, resultCode, data);
        }
    }
}
