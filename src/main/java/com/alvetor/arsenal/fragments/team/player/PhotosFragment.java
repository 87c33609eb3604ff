/*
 * Shows a player's photos in a two-column staggered grid, plus a banner ad. onBindView builds a
 * fresh PhotosViewModel and binding on each call and asks for the photos; the view model answers
 * through onSuccess, which builds the layout manager, adapter and divider for that data. Tapping a
 * photo opens ImagePreviewActivity with that photo and a copy of the adapter's current list.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.team.player.PhotoPlayerAdapter;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerPhotosBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.team.ImagePreviewActivity;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.PlayerPhoto;
import com.alvetor.arsenal.viewmodels.fragments.team.player.PhotosViewModel;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class PhotosFragment extends BaseFragment implements PhotosViewModel.OnPhotosLoadListener {
    private static final String PLAYER = "player";

    private FragmentTeamPlayerPhotosBinding binding;
    private PhotoPlayerAdapter adapter;
    private Drawable divider;
    private DividerItemDecoration dividerItemDecoration;

    public PhotosFragment() {
        //empty
    }

    /**
     * The player goes into the arguments under PLAYER, which onBindView reads back, so the
     * fragment should be created here.
     */
    public static PhotosFragment getInstance(final Player player) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PLAYER, player);
        PhotosFragment fragment = new PhotosFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        Player player = getArguments().getParcelable(PLAYER);
        PhotosViewModel viewModel = new PhotosViewModel(getContext(), player, this);
        binding = FragmentTeamPlayerPhotosBinding.inflate(inflater, container, attachToRoot);
        binding.setViewModel(viewModel);
        viewModel.loadPhotos();
        // The divider drawable and decoration are built here and reused by setupRecyclerView.
        divider = ContextCompat.getDrawable(getContext(), R.drawable.gradient_horizontal_line);
        dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(divider);
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        return binding;
    }

    @Override
    public void onSuccess(final List<PlayerPhoto> data) {
        setupRecyclerView(data);
    }

    /**
     * Builds a new layout manager and adapter each time it runs and hands the whole list to
     * refresh; nothing happens when the binding is not set.
     */
    private void setupRecyclerView(List<PlayerPhoto> data) {
        if (binding != null) {
            binding.recView.addItemDecoration(dividerItemDecoration);
            // Two vertical columns; the same manager is also passed to the adapter.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            // The adapter is checked because the listener can outlive it; the preview gets a copy
            // of adapter.data taken at tap time, so later changes to the adapter do not reach it.
            adapter = new PhotoPlayerAdapter(getContext(), layoutManager, photoPlayer -> {
                if (adapter != null)
                    ImagePreviewActivity.launch(getContext(), photoPlayer, new ArrayList<>(adapter.data));
            });
            binding.recView.setLayoutManager(layoutManager);
            binding.recView.setAdapter(adapter);
            adapter.refresh(data);
        }
    }
}
