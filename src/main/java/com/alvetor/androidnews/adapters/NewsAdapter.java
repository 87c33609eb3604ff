/*
 * Feeds the main news list, where each News row shows a title, time, image and publisher, and
 * chosen positions also show an embedded horizontal strip. The row at
 * PREMIER_LEAGUE_NEWS_LAYOUT_POSITION hosts a nested PremierLeagueNewsAdapter built from
 * premeierLeagueNews and the league colours. The row at GOSSIP_LAYOUT_POSITION hosts gossip rows
 * loaded through a GossipViewModel that is created on first bind. Holders register their click
 * handlers once and resolve the item by adapter position when clicked. The backing list is the
 * caller's own list, changed in place by refresh, addNews, refreshItem and clear, each followed by
 * the matching notify call.
 */
package com.alvetor.androidnews.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.alvetor.androidnews.databinding.FanItemMainNewsBinding;
import com.alvetor.androidnews.dialogs.NewsArticleDialog;
import com.alvetor.androidnews.models.Gossip;
import com.alvetor.androidnews.models.News;
import com.alvetor.androidnews.viewmodels.GossipViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends BaseAdapter<NewsAdapter.Holder> {

    /**
     * Held by reference, not copied: the caller and this adapter share one list object, so a
     * change made on either side is seen by the other.
     */
    private final List<News> data;
    private Context context;
    private NewsCallback newsCallback;
    private boolean finished = false;
    /**
     * Starts at -1, which no bound position equals, so the gossip strip stays hidden until a
     * caller assigns a real position to this public field.
     */
    public  int GOSSIP_LAYOUT_POSITION = -1;
    /**
     * The row at index 3, the fourth row, shows the league news strip; this is public and mutable
     * like the gossip position.
     */
    public  int PREMIER_LEAGUE_NEWS_LAYOUT_POSITION = 3;
    /**
     * Created by the first bind at the gossip position and reused by every later bind, so gossip
     * data is requested once per adapter.
     */
    private GossipViewModel gossipViewModel;
    private PremierLeagueNewsAdapter premierLeagueNewsAdapter;
    private String teamType;
    private String teamLeagueColour;
    private String teamLeagueFontColour;
    /**
     * Used as the prefix of the strip title; with the four-argument constructor it stays empty, so
     * the title reads just " NEWS".
     */
    private String teamLeagueName =  "";
    private FragmentManager childFragmentManager = null;
    private List<News> premeierLeagueNews = new ArrayList<>();


    public List<News> getPremeierLeagueNews() {
        return premeierLeagueNews;
    }

    public void setPremeierLeagueNews(List<News> premeierLeagueNews) {
        this.premeierLeagueNews = premeierLeagueNews;
        // A fresh inner adapter replaces the old one instead of being updated; the league row
        // picks it up the next time that row is bound, because init attaches
        // premierLeagueNewsAdapter on every bind at that position.
        premierLeagueNewsAdapter = new PremierLeagueNewsAdapter(context, premeierLeagueNews, null, teamLeagueColour, teamLeagueFontColour);
        premierLeagueNewsAdapter.notifyDataSetChanged();

    }

    public interface NewsCallback {
        void onLikePost(News news);
        void onChatShare(News news);
        void onFbPostShare(News news);
        void onTwitterShare(News news);
        void onMailShare(News news);
        void onClickNews(News news);

        void onShare(News news);
    }

    /**
     * Copies the given items into the shared backing list; passing that same list object would
     * leave it empty, since it is cleared before the copy.
     */
    public void refresh(List<News> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public News getNews(int i) {
        return data.get(i);
    }

    public NewsAdapter(Context context, FragmentManager childFragmentManager, List<News> data, NewsCallback newsCallback, String teamType, String teamLeagueColour, String teamLeagueFontColour, String teamLeagueName) {
        super(context);
        this.data = data;
        this.context = context;
        this.childFragmentManager = childFragmentManager;
        this.newsCallback = newsCallback;
        this.teamType = teamType;
        this.teamLeagueColour = teamLeagueColour;
        this.teamLeagueFontColour = teamLeagueFontColour;
        this.teamLeagueName = teamLeagueName;
        premierLeagueNewsAdapter = new PremierLeagueNewsAdapter(context, premeierLeagueNews, null, teamLeagueColour, teamLeagueFontColour);
    }

    public NewsAdapter(Context context, List<News> data, NewsCallback newsCallback,String teamType) {
        super(context);
        this.data = data;
        this.context = context;
        this.newsCallback = newsCallback;
        this.teamType = teamType;
        // No league colours are passed here, so colour parsing in the inner adapter fails on null
        // and its text falls back to white.
        premierLeagueNewsAdapter = new PremierLeagueNewsAdapter(context, premeierLeagueNews, null);
    }

    @Override
    public NewsAdapter.Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int i) {
        viewGroup.getParent();
        FanItemMainNewsBinding binding = FanItemMainNewsBinding.inflate(inflater, viewGroup, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(NewsAdapter.Holder holder, int i) {
        holder.init(getNews(i), i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        private final FanItemMainNewsBinding binding;

        Holder(FanItemMainNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are set once per holder and look up the item by getAdapterPosition at
            // click time, so they stay correct after the holder is recycled to another row; a
            // share tap is ignored while the holder has no position.
            binding.shareActionImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) newsCallback.onShare(data.get(getAdapterPosition()));
                }
            });
            binding.newsContainerCard.setOnClickListener(v -> {
                try {
                    // A NO_POSITION lookup or a context that is not a FragmentActivity throws
                    // here, and the exception is discarded so the tap simply does nothing.
                    NewsArticleDialog.display(data.get(getAdapterPosition()).getUrl(), ((FragmentActivity) getContext()).getFragmentManager());
                } catch (Exception e) {}
            });
        }

        void init(News news, int position) {
            binding.newsTitle.setText(news.getTitle());
            binding.postedTimeValue.setText(news.getDatetimeStringTime());

            RequestOptions options = new RequestOptions().centerCrop();
            Glide.with(context).load(news.getImage()).apply(options).into(binding.newsImage);

            // The inline banner itself is hidden on every bind; only its container's visibility
            // varies further down.
            binding.includeBanner.setVisibility(View.GONE);
            // Each branch sets both strip containers, since a recycled holder may still be showing
            // a strip from its previous position.
            if (position == GOSSIP_LAYOUT_POSITION) {
                binding.premierLeagueContainer.setVisibility(View.GONE);
                binding.gossipContainer.setVisibility(View.VISIBLE);
                // On the first time, set up the view model on this row's RecyclerView and start
                // loading. On later binds, build a new GossipsAdapter from the list the view model
                // already holds.
                if (gossipViewModel == null) {
                    binding.gossipRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    gossipViewModel = new GossipViewModel(context);
                    gossipViewModel.setGossipeRecyclerView(binding.gossipRecyclerView);
                    gossipViewModel.setGossipDataListener(new GossipViewModel.GossipDataListener() {
                        @Override
                        public void onLoadGossip(List<Gossip> gossips, RecyclerView recyclerView) {
                        }
                    });
                    gossipViewModel.loadGossipData();
                } else {
                    binding.gossipRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    binding.gossipRecyclerView.setAdapter(new GossipsAdapter(context, gossipViewModel.getGossipsList()));;
                }
            } else if (position == PREMIER_LEAGUE_NEWS_LAYOUT_POSITION)  {
                binding.gossipContainer.setVisibility(View.GONE);
                binding.premierLeagueContainer.setVisibility(View.VISIBLE);
                binding.premierLeagueTitle.setText(teamLeagueName + " NEWS");
                // Color.parseColor throws on a null or unrecognised string. A bad font colour
                // therefore falls back to white, and a bad background colour falls back to a fixed
                // hex default.
                try {
                    binding.premierLeagueTitle.setTextColor(Color.parseColor(teamLeagueFontColour));
                } catch (Throwable e) {
                    binding.premierLeagueTitle.setTextColor(Color.WHITE);
                }
                try {
                    binding.premierLeagueContainer.setBackgroundColor(Color.parseColor(teamLeagueColour));
                } catch (Throwable e) {
                    binding.premierLeagueContainer.setBackgroundColor(Color.parseColor("#38003c"));
                }
                binding.premierLeagueRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                binding.premierLeagueRecyclerView.setAdapter(premierLeagueNewsAdapter);
            } else {
                binding.gossipContainer.setVisibility(View.GONE);
                binding.premierLeagueContainer.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(teamType)) {
                // The banner container shows at positions 1, 5, 9, 13 and so on. For position 9,
                // (9 - 1) % 4 == 0 and 9 > 1, so it is visible. For position 0, (0 - 1) % 4 is -1
                // in Java, so it is hidden. An empty teamType hides it on every row.
                if (position == 1 || ((position - 1) % 4 == 0 && position > 1)) {
                    binding.includeBannerContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.includeBannerContainer.setVisibility(View.GONE);
                }
            } else {
                binding.includeBannerContainer.setVisibility(View.GONE);
            }

            // The publisher name goes into likeCount and its icon into likeActionImg; both views
            // are left as they were when the item has no publisher.
            if (news.getPublisher() != null) {
                binding.likeCount.setText(news.getPublisher().getName());
                Glide.with(context).load(news.getPublisher().getIcon()).into(binding.likeActionImg);
            }
            // Applies pending binding changes immediately instead of on the next frame, so the row
            // is laid out with its new content.
            binding.executePendingBindings();
        }

        private News getNews() {
            if (getAdapterPosition() < data.size())
                return data.get(getAdapterPosition());
            return null;
        }
    }

    /**
     * Here data is the argument and this.data is the backing list. The old size marks the start of
     * the inserted range: 10 items plus 5 new ones gives notifyItemRangeInserted(10, 5). An empty
     * batch sets finished and notifies a zero-length range.
     */
    public void addNews(List<News> data) {
        int size = this.data.size();
        if (data.size() > 0) this.data.addAll(data);
        else finished = true;

        notifyItemRangeInserted(size, data.size());
    }

    /**
     * Matches by equals and swaps the given instance in at the first match, so that row redraws
     * with the new field values. For example, [a, b, c] with b2 equal to b becomes [a, b2, c]
     * followed by notifyItemChanged(1). An item not in the list is ignored.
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
     * This also empties the caller's list, because the adapter shares that object.
     */
    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }
}
