/*
 * Shows a list of videos for one player and lets the user like, unlike or share each one.
 * VideosViewModel loads the list and hands it to onLoaded. onLoaded appends the videos to a
 * PlayerVideosAdapter, sets the action callback and attaches the adapter to the list. Like and
 * unlike requests go through LikeViewModel, which reports back to onLiked and onUnLiked, and both
 * of these refresh the affected row.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.VideoAdapter;
import com.alvetor.arsenal.adapters.team.PlayerVideosAdapter;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerVideosBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.like.LikeCallback;
import com.alvetor.arsenal.fragments.like.LikeViewModel;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.Video;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.utils.ShareUtil;
import com.alvetor.arsenal.viewmodels.fragments.team.player.VideosViewModel;

import java.util.ArrayList;
import java.util.List;

public class VideosFragment extends BaseFragment implements DataListLoadingListener<Video>, LikeCallback<Video> {

    private static final String PLAYER = "player";

    private FragmentTeamPlayerVideosBinding binding;
    private VideosViewModel viewModel;
    private LikeViewModel likeViewModel;

    public static VideosFragment getInstance(Player player) {
        Bundle args = new Bundle();
        args.putParcelable(PLAYER, player);
        VideosFragment fragment = new VideosFragment();
        fragment.setArguments(args);
        return fragment;
    }

    PlayerVideosAdapter adapter;

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Unlike the Twitter tab, everything here is rebuilt each time the view is created, and a
        // new load is started each time.
        binding = FragmentTeamPlayerVideosBinding.inflate(inflater, container, attachToRoot);
        Player player = getArguments().getParcelable(PLAYER);
        viewModel = new VideosViewModel(getContext(), this, player);
        // Handles like and unlike requests. Its results come back to this fragment through the
        // LikeCallback methods.
        likeViewModel = new LikeViewModel(getContext());

        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        binding.rvvideos.setLayoutManager(new LinearLayoutManager(getContext()));
        final DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_1dp));
        binding.rvvideos.addItemDecoration(itemDecoration);
        // This loader is asked for page 0, and no further pages are requested in this class.
        viewModel.loadData(0);
        // The adapter starts empty and takes the player name from the view model. It is attached
        // to the list only once data arrives in onLoaded.
        adapter = new PlayerVideosAdapter(getContext(), new ArrayList<Video>(), viewModel.getPlayerName());
        return binding;
    }

    @Override
    public void onLoaded(List<Video> data) {
        // Items are appended, and then the callback and adapter are set again on each load.
        // Setting the same adapter again leaves earlier items in place.
        adapter.addItems(data);
        adapter.setCallback(new VideoAdapter.Callback() {
            @Override
            public void onLike(Video video) {
                if (likeViewModel != null) {
                    // The current isLiked flag decides the direction of the request: a liked video
                    // is unliked and any other video is liked.
                    if (video.isLiked) {
                        likeViewModel.unlikeVideo(video, VideosFragment.this);
                    } else {
                        likeViewModel.likeVideo(video, VideosFragment.this);
                    }
                }
            }

            @Override
            public void onFbPostShare(Video video) {
                // The Facebook share is handed the activity, while the other share actions use the
                // context.
                ShareUtil.shareVideoToFacebook(getActivity(), video);
            }

            @Override
            public void onTwitterShare(Video video) {
                ShareUtil.shareVideoToTwitter(getContext(), video);
            }

            @Override
            public void onChatShare(Video video) {
                ShareUtil.shareVideoToChat(getContext(), video);
            }

            @Override
            public void onMailShare(Video video) {
                ShareUtil.shareVideoToMail(getContext(), video);
            }

            @Override
            public void onClipboardCopy(Video video) {
                ShareUtil.copyToClipboardVideo(getContext(), video);
            }
        });
        binding.rvvideos.setAdapter(adapter);
    }

    @Override
    public void onLoaded(Video data) {

    }

    @Override
    public void onLiked(Video video) {
        // The adapter is checked for null because the like result arrives asynchronously.
        // Refreshing redraws only the row for this video.
        if (adapter!=null) {
            adapter.refreshItem(video);
        }
    }

    @Override
    public void onUnLiked(Video video) {
        if (adapter!=null) {
            adapter.refreshItem(video);
        }
    }

    @Override
    public void onError() {

    }
}
