/*
 * Backs the main screen with a set of server actions, most built the same way: a request from the
 * shared ApiRequest API is subscribed on a new thread and observed on the Android main thread.
 * Each result is then either stored (in SharedPrefs, the local notification database or a static
 * list on MainActivity) or handed to a listener the screen registered through a setter. A null
 * listener means the result is dropped. The upgrade flow depends on call order: upgrade or
 * freeUpgrade stores the email that enableProAccount and enableFreeProAccount later send, and both
 * end in openMails, which checks the user status before choosing a fragment. Firebase topic choice
 * depends on two SharedPrefs flags.
 */
package com.alvetor.versiontwo.viewmodels.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alvetor.androidcore.appmode.AppModeMainResponse;
import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidcore.notificationconfig.NotificationDBHelper;
import com.alvetor.arsenal.App;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.api.error.ErrorResponseParser;
import com.alvetor.arsenal.api.error.FieldError;
import com.alvetor.arsenal.api.response.ShopColorCode;
import com.alvetor.arsenal.fragments.mails.MailHomeFragment;
import com.alvetor.arsenal.fragments.signup.SignUpMailFragment;
import com.alvetor.arsenal.helpers.EmailSignUpData;
import com.alvetor.arsenal.models.PurchaseDto;
import com.alvetor.arsenal.models.Status;
import com.alvetor.arsenal.models.gdpr.GdprPartnerModel;
import com.alvetor.arsenal.models.gdpr.GdprSettingResponse;
import com.alvetor.arsenal.models.gdpr.GdprTextResponseModel;
import com.alvetor.arsenal.models.profile.LeagueType;
import com.alvetor.arsenal.models.store.ShippingZoneResponseModel;
import com.alvetor.arsenal.models.usagelog.UsageLogResponseModel;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.utils.NetworkUtils;
import com.alvetor.arsenal.viewmodels.base.UpgradeViewModel;
import com.alvetor.arsenal.activities.MainActivity;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * getContext, getActivity, getString and the subscription field used below are not declared here;
 * they come through the UpgradeViewModel superclass.
 */
public class MainActivityViewModel extends UpgradeViewModel {

    /**
     * Email sent as the email parameter by the upgrade requests. It stays null until upgrade or
     * freeUpgrade sets it, so those must run before enableProAccount or enableFreeProAccount.
     */
    private String mUpgradeToProEmail;

    /**
     * Each listener field below is set by the screen through its setter and may stay null. Every
     * response handler checks for null before calling one, so an unset listener means that
     * response is discarded.
     */
    private ShippingRatesInterface shippingRatesInterface;
    private GdprTextCall gdprTextCall;
    private GdprSettingCall gdprSettingCall;
    private PostGdprSettingCallBack postGdprSettingCallBack;
    private PostGdprPartnerCallBack gdprPostPartnerCallBack;
    private GdprPartnerLists gdprPartnerLists;

    private AppModeCall appModeCall;

    /**
     * Context given to the constructor, used for the ANDROID_ID lookup in getFanzinUserId; the
     * other methods use the inherited getContext instead.
     */
    private Context context;

    public AppModeCall getAppModeCall() {
        return appModeCall;
    }

    public void setAppModeCall(AppModeCall appModeCall) {
        this.appModeCall = appModeCall;
    }

    public ShippingRatesInterface getShippingRatesInterface() {
        return shippingRatesInterface;
    }

    public void setShippingRatesInterface(ShippingRatesInterface shippingRatesInterface) {
        this.shippingRatesInterface = shippingRatesInterface;
    }

    private ProductImagePreload productImagePreload;

    public GdprTextCall getGdprTextCall() {
        return gdprTextCall;
    }

    public void setGdprTextCall(GdprTextCall gdprTextCall) {
        this.gdprTextCall = gdprTextCall;
    }


    public PostGdprSettingCallBack getPostGdprSettingCallBack() {
        return postGdprSettingCallBack;
    }

    public PostGdprPartnerCallBack getGdprPostPartnerCallBack() {
        return gdprPostPartnerCallBack;
    }


    public void setGdprPostPartnerCallBack(PostGdprPartnerCallBack gdprPostPartnerCallBack) {
        this.gdprPostPartnerCallBack = gdprPostPartnerCallBack;
    }

    public void setPostGdprSettingCallBack(PostGdprSettingCallBack postGdprSettingCallBack) {
        this.postGdprSettingCallBack = postGdprSettingCallBack;
    }

    public GdprSettingCall getGdprSettingCall() {
        return gdprSettingCall;
    }

    public void setGdprSettingCall(GdprSettingCall gdprSettingCall) {
        this.gdprSettingCall = gdprSettingCall;
    }

    public GdprPartnerLists getGdprPartnerLists() {
        return gdprPartnerLists;
    }

    public void setGdprPartnerLists(GdprPartnerLists gdprPartnerLists) {
        this.gdprPartnerLists = gdprPartnerLists;
    }

    /**
     * Receives the raw body of a successful settings post; postGdprSetting passes true for
     * isAcceptGlobal in every case.
     */
    public interface PostGdprSettingCallBack {
        void gdprSettingPostedSuccessFully(ResponseBody responseBody, boolean isAcceptGlobal);
    }

    public interface PostGdprPartnerCallBack {
        void savePartnerDataSuccessfully();
    }

    /**
     * The isLegitimate flag here is the one given to getGdprPartners, passed back unchanged so the
     * same partner request serves both values.
     */
    public interface GdprPartnerLists {
        void populateGdprPartnerList(List<GdprPartnerModel> gdprPartnerModels, boolean isLegitimate);
    }

    /**
     * Gets the fetched text together with the settings response that the caller handed to
     * getGdprTextData, so the listener has both objects in one call.
     */
    public interface GdprTextCall {
        void loadGdprTextData(GdprTextResponseModel gdprTextData, GdprSettingResponse gdprSettingResponse);
    }

    public interface GdprSettingCall {
        void loadUserGdprSetting(GdprSettingResponse gdprSettingResponse);
    }

    public interface ShippingRatesInterface {
        void onLoadShippingRate(ShippingZoneResponseModel shippingZoneResponseModel);
    }

    public interface AppModeCall {
        void onAppModeResponse(AppModeMainResponse appModeMainResponse);
    }

    /**
     * Optional helper whose save runs only after the paid upgrade chain in enableProAccount
     * succeeds; the free path never calls it.
     */
    private EmailSignUpData signupDataSaver;

    public void setEmailSignUpData(EmailSignUpData helper) {
        this.signupDataSaver = helper;
    }

    /**
     * Topics are only touched when a notifications config is already stored, which
     * loadNotificationSettings writes. With none saved, no topic changes and no user id fetch
     * happen at construction.
     */
    public MainActivityViewModel(Context context, ProductImagePreload productImagePreload) {
        super(context);
        this.context = context;
        if (SharedPrefs.getNotificationsConfig() != null) {
            subscribeToNotificationsTopic();
        }
        this.productImagePreload = productImagePreload;

    }

    /**
     * Implemented by the caller of upgrade, which receives the product id read from the
     * pro_email_product string resource.
     */
    public interface UpgradeListener {
        void startPurchasing(String product);
    }

    public interface ProductImagePreload {
        void preloadImage(String imgUrl);
    }

    /**
     * Moves both the betting and custom topics onto one suffix. With WC mode on and the
     * application mode flag true, the 42 topics are subscribed and the 8 ones dropped. In the
     * other two cases the 8 topics are kept and the 42 ones dropped. For example, WC mode true
     * with the mode flag false takes the inner else branch and ends on suffix 8. Unsubscribing the
     * other suffix keeps the device on one set. The user id fetch for site 8 runs whichever suffix
     * was chosen.
     */
    public void subscribeToNotificationsTopic() {
        if (SharedPrefs.isCurrentWCMode()) {
            if (SharedPrefs.getApplicationMode()) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.betting_notification_topic_default) + "8");
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.custom_notification_topic_default) + "8");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic_default) + "42");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.custom_notification_topic_default) + "42");
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.betting_notification_topic_default) + "42");
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.custom_notification_topic_default) + "42");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic_default) + "8");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.custom_notification_topic_default) + "8");
            }
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.betting_notification_topic_default) + "42");
            FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.custom_notification_topic_default) + "42");
            FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic_default) + "8");
            FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.custom_notification_topic_default) + "8");
        }
        getFanzinUserId("8");
    }

    /**
     * Same topic switching as subscribeToNotificationsTopic, but it does not fetch the user id
     * afterwards.
     */
    public void justSubscribeToNotificationsTopic() {
        if (SharedPrefs.isCurrentWCMode()) {
            if (SharedPrefs.getApplicationMode()) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.betting_notification_topic_default) + "8");
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.custom_notification_topic_default) + "8");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic_default) + "42");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.custom_notification_topic_default) + "42");
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.betting_notification_topic_default) + "42");
                FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.custom_notification_topic_default) + "42");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic_default) + "8");
                FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.custom_notification_topic_default) + "8");
            }
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.betting_notification_topic_default) + "42");
            FirebaseMessaging.getInstance().unsubscribeFromTopic(getString(R.string.custom_notification_topic_default) + "42");
            FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.betting_notification_topic_default) + "8");
            FirebaseMessaging.getInstance().subscribeToTopic(getString(R.string.custom_notification_topic_default) + "8");
        }
    }

    public void getFanzinUserId(String webSiteId) {
        // The device ANDROID_ID is sent together with the stored user id so the server can match
        // this install to a user.
        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        ApiRequest.getInstance().getApi().getAlvetorUserId(webSiteId, android_id, SharedPrefs.getAlvetorUserId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UsageLogResponseModel>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(UsageLogResponseModel responseBody) {
                        // The stored id is replaced only when the response reports success and
                        // carries a non-empty id, so a failed or empty reply keeps the previous
                        // value.
                        if (responseBody.isSuccess()) {
                            if (!TextUtils.isEmpty(responseBody.getData().getUserId())) {
                                SharedPrefs.setAlvetorUserId(responseBody.getData().getUserId());
                            }
                        }
                    }
                });
    }

    /**
     * Reads every stored match notification and posts each one through a separate
     * saveNotificationToServer call. The helper uses the same file name and version as
     * saveNotificationsToDB, so both work on the same store. An empty table sends nothing.
     */
    public void sendMatchNotificationsToServer() {
        NotificationDBHelper dbHelper =
                new NotificationDBHelper(getContext(), "database_cfcblues.db", null, 417);
        try {
            List<MatchNotification> matchNotifications = dbHelper.getMatchNotificationDao().queryBuilder()
                    .query();
            if (matchNotifications.size() > 0) {
                for (MatchNotification notification : matchNotifications) {
                    saveNotificationToServer(notification);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Posts one notification when the network is up, otherwise shows the connection alert. Called
     * from sendMatchNotificationsToServer while offline, the alert appears once per stored row,
     * for example three alerts for three notifications.
     */
    public void saveNotificationToServer(MatchNotification matchNotification) {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber subscriber = new Subscriber<ResponseBody>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(ResponseBody s) {

                }
            };
            // The subscriber is added to subscription before the request starts, so it is already
            // in that collection when the response arrives.
            subscription.add(subscriber);
            ApiRequest.getInstance().getApi().setMatchNotification(matchNotification)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        } else {
            DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
        }
    }

    /**
     * Starts two independent requests that do not wait on each other. The team list is stored as
     * JSON in SharedPrefs, the same config the constructor checks before subscribing to topics.
     * The match list is written to the local notification database.
     */
    public void loadNotificationSettings() {
        Subscriber teamsSubscriber = new Subscriber<List<LeagueType>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<LeagueType> notificationsConfig) {
                // Gson turns the list into one string for SharedPrefs; a later non-null
                // getNotificationsConfig depends on this write having happened.
                SharedPrefs.saveNotificationsConfig(new Gson().toJson(notificationsConfig));
            }
        };
        subscription.add(teamsSubscriber);
        ApiRequest.getInstance().getApi().getProfileNotificationsTeams()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(teamsSubscriber);


        Subscriber matchesSubscriber = new Subscriber<List<MatchNotification>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MatchNotification> notifications) {
                // This database write runs on the main thread, because observeOn moved delivery
                // there before onNext is called.
                saveNotificationsToDB(notifications);
            }
        };
        subscription.add(matchesSubscriber);
        ApiRequest.getInstance().getApi().getProfileNotificationsMatches()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matchesSubscriber);
    }

    /**
     * Fetches shipping rates for the shippingRatesInterface listener. If no listener is set when
     * the response arrives, the rates are not kept anywhere.
     */
    public void getShippingZonePrizes() {
        Subscriber shippingSubscriber = new Subscriber<ShippingZoneResponseModel>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ShippingZoneResponseModel shippingZoneResponseModel) {
                if (shippingRatesInterface != null)
                    shippingRatesInterface.onLoadShippingRate(shippingZoneResponseModel);
            }
        };


        subscription.add(shippingSubscriber);
        ApiRequest.getInstance().getApi().getGetShippingRates()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shippingSubscriber);

    }

    /**
     * Asks for the app state with the same site id 8 that subscribeToNotificationsTopic passes to
     * getFanzinUserId.
     */
    public void getAppModeData() {
        Subscriber appMode = new Subscriber<AppModeMainResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(AppModeMainResponse modeMainResponse) {
                if (appModeCall != null) {
                    appModeCall.onAppModeResponse(modeMainResponse);
                }
            }
        };

        subscription.add(appMode);
        ApiRequest.getInstance().getApi().getAppSate("8")
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(appMode);

    }

    /**
     * Writes each notification with createOrUpdate, one at a time. An SQLException stops the loop,
     * leaving the rows already written in place.
     */
    private void saveNotificationsToDB(List<MatchNotification> notifications) {
        NotificationDBHelper dbHelper =
                new NotificationDBHelper(getContext(), "database_cfcblues.db", null, 417);
        try {
            for (MatchNotification notification : notifications) {
                dbHelper.getMatchNotificationDao().createOrUpdate(notification);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the paid upgrade as a chain: upgradeToPro with the stored email, then sendPaymentData
     * with the purchase details. Only the payment response reaches onNext. A failure in either
     * step lands in onError, which closes the progress dialog and shows the payment error. The
     * dialog is dismissed in both onNext and onError.
     */
    public void enableProAccount(final PurchaseDto purchaseDto) {
        HashMap<String, String> params = new HashMap<>();
        params.put("email", mUpgradeToProEmail);
        ProgressDialog pd = DialogUtils.createProgressDialog(getContext(), "Processing..");
        pd.show();
        // flatMap discards the status from upgradeToPro and only starts the payment request once
        // the first call has emitted.
        ApiRequest.getInstance().getApi().upgradeToPro(params)
                .flatMap(status -> sendPaymentData(purchaseDto))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        pd.dismiss();
                        e.printStackTrace();
                        DialogUtils.showErrorDialog(getContext(), "Payment error");
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        pd.dismiss();
                        if (signupDataSaver != null) {
                            signupDataSaver.save();
                        }
                        // openMails requests the status again, so the mail screen opens only if
                        // the server now reports pro or the Gunners flavour is active; otherwise
                        // sign-up is shown.
                        openMails(MailHomeFragment.newInstance());
                    }
                });
    }

    public void getShopeColourCode() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber<List<ShopColorCode>> shopColorCodeSubscriber = new Subscriber<List<ShopColorCode>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(List<ShopColorCode> shopColorCodes) {
                    // The list goes into a static field on MainActivity, shared by every
                    // instance. When offline, nothing is requested and that field keeps its
                    // previous value.
                    MainActivity.shopColorCodes = shopColorCodes;
                }
            };
            ApiRequest.getInstance().getApi().getProductColourCode()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(shopColorCodeSubscriber);
        }

    }

    /**
     * Free path: only enableEmail is called with the stored email, with no payment step. On
     * success it goes straight to openMails without saving sign-up data. On failure the error is
     * also passed to FirebaseCrash.
     */
    public void enableFreeProAccount() {
        HashMap<String, String> params = new HashMap<>();
        params.put("email", mUpgradeToProEmail);
        ProgressDialog pd = DialogUtils.createProgressDialog(getContext(), "Processing..");
        pd.show();
        enableEmail().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        pd.dismiss();
                        e.printStackTrace();
                        DialogUtils.showErrorDialog(getContext(), "Upgrade error. Please contact support");
                        FirebaseCrash.report(e);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        pd.dismiss();
                        openMails(MailHomeFragment.newInstance());
                    }
                });
    }

    /**
     * Stores the email before handing the product id to the listener, so it is already in place
     * when the purchase later reaches enableProAccount.
     */
    public void upgrade(String email, UpgradeListener listener) {
        this.mUpgradeToProEmail = email;
        listener.startPurchasing(getString(R.string.pro_email_product));
    }

    /**
     * Only stores the email; nothing is requested until enableFreeProAccount sends it.
     */
    public void freeUpgrade(String email) {
        this.mUpgradeToProEmail = email;
    }

    /**
     * Shows the given fragment only for a pro account or the Gunners flavour, adding it to
     * content_frame. Any other status adds the sign-up fragment instead. When offline, only the
     * connection alert appears and no dialog or request starts.
     */
    public void openMails(Fragment fragment) {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            ProgressDialog pd = DialogUtils.showProgressDialog(getContext(), R.string.please_wait);
            Subscriber status = new Subscriber<Status>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    pd.dismiss();
                    // Field errors parsed from the failure are shown by their message; an error
                    // with none falls back to the generic alert.
                    FieldError errors = ErrorResponseParser.getErrors(e);
                    if (errors.isEmpty()) {
                        DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong);
                    } else {
                        DialogUtils.showAlertDialog(getContext(), errors.getMessage());
                    }
                }

                @Override
                public void onNext(Status status) {
                    pd.dismiss();
                    if (status.isPro() || App.get().isFlavorGunners()) {
                        FragmentUtils.addNewFragment(getActivity(), R.id.content_frame, fragment);
                    } else {
                        FragmentUtils.addNewFragment(getActivity(), R.id.content_frame, SignUpMailFragment.Companion.newInstance());
                    }
                }
            };
            subscription.add(status);
            ApiRequest.getInstance().getApi().getUserStatus()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(status);
        } else {
            DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
        }
    }

    /**
     * Builds the payment form from the purchase fields. state and time become strings through
     * String.valueOf, and the email comes from the stored field, not from the purchase.
     */
    private Observable<ResponseBody> sendPaymentData(final PurchaseDto purchaseDto) {
        Map<String, String> params = new HashMap<>();
        params.put("order_id", purchaseDto.orderId);
        params.put("package_name", purchaseDto.packegeName);
        params.put("signature", purchaseDto.signature);
        params.put("state", String.valueOf(purchaseDto.state));
        params.put("time", String.valueOf(purchaseDto.time));
        params.put("token", purchaseDto.token);
        params.put("email", mUpgradeToProEmail);
        params.put("product_id", purchaseDto.productId);
        return ApiRequest.getInstance().getApi().sendPaymentInfo(params);
    }

    /**
     * Single-parameter form holding just the stored email, used only by the free upgrade.
     */
    private Observable<ResponseBody> enableEmail() {
        HashMap<String, String> params = new HashMap<>();
        params.put("email", mUpgradeToProEmail);
        return ApiRequest.getInstance().getApi().enableEmail(params);
    }

    /**
     * isLegitimate is not sent in the request. The subscriber captures it and hands it back with
     * the list.
     */
    public void getGdprPartners(boolean isLegitimate) {
        Subscriber gdprPartnerList = new Subscriber<List<GdprPartnerModel>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<GdprPartnerModel> gdprPartnerModels) {
                if (gdprPartnerLists != null) {
                    gdprPartnerLists.populateGdprPartnerList(gdprPartnerModels, isLegitimate);
                }
            }
        };


        ApiRequest.getInstance().getApi().getGDPRSettingPartners()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(gdprPartnerList);
    }

    /**
     * Fetches the user's saved choices for gdprSettingCall; the response is delivered only to that
     * listener.
     */
    public void getGdprSetting() {
        Subscriber getGdprSetting = new Subscriber<GdprSettingResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(GdprSettingResponse gdprSettingResponse) {
                if (gdprSettingCall != null) {
                    gdprSettingCall.loadUserGdprSetting(gdprSettingResponse);
                }
            }
        };

        ApiRequest.getInstance().getApi().getGDPRSetting()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getGdprSetting);
    }

    /**
     * The settings response passed in is not sent. The subscriber keeps it and hands it to the
     * listener alongside the fetched text.
     */
    public void getGdprTextData(final GdprSettingResponse gdprSettingResponse) {
        Subscriber getGdprTextData = new Subscriber<GdprTextResponseModel>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(GdprTextResponseModel gdprTextResponseModel) {
                if (gdprTextCall != null) {
                    gdprTextCall.loadGdprTextData(gdprTextResponseModel, gdprSettingResponse);
                }
            }
        };

        ApiRequest.getInstance().getApi().getGdprTextData()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getGdprTextData);
    }

    /**
     * Sends the partner map with its Integer values as given. A failure shows the generic alert
     * and the listener is not called.
     */
    public void postPartnersSetting(HashMap<String, Integer> map) {
        Subscriber postPartnerSetting = new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong);
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // The partner callback fires only for a non-null body. An error shows an alert
                // instead and never reaches the callback.
                if (responseBody != null) {
                    Log.v("GdprPartnerPost", responseBody.toString());
                    if (gdprPostPartnerCallBack != null) {
                        gdprPostPartnerCallBack.savePartnerDataSuccessfully();
                    }
                }
            }
        };

        ApiRequest.getInstance().getApi().postGdprPartners(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(postPartnerSetting);
    }

    /**
     * Posts the chosen settings map. A non-null body is logged, then reaches the listener with
     * true for isAcceptGlobal whatever the map held. A failure shows the generic alert instead.
     */
    public void postGdprSetting(HashMap<String, String> userSelectedSetting) {
        Subscriber postGdprSetting = new Subscriber<ResponseBody>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong);
            }

            @Override
            public void onNext(ResponseBody responseBody) {

                if (responseBody != null) {
                    Log.v("GdprSettingPost", responseBody.toString());
                    if (postGdprSettingCallBack != null) {
                        postGdprSettingCallBack.gdprSettingPostedSuccessFully(responseBody, true);
                    }
                }
            }
        };

        ApiRequest.getInstance().getApi().postGdprSettings(userSelectedSetting)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(postGdprSetting);
    }
}
