package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The type Ad unified binding.
 */
public final class AdUnifiedBinding implements ViewBinding {
    /**
     * Binding for ad_unified. The root is typed NativeAdView, so the layout's top element must be
     * one. All nine ad views are required.
     */
    @NonNull
    private final NativeAdView rootView;

    /**
     * The Ad advertiser.
     */
    @NonNull
    public final TextView adAdvertiser;

    /**
     * The Ad app icon.
     */
    @NonNull
    public final ImageView adAppIcon;

    /**
     * The Ad body.
     */
    @NonNull
    public final TextView adBody;

    /**
     * The Ad call to action.
     */
    @NonNull
    public final Button adCallToAction;

    /**
     * The Ad headline.
     */
    @NonNull
    public final TextView adHeadline;

    /**
     * The Ad media.
     */
    @NonNull
    public final MediaView adMedia;

    /**
     * The Ad price.
     */
    @NonNull
    public final TextView adPrice;

    /**
     * The Ad rating.
     */
    @NonNull
    public final RatingBar adStars;

    /**
     * The Ad store.
     */
    @NonNull
    public final TextView adStore;

    private AdUnifiedBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
            @NonNull ImageView adAppIcon, @NonNull TextView adBody,
            @NonNull Button adCallToAction, @NonNull TextView adHeadline,
            @NonNull MediaView adMedia, @NonNull TextView adPrice, @NonNull RatingBar adStars,
            @NonNull TextView adStore) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    /**
     * Inflate ad unified binding.
     *
     * @param inflater the inflater
     * @return the ad unified binding
     */
    @NonNull
    public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate ad unified binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent   the attach to parent
     * @return the ad unified binding
     */
    @NonNull
    public static AdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so that bind receives the layout root. It is attached to
        // the parent only afterwards, if asked.
        View root = inflater.inflate(R.layout.ad_unified, parent, false);
        // If attachToParent is true and parent is null, this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind ad unified binding.
     *
     * @param rootView the root view
     * @return the ad unified binding
     */
    @NonNull
    public static AdUnifiedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // Every ad field is mandatory here. A layout variant that drops any one of them, such as
        // price or store, fails with NullPointerException.
        missingId: {
            id = R.id.ad_advertiser;
            TextView adAdvertiser = rootView.findViewById(id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_app_icon;
            ImageView adAppIcon = rootView.findViewById(id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = rootView.findViewById(id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            Button adCallToAction = rootView.findViewById(id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = rootView.findViewById(id);
            if (adHeadline == null) {
                break missingId;
            }

            // MediaView comes from the Google Mobile Ads SDK. If another view type uses this id,
            // the assignment throws ClassCastException instead of reaching the null check.
            id = R.id.ad_media;
            MediaView adMedia = rootView.findViewById(id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_price;
            TextView adPrice = rootView.findViewById(id);
            if (adPrice == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            RatingBar adStars = rootView.findViewById(id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.ad_store;
            TextView adStore = rootView.findViewById(id);
            if (adStore == null) {
                break missingId;
            }

            // The root cast runs only after every lookup succeeds. A wrong root type therefore
            // shows up as ClassCastException, not as the missing-view message.
            return new AdUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
        }
        // Only the first missing id in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
