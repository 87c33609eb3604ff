/*
 * Gives subclasses a view model hook and the store billing steps. startCheckout lazily creates one
 * ActivityCheckout bound to the app's Billing, and startPurchase starts a subscription purchase on
 * it. The purchase listener calls successPayment or failedPayment, which are empty here for
 * subclasses to override. onActivityResult forwards results to the checkout so the purchase flow
 * can finish, and onDestroy stops the checkout and destroys the view model.
 */
package com.alvetor.arsenal.activities.base;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import com.alvetor.arsenal.App;
import com.alvetor.arsenal.models.PurchaseDto;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.ProductTypes;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.RequestListener;
import org.solovyev.android.checkout.ResponseCodes;

/**
 * Base of the app's activities: it may own one view model, destroyed with the activity, and runs
 * store purchases through the app's Billing (startCheckout, then startPurchase). The result comes
 * back to successPayment or failedPayment.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private BaseViewModel baseViewModel;
    private ActivityCheckout checkout;

    protected void setBaseViewModel(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }

    public Context getContext() {
        return this;
    }

    public void startCheckout() {
        // A second call reuses the existing checkout instead of starting another one.
        if (checkout == null) {
            checkout = Checkout.forActivity(this, App.get().getBilling());
            checkout.start();
        }
    }

    /**
     * startCheckout must have run first.
     */
    public void startPurchase(String product) {
        // Throws NullPointerException if startCheckout has not run first.
        checkout.startPurchaseFlow(ProductTypes.SUBSCRIPTION, product, null, new RequestListener<Purchase>() {
            @Override
            public void onSuccess(Purchase purchase) {
                successPayment(purchase);
            }

            @Override
            public void onError(int response, Exception e) {
                // A user cancel is dropped quietly, so neither callback runs.
                if (response != ResponseCodes.USER_CANCELED) {
                    failedPayment(response);
                }
            }
        });
    }

    public PurchaseDto buildPurchaseDto(Purchase purchase) {
        // Copies the store fields in the order PurchaseDto's constructor takes them.
        return new PurchaseDto(purchase.orderId, purchase.packageName, purchase.signature, purchase.state.id,
                purchase.time, purchase.token, purchase.sku);
    }

    public void successPayment(Purchase purchase) {
    }

    public void failedPayment(int codeError) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (checkout != null) {
            // Without this forwarding, the checkout never receives the purchase screen's result.
            checkout.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        if (checkout != null) {
            // Stops the checkout that startCheckout started, only if one was created.
            checkout.stop();
        }
        if (baseViewModel != null) {
            baseViewModel.destroy();
        }
        super.onDestroy();
    }
}
