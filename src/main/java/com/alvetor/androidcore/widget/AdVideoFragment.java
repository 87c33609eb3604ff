/*
 * Shows a Google Ad Manager ad inside a fragment and retries once with a fallback banner.
 * onCreateView reads a primary unit ID and a fallback banner ID from the arguments that
 * newInstance stores, fills an empty one from ConfigurationCore, and loads the primary ad into
 * flCustomAd. If that load fails, the listener destroys the view and loads a standard banner into
 * flBannerAd. The listener replaces the adManagerAdView field, so onResume, onPause and
 * onDestroyView act on whichever view is current.
 */
package com.alvetor.androidcore.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.databinding.FragmentAdLayoutBinding;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdVideoFragment extends Fragment {

    private FragmentAdLayoutBinding binding;

    /**
     * An empty value here means the ID is read from ConfigurationCore in onCreateView.
     */
    private String unitId = "";
    private String admobBannerId = "";

    /**
     * The failure listener may replace this field with the fallback banner view.
     */
    AdManagerAdView adManagerAdView;

    public static AdVideoFragment newInstance(String unitId, String admobBannerId) {
        Bundle args = new Bundle();
        args.putString("unitId", unitId);
        args.putString("admobBannerId", admobBannerId);
        AdVideoFragment fragment = new AdVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdLayoutBinding.inflate(inflater, container, false);

        if (getArguments() != null) {
            unitId = getArguments().getString("unitId");
            admobBannerId = getArguments().getString("admobBannerId");
        }

        // An empty primary ID comes from getVideoAdId, and an empty fallback ID from getAdUnitId.
        if (unitId.isEmpty()) {
            unitId = ConfigurationCore.Companion.getInstance(requireContext()).getVideoAdId();
        }

        if(admobBannerId.isEmpty()){
            admobBannerId = ConfigurationCore.Companion.getInstance(requireContext()).getAdUnitId();
        }

        adManagerAdView = new AdManagerAdView(getContext());
        // Allows 320x50, 350x350 or 480x320 dp creatives.
        adManagerAdView.setAdSizes(AdSize.BANNER, new AdSize(350, 350), new AdSize(480, 320));
        adManagerAdView.setAdUnitId(unitId);

        FrameLayout frameLayout = binding.flCustomAd;
        // Clearing first keeps exactly one ad view in the container.
        frameLayout.removeAllViews();
        frameLayout.addView(adManagerAdView);

        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adManagerAdView.loadAd(adRequest);

        adManagerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // Late failures after onDestroyView or detach return here, because the code below
                // needs both the binding and a context.
                if (binding == null || getContext() == null) {
                    return;
                }
                adManagerAdView.destroy();

                adManagerAdView = new AdManagerAdView(getContext());
                // The fallback view gets no listener, so its failure is not retried.
                adManagerAdView.setAdSizes(AdSize.BANNER);
                adManagerAdView.setAdUnitId(admobBannerId);

                FrameLayout frameLayout = binding.flBannerAd;
                frameLayout.removeAllViews();
                frameLayout.addView(adManagerAdView);

                AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
                adManagerAdView.loadAd(adRequest);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        adManagerAdView.resume();
    }

    @Override
    public void onPause() {
        // Pausing the current view before super.onPause pairs with the resume call in onResume, so
        // whichever view is showing follows the fragment between foreground and background.
        adManagerAdView.pause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        adManagerAdView.destroy();
        // The listener's null check on binding relies on this being cleared after destroy.
        binding = null;
        super.onDestroyView();
    }
}
