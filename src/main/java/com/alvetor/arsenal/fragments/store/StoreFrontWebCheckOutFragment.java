/*
 * Shows a checkout web page inside the app. newInstance stores the URL in the fragment's arguments
 * under "checkoutUrl", so it is kept when the fragment is recreated. onBindView reads it back,
 * turns on JavaScript and zoom in the layout's WebView and loads the page. Tapping the done text
 * passes a back press to the activity to leave the page.
 */
package com.alvetor.arsenal.fragments.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.databinding.FragmentStoreFrontWebLayoutBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;

public class StoreFrontWebCheckOutFragment extends BaseFragment {


    /**
     * Kept so the layout is inflated only on the first bind.
     */
    private FragmentStoreFrontWebLayoutBinding binding;
    private String checkOutUrl ;
    private WebView webView;
    public static StoreFrontWebCheckOutFragment newInstance(String webUrl) {
        StoreFrontWebCheckOutFragment storeFrontWebCheckOutFragment = new StoreFrontWebCheckOutFragment();
        Bundle bundle = new Bundle();
        bundle.putString("checkoutUrl", webUrl);
        storeFrontWebCheckOutFragment.setArguments(bundle);
        return storeFrontWebCheckOutFragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        if(binding == null){
            binding = FragmentStoreFrontWebLayoutBinding.inflate(inflater,container,attachToRoot);
        }
        // Read and loaded on every bind, so the page loads again each time the view is recreated,
        // even when the binding is reused.
        checkOutUrl = getArguments().getString("checkoutUrl");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(true);
        binding.webView.loadUrl(checkOutUrl);
        binding.doneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving goes through the activity's own back handling rather than a direct
                // fragment change.
                getActivity().onBackPressed();
            }
        });
        return binding;
    }
}
