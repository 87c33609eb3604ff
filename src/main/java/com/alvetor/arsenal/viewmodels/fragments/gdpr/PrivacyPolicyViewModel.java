/*
 * Every request runs on Schedulers.newThread and delivers on the main thread. Each kind of answer
 * has its own listener field, set through its setter, and any of them may stay null; in that case
 * that answer is dropped even on success. An answer reads its field when it arrives, so the
 * listener set most recently is the one called. Loads with no listener, or that fail, leave the
 * screen unchanged.
 */
package com.alvetor.arsenal.viewmodels.fragments.gdpr;

import android.content.Context;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.gdpr.GdprPartnerModel;
import com.alvetor.arsenal.models.gdpr.GdprSettingResponse;
import com.alvetor.arsenal.models.gdpr.GdprTextResponseModel;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The privacy review's requests: the user's stored GDPR setting (as JSON and as the model), the
 * texts, the partners, and the posts of the choices. Each answer goes to the callback set for it;
 * a failed post shows an alert, as in the launch sheets' view model, and other errors are dropped.
 */
public class PrivacyPolicyViewModel extends BaseViewModel {

    /**
     * Each listener field holds at most one listener; setting it again replaces the previous one.
     */
    private GdprPartnerLists gdprPartnerLists;
    private PostGdprSettingCallBack postGdprSettingCallBack;
    private GdprSettingCall gdprSettingCall;
    private GdprTextCall gdprTextCall;
    private PostPartnerCallBack postPartnerCallBack;

    public PrivacyPolicyViewModel(Context context) {
        super(context);
    }

    public interface GdprPartnerLists {
        /**
         * isLegitimate is not part of the server's answer. It is the flag given to
         * getGdprPartners, passed back so one listener can fill either list.
         */
        void populateGdprPartnerList(List<GdprPartnerModel> gdprPartnerModels, boolean isLegitimate);
    }

    public interface PostGdprSettingCallBack {
        /**
         * postGdprSetting always passes true for isAgreeAndExit.
         */
        void gdprSettingPostedSuccessFully(ResponseBody responseBody, boolean isAgreeAndExit);
    }

    public interface GdprSettingCall {
        /**
         * getGdprSettingJson calls only the JSON method below.
         */
        void loadUserGdprSetting(GdprSettingResponse gdprSettingResponse);

        void loadUserGdprSettingJson(JsonObject userSettingResponse, GdprSettingResponse gdprSettingResponse);
    }

    public interface GdprTextCall {
        void loadGdprTextData(GdprTextResponseModel gdprTextData);
    }

    public interface PostPartnerCallBack {
        void gdprPartnerPostedSuccessFully();
    }

    public void setGdprPartnerLists(GdprPartnerLists gdprPartnerLists) {
        this.gdprPartnerLists = gdprPartnerLists;
    }

    public void setPostGdprSettingCallBack(PostGdprSettingCallBack postGdprSettingCallBack) {
        this.postGdprSettingCallBack = postGdprSettingCallBack;
    }

    public void setGdprSettingCall(GdprSettingCall gdprSettingCall) {
        this.gdprSettingCall = gdprSettingCall;
    }

    public void setGdprTextCall(GdprTextCall gdprTextCall) {
        this.gdprTextCall = gdprTextCall;
    }

    public void setPostPartnerCallBack(PostPartnerCallBack postPartnerCallBack) {
        this.postPartnerCallBack = postPartnerCallBack;
    }

    /** The stored setting as JSON (its keys are the consent keys) together with its model. */
    public void getGdprSettingJson() {
        subscription.add(ApiRequest.getInstance().getApi().getGDPRSettingJson()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    if (gdprSettingCall != null) {
                        // The same JsonObject is parsed again with Gson, so the listener gets both
                        // the raw keys and the typed model from one request.
                        gdprSettingCall.loadUserGdprSettingJson(json, new Gson().fromJson(json, GdprSettingResponse.class));
                    }
                }, Throwable::printStackTrace));
    }

    public void getGdprTextData() {
        subscription.add(ApiRequest.getInstance().getApi().getGdprTextData()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> {
                    if (gdprTextCall != null) {
                        gdprTextCall.loadGdprTextData(text);
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * The partner request itself takes no parameters; isLegitimate only travels through to the
     * listener.
     */
    public void getGdprPartners(boolean isLegitimate) {
        subscription.add(ApiRequest.getInstance().getApi().getGDPRSettingPartners()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(partners -> {
                    if (gdprPartnerLists != null) {
                        gdprPartnerLists.populateGdprPartnerList(partners, isLegitimate);
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * The chosen settings are sent as the given map of strings.
     */
    public void postGdprSetting(HashMap<String, String> userSelectedSetting) {
        subscription.add(ApiRequest.getInstance().getApi().postGdprSettings(userSelectedSetting)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    if (postGdprSettingCallBack != null) {
                        postGdprSettingCallBack.gdprSettingPostedSuccessFully(body, true);
                    }
                }, e -> DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong)));
    }

    public void postPartnersSetting(HashMap<String, Integer> partners) {
        // Partners are sent as a map to integer values, unlike the string map that postGdprSetting
        // sends.
        subscription.add(ApiRequest.getInstance().getApi().postGdprPartners(partners)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    // The response body is ignored; the listener only learns that the post
                    // succeeded.
                    if (postPartnerCallBack != null) {
                        postPartnerCallBack.gdprPartnerPostedSuccessFully();
                    }
                }, e -> DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong)));
    }
}
