/*
 * Lists a player's videos in a vertical RecyclerView and handles their like and share actions.
 * newInstance copies the VideoItem list into the arguments, and onBindView reads it back for a
 * VideoAdapter. The adapter's callback sends likes to a LikeViewModel, with this fragment as the
 * LikeCallback. Shares go through ShareUtil. When a like or unlike result arrives in onLiked or
 * onUnLiked, the fragment redraws that video's row.
 */
package com.alvetor.arsenal.fragments.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.adapters.VideoAdapter;
import com.alvetor.arsenal.databinding.FragmentVideoPlayerBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.like.LikeCallback;
import com.alvetor.arsenal.fragments.like.LikeViewModel;
import com.alvetor.arsenal.models.Video;
import com.alvetor.arsenal.models.VideoItem;
import com.alvetor.arsenal.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

public class PlayerListVideoFragment extends BaseFragment implements LikeCallback<Video> {

    private static final String DATA = "data";
    /**
     * Created in onBindView and reused for every like and unlike request from the list.
     */
    private LikeViewModel likeViewModel;
    private VideoAdapter adapter;

    public static PlayerListVideoFragment newInstance(List<VideoItem> data) {
        PlayerListVideoFragment fragment = new PlayerListVideoFragment();
        Bundle args = new Bundle();
        // Copied into an ArrayList because Bundle.putParcelableArrayList only accepts that type.
        args.putParcelableArrayList(DATA, new ArrayList<>(data));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attach) {
        FragmentVideoPlayerBinding binder = FragmentVideoPlayerBinding.inflate(inflater, container, attach);
        likeViewModel = new LikeViewModel(getContext());
        ArrayList<VideoItem> data = getArguments().getParcelableArrayList(DATA);
        binder.rvVideos.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoAdapter(getContext(), data, true);
        binder.rvVideos.setAdapter(adapter);
        adapter.setCallback(new VideoAdapter.Callback() {
            @Override
            public void onLike(Video video) {
                if (likeViewModel != null) {
                    // The video's current isLiked flag decides whether to unlike or like. The
                    // result comes back through onLiked or onUnLiked on this fragment.
                    if (video.isLiked) {
                        likeViewModel.unlikeVideo(video, PlayerListVideoFragment.this);
                    } else {
                        likeViewModel.likeVideo(video, PlayerListVideoFragment.this);
                    }
                }
            }

            @Override
            public void onFbPostShare(Video video) {
                // Facebook sharing is given the activity, while the other share targets get the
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

        return binder;
    }

    /**
     * The adapter null check covers a result arriving before onBindView has created the adapter.
     */
    @Override
    public void onLiked(Video video) {
        if (adapter != null) {
            adapter.refreshItem(video);
        }
    }

    @Override
    public void onUnLiked(Video video) {
        if (adapter != null) {
            adapter.refreshItem(video);
        }
    }
}
