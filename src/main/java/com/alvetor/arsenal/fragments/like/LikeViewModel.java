/*
 * Sends like and unlike requests for a video off the main thread and applies the result on it. On
 * success the video's liked flag and count are set before the callback runs, so the callback sees
 * the new state. On failure only a toast shows, and the video and callback are left untouched.
 */
package com.alvetor.arsenal.fragments.like;

import android.content.Context;
import android.widget.Toast;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.Video;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Likes and unlikes a video on the server; the video takes the server's like count.
 */
public class LikeViewModel extends BaseViewModel {

    public LikeViewModel(Context context) {
        super(context);
    }

    public void likeVideo(Video video, LikeCallback<Video> callback) {
        subscription.add(ApiRequest.getInstance().getApi().likeVideo(video.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    video.isLiked = true;
                    // The count comes from the response, not from adding one locally.
                    video.setLikesCount(response.likesCount);
                    callback.onLiked(video);
                }, error -> Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show()));
    }

    public void unlikeVideo(Video video, LikeCallback<Video> callback) {
        subscription.add(ApiRequest.getInstance().getApi().unlikeVideo(video.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    video.isLiked = false;
                    // Same order as liking: the flag first, then the server's count, then the
                    // callback.
                    video.setLikesCount(response.likesCount);
                    callback.onUnLiked(video);
                }, error -> Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show()));
    }
}
