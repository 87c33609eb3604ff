/*
 * Shows the fourth home ad slot. onCreateView inflates FragmentAdLayoutBinding, resolves the main
 * and fallback ad unit ids, and requests a multi-size ad in flCustomAd. If the request fails, the
 * listener destroys that view and loads a banner-only ad into flBannerAd. Because the listener
 * overwrites adManagerAdView, onResume and onDestroyView always operate on the most recent view.
 */
package com.alvetor.androidcore.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.databinding.FragmentAdLayoutBinding;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdHome4Fragment extends Fragment {

    AdManagerAdView adManagerAdView;
    private FragmentAdLayoutBinding binding;

    private String unitId = "";
    private String admobBannerId = "";

    /**
     * The ids are saved as arguments so the fragment can be recreated with them; an empty string
     * asks for the configured default.
     */
    public static AdHome4Fragment newInstance(String admId, String admobBanner) {

        Bundle args = new Bundle();
        args.putString("unitId", admId);
        args.putString("admobBannerId", admobBanner);
        AdHome4Fragment fragment = new AdHome4Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAdLayoutBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            unitId = getArguments().getString("unitId");
            admobBannerId = getArguments().getString("admobBannerId");
        }

        // An empty main id is taken from ConfigurationCore's homeAdId4, and an empty banner id
        // from adUnitId.
        if (unitId.isEmpty()) {
            unitId = ConfigurationCore.Companion.getInstance(requireContext()).getHomeAdId4();

        }

        if (admobBannerId.isEmpty()) {
            admobBannerId = ConfigurationCore.Companion.getInstance(requireContext()).getAdUnitId();
        }

        // Create a new ad view.
        adManagerAdView = new AdManagerAdView(getContext());
        // Any of three sizes may be served here: 320x50, 350x350 or 480x320.
        adManagerAdView.setAdSizes(AdSize.BANNER, new AdSize(350,350), new AdSize(480, 320));
        adManagerAdView.setAdUnitId(unitId);
        binding.flCustomAd.removeAllViews();
        binding.flCustomAd.addView(adManagerAdView);
        
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adManagerAdView.loadAd(adRequest);


        adManagerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Once binding is null (after onDestroyView) or the context is gone, the fallback
                // is skipped because its container no longer exists.
                if (binding == null || getContext() == null) {
                    return;
                }
                adManagerAdView.destroy();
                // Create a new ad view.
                adManagerAdView = new AdManagerAdView(getContext());
                // The replacement banner has no listener, so a second failure ends there without
                // another retry.
                adManagerAdView.setAdSizes(AdSize.BANNER);
                adManagerAdView.setAdUnitId(admobBannerId);
                binding.flBannerAd.removeAllViews();
                binding.flBannerAd.addView(adManagerAdView);

                AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
                adManagerAdView.loadAd(adRequest);

            }

        } );

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        adManagerAdView.resume();
    }

    @Override
    public void onDestroyView() {
        // binding is cleared here so that the failure listener's null check stops any later use of
        // the views.
        adManagerAdView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
