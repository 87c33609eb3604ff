/*
 * Lists a player's Twitter posts page by page. Pages come from SocialViewModel, and the paging
 * support of PaginateFragment drives further loads through the RecyclerView returned by
 * getRecyclerView. Each page arrives in onLoaded(List) and is appended to a single SocialAdapter.
 * Tapping a post opens its link in an external viewing activity.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.SocialAdapter;
import com.alvetor.arsenal.databinding.FragmentPlayerSocialPostsBinding;
import com.alvetor.arsenal.fragments.base.PaginateFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.Social;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.viewmodels.fragments.team.player.SocialType;
import com.alvetor.arsenal.viewmodels.fragments.team.player.SocialViewModel;

import java.util.ArrayList;
import java.util.List;

public class TwitterFragment extends PaginateFragment implements DataListLoadingListener<Social> {

    private static final String PLAYER = "player";

    private FragmentPlayerSocialPostsBinding binding;

    private SocialViewModel viewModel;

    private SocialAdapter mTwitterAdapter;

    public static TwitterFragment getInstance(Player player) {
        Bundle args = new Bundle();
        args.putParcelable(PLAYER, player);
        TwitterFragment fragment = new TwitterFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // The view, adapter and view model are built only on the first call. Later view creations
        // reuse the same binding, so posts already loaded are kept and the first page is not
        // fetched again.
        if(binding == null) {
            binding = FragmentPlayerSocialPostsBinding.inflate(inflater, container, attachToRoot);
            binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));

            mTwitterAdapter = new SocialAdapter(getContext(), new ArrayList<Social>(),new SocialAdapter.OnSocialListener() {

                @Override
                public void openPost(String itemLink) {

                    try {

                        String url = itemLink.substring(0, 2).equals("//") ? "https://" + itemLink.substring(2, itemLink.length()) : itemLink;

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                        getActivity().startActivity(intent);

                    }catch (ActivityNotFoundException e) {
                        // If no installed app can handle the VIEW intent, the tap only writes a
                        // log entry and nothing opens.
                        Log.i(getTag(), e.getMessage());
                    }
                }

                @Override
                public void openImage(String imageLink) {

                }
            });

            final DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_1dp));
            binding.rvList.addItemDecoration(itemDecoration);
            binding.rvList.setAdapter(mTwitterAdapter);

            Player player = getArguments().getParcelable(PLAYER);
            // The view model is created with the TWITTER type and reports back to this fragment
            // through onLoaded and onError.
            viewModel = new SocialViewModel(getContext(),this, player, SocialType.TWITTER);

            // Called after viewModel is assigned, so a loadData call that reaches this class
            // during setup already has a view model to forward to.
            setupRecyclerView();

            // Paging starts at page 1 here.
            viewModel.loadData(1);
        }
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.rvList;
    }

    @Override
    public void loadData(int page) {
        // Page requests from the paging base class are forwarded unchanged to the view model.
        viewModel.loadData(page);
    }

    @Override
    public void onLoaded(List<Social> data) {
        // The progress indicator is hidden on every result, including an empty page, and new posts
        // are appended rather than replacing earlier pages.
        binding.progress.setVisibility(View.GONE);
        mTwitterAdapter.addAll(data);
    }

    @Override
    public void onLoaded(Social data) {

    }

    @Override
    public void onError() {
        // On failure only the progress indicator is hidden, and posts already shown stay in place.
        binding.progress.setVisibility(View.GONE);
    }
}
