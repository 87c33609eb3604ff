/*
 * Shows a paged list of podcasts in a RecyclerView, binding each row through a generated view
 * binding and a per-item view model. Each view holder wires its click handlers once, when it is
 * created, and looks up the current podcast by adapter position only when clicked. Plays, likes
 * and shares go to a single listener. The share button toggles a row's icon panel using two
 * animator sets shared by all rows, and each like or share action collapses that panel first. A
 * banner ad is loaded on the rows at positions 1, 9, 17 and so on.
 */
package com.alvetor.arsenal.adapters.podcasts;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemPodcastBinding;
import com.alvetor.podcast.model.podcasts.Podcast;
import com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel;
import com.google.android.gms.ads.AdRequest;

public class PodcastsAdapter extends PagedListAdapter<Podcast, PodcastsAdapter.PodcastViewHolder> {

    /**
     * Callbacks for row actions, each invoked only with a non-null podcast; onPodcastClick
     * receives the podcast's URL from getUrl.
     */
    public interface PodcastClickListener {

        void onPodcastClick(String videoId);

        void onLike(Podcast podcast);

        void onFbPostShare(Podcast podcast);

        void onClipboardCopy(Podcast podcast);

        void onTwitterShare(Podcast podcast);

        void onChatShare(Podcast podcast);

        void onMailShare(Podcast podcast);
    }

    /**
     * Lets the paged list work out minimal updates: rows match by id, and a matched row is redrawn
     * only when its liked flag or like count differs, so other field differences count as
     * unchanged content.
     */
    private static DiffUtil.ItemCallback<Podcast> DIFF_CALLBACK = new DiffUtil.ItemCallback<Podcast>() {
        @Override
        public boolean areItemsTheSame(Podcast oldPodcast, Podcast newPodcast) {
            return oldPodcast.getId() == newPodcast.getId();
        }

        @Override
        public boolean areContentsTheSame(Podcast oldItem, Podcast newItem) {
            return oldItem.isLiked == newItem.isLiked && oldItem.getLikesCount() == newItem.getLikesCount();
        }

    };

    /**
     * Shared by every row; the share click retargets both sets to that row's icon panel before
     * starting them, so each start animates the row clicked last.
     */
    private AnimatorSet mSetRightOut;
    private AnimatorSet mSetLeftIn;

    private Typeface titleFont;

    private PodcastClickListener listener;
    private final Context context;

    public PodcastsAdapter(Context context, PodcastClickListener listener) {
        super(DIFF_CALLBACK);
        mSetRightOut = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                R.animator.out_animation);
        mSetLeftIn = (AnimatorSet) AnimatorInflater.loadAnimator(context,
                R.animator.in_animation);
        this.listener = listener;
        // Loaded from assets once per adapter and reused by every holder for the timing text.
        this.titleFont = Typeface.createFromAsset(context.getAssets(), "fonts/din_condensed_bold.otf");
        this.context = context;
    }

    @Override
    public PodcastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPodcastBinding binding = ItemPodcastBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Gives each row a minimum height of a third of the list's measured height, for example
        // 500 px in a 1500 px list; this is 0 if the parent has not been measured yet.
        int height = parent.getMeasuredHeight() / 3;
        binding.main.setMinimumHeight(height);
        return new PodcastViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PodcastViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class PodcastViewHolder extends RecyclerView.ViewHolder {
        ItemPodcastBinding binding;

        PodcastViewHolder(ItemPodcastBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.newsTiming.setTypeface(titleFont, Typeface.BOLD);
            // Handlers are set once per holder and read the item through itemAt at click time, so
            // they still act on the right podcast after the holder is rebound to another position.
            this.binding.main.setOnClickListener(view -> {
                Podcast podcast = itemAt();
                if (podcast != null) {
                    String url = podcast.getUrl();
                    listener.onPodcastClick(url);
                }
            });

            this.binding.newsShare.setOnClickListener(view -> {
                // When the panel is hidden, both animators play on it and it is shown; when it is
                // visible, it is hidden without animation.
                if (binding.shareIcons.getVisibility() == View.GONE) {
                    mSetRightOut.setTarget(binding.shareIcons);
                    mSetLeftIn.setTarget(binding.shareIcons);
                    mSetRightOut.start();
                    mSetLeftIn.start();
                    binding.shareIcons.setVisibility(View.VISIBLE);
                } else {
                    binding.shareIcons.setVisibility(View.GONE);
                }
            });
            this.binding.shareMs.setOnClickListener(view -> {
                // The panel is collapsed before the item lookup, so it closes even when no
                // callback fires because the item is gone.
                binding.shareIcons.setVisibility(View.GONE);
                Podcast podcast = itemAt();
                if (podcast != null) listener.onMailShare(podcast);
            });
            this.binding.newsLike.setOnClickListener(view -> {
                binding.shareIcons.setVisibility(View.GONE);
                Podcast podcast = itemAt();
                if (podcast != null) listener.onLike(podcast);
            });
            this.binding.shareFb.setOnClickListener(view -> {
                binding.shareIcons.setVisibility(View.GONE);
                Podcast podcast = itemAt();
                if (podcast != null) listener.onFbPostShare(podcast);
            });

            this.binding.shareChat.setOnClickListener(view -> {
                binding.shareIcons.setVisibility(View.GONE);
                Podcast podcast = itemAt();
                if (podcast != null) listener.onChatShare(podcast);
            });

            this.binding.shareDoc.setOnClickListener(view -> {
                binding.shareIcons.setVisibility(View.GONE);
                Podcast podcast = itemAt();
                if (podcast != null) listener.onClipboardCopy(podcast);
            });

            this.binding.shareTw.setOnClickListener(view -> {
                binding.shareIcons.setVisibility(View.GONE);
                Podcast podcast = itemAt();
                if (podcast != null) listener.onTwitterShare(podcast);
            });
        }

        public void bind(Podcast podcast) {
            // The ad decision uses the holder's adapter position, not the position passed to
            // onBindViewHolder.
            int position = getAdapterPosition();
            // Ads appear at position 1 and every eighth row after it: for 9, (9 - 1) % 8 is 0 and
            // 9 > 1, so an ad shows; for 5 the remainder is 4, so it is hidden, and position 0
            // fails both tests.
            if (position == 1 || ((position - 1) % 8 == 0 && position > 1)) {
                // A new request is loaded on every bind of a matching row, including rebinds after
                // scrolling back to it.
                AdRequest adRequest = new AdRequest.Builder().build();
                binding.includeBanner.adView.loadAd(adRequest);
                binding.includeBanner.adView.setVisibility(View.VISIBLE);
            } else {
                binding.includeBanner.adView.setVisibility(View.GONE);
            }
            // Binds a fresh item view model for this podcast and flushes the binding at once, so
            // the row shows this podcast's data before it is drawn.
            binding.setVariable(18, new ItemPodcastViewModel(context, podcast));
            binding.executePendingBindings();
        }

        /**
         * Returns null while the holder has no adapter position, such as after its item was
         * removed, so the click handlers skip the callback.
         */
        private Podcast itemAt() {
            int position = getAdapterPosition();
            return position == RecyclerView.NO_POSITION ? null : getItem(position);
        }
    }

}
