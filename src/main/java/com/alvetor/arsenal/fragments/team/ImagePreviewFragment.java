/*
 * Shows one player photo, with Glide loading the URL from the fragment arguments into the
 * binding's image view. The progress view is hidden once Glide reports either success or failure.
 * newInstance must be used so that ARG_PHOTO is present.
 */
package com.alvetor.arsenal.fragments.team;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvetor.arsenal.databinding.FragmentImagePreviewBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.team.PlayerPhoto;

public class ImagePreviewFragment extends BaseFragment {

    public static final String ARG_PHOTO = "ARG_PHOTO";

    public static ImagePreviewFragment newInstance(PlayerPhoto photo) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PHOTO, photo);
        ImagePreviewFragment fragment = new ImagePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentImagePreviewBinding binding;

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = FragmentImagePreviewBinding.inflate(inflater, container, attachToParent);
        // A missing photo or empty URL starts no load, so hideProgress never runs and the progress
        // view keeps its layout state.
        PlayerPhoto photo = getArguments().getParcelable(ARG_PHOTO);
        if (photo != null && !TextUtils.isEmpty(photo.getUrl())) {
            loadImage(binding.iv, photo.getUrl());
        }
        return binding;
    }

    /**
     * fitCenter scales the image to fit inside the view. Both listener callbacks return false so
     * Glide still does its usual handling: it sets the drawable, or applies its failure handling.
     */
    private void loadImage(ImageView iv, String url) {
        Glide.with(this).load(url)
                .fitCenter()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        hideProgress();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        hideProgress();
                        return false;
                    }
                })
                .into(iv);
    }

    /**
     * Guards against a callback arriving before a binding exists.
     */
    private void hideProgress() {
        if (binding != null) {
            binding.pb.setVisibility(View.GONE);
        }
    }
}
