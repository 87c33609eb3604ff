/*
 * Feeds the horizontal strip of league news embedded in the main news list. Each row shows a
 * title, publisher name and icon, an article image and a time, with text tinted by
 * teamLeagueFontColour. The list is held by reference and changed in place by refresh, addNews,
 * refreshItem and clear, each followed by the matching notify call. Tapping a row resolves its
 * item by adapter position at click time and opens the article URL in NewsArticleDialog.
 */
package com.alvetor.androidnews.adapters;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.androidnews.databinding.ItemPremierLeagueNewsBinding;
import com.alvetor.androidnews.dialogs.NewsArticleDialog;
import com.alvetor.androidnews.models.News;

import java.util.List;

public class PremierLeagueNewsAdapter extends BaseAdapter<PremierLeagueNewsAdapter.Holder> {

    /**
     * The same list object the caller passed in; when built by NewsAdapter this is its
     * premeierLeagueNews list.
     */
    private final List<News> data;
    private Context context;
    private NewsCallback newsCallback;
    private boolean finished = false;
    private Typeface mTitleFont;
    private AnimatorSet mSetRightOut;
    private AnimatorSet mSetLeftIn;
    private String teamLeagueColour;
    private String teamLeagueFontColour;

    public interface NewsCallback {
        void onLikePost(News news);
        void onChatShare(News news);
        void onFbPostShare(News news);
        void onTwitterShare(News news);
        void onMailShare(News news);
        void onClipboardCopy(News news);
    }

    public void refresh(List<News> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public News getNews(int i) {
        return data.get(i);
    }

    public PremierLeagueNewsAdapter(Context context, List<News> data, NewsCallback newsCallback) {
        super(context);
        this.data = data;
        this.context = context;
        this.newsCallback = newsCallback;
    }

    /**
     * The colour strings may be null or malformed, in which case init falls back to white text.
     * The three-argument constructor leaves both colours null, so that path always renders white
     * text.
     */
    public PremierLeagueNewsAdapter(Context context, List<News> data, NewsCallback newsCallback, String teamLeagueColour, String teamLeagueFontColour) {
        super(context);
        this.data = data;
        this.context = context;
        this.newsCallback = newsCallback;
        this.teamLeagueColour  = teamLeagueColour;
        this.teamLeagueFontColour  = teamLeagueFontColour;
    }

    @Override
    public PremierLeagueNewsAdapter.Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int i) {
        viewGroup.getParent();
        int h = viewGroup.getMeasuredHeight() / 3;
        ItemPremierLeagueNewsBinding binding = ItemPremierLeagueNewsBinding.inflate(inflater, viewGroup, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(PremierLeagueNewsAdapter.Holder holder, int i) {
        holder.init(getNews(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        private final ItemPremierLeagueNewsBinding binding;

        Holder(ItemPremierLeagueNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder, and the item is looked up at click time. A NO_POSITION index or
            // a context that is not a FragmentActivity makes the call throw, and the exception is
            // discarded.
            binding.getRoot().setOnClickListener(v -> {
                try {
                    NewsArticleDialog.display(data.get(getAdapterPosition()).getUrl(), ((FragmentActivity) getContext()).getFragmentManager());
                } catch (Exception e) {}
            });
        }

        void init(News news) {
            int pos = getAdapterPosition();

            binding.newsData.setText(news.getTitle());
            // Color.parseColor throws on null or unknown strings; the same
            // parse-or-fall-back-to-white pattern repeats for the publisher name and the time.
            try {
                binding.newsData.setTextColor(Color.parseColor(teamLeagueFontColour));
            } catch (Throwable e) {
                binding.newsData.setTextColor(Color.WHITE);
            }
            binding.channelName.setText(news.getPublisher().getName());
            try {
                binding.channelName.setTextColor(Color.parseColor(teamLeagueFontColour));
            } catch (Throwable e) {
                binding.channelName.setTextColor(Color.WHITE);
            }
            // load publisher icon and news image over https
            Glide.with(context)
                    .load(news.getPublisher().getIcon().replace("http:", "https:"))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.channelImage);

            // String.replace rewrites every "http:" occurrence in the URL, not only the scheme
            // prefix. DiskCacheStrategy.ALL caches both the downloaded data and the resized image
            // on disk, for the icon and the article image alike.
            Glide.with(context)
                    .load(news.getImage().replace("http:", "https:"))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imageView);

            // Clips the drawn image to the view's outline, which by default follows the view's
            // background shape.
            binding.imageView.setClipToOutline(true);

            binding.newsTime.setText(news.getDatetimeStringTime());
            try {
                binding.newsTime.setTextColor(Color.parseColor(teamLeagueFontColour));
            } catch (Throwable e) {
                binding.newsTime.setTextColor(Color.WHITE);
            }

            binding.executePendingBindings();
        }

        private News getNews() {
            if (getAdapterPosition() < data.size())
                return data.get(getAdapterPosition());
            return null;
        }
    }

    /**
     * The inserted range starts at the old size: 4 items plus 3 new ones gives
     * notifyItemRangeInserted(4, 3). An empty batch sets finished and notifies zero items.
     */
    public void addNews(List<News> data) {
        int size = this.data.size();
        if (data.size() > 0) this.data.addAll(data);
        else finished = true;

        notifyItemRangeInserted(size, data.size());
    }

    /**
     * Swaps the given instance in at the index of its first equals match and redraws only that
     * row; items not in the list are ignored.
     */
    public void refreshItem(News post) {
        if (data.contains(post)) {
            int indx = data.indexOf(post);
            data.remove(indx);
            data.add(indx, post);
            notifyItemChanged(indx);
        }
    }

    /**
     * This clears the caller's list as well, because the adapter shares it.
     */
    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }
}
