/*
 * Shows a player's Instagram posts, loaded page by page through a SocialViewModel of type
 * INSTAGRAM, either as a list (SocialAdapter) or as a three-column grid (InstagramGridAdapter).
 * The view model reports back through the DataListLoadingListener callbacks. Each page goes to
 * both adapters, so switching between displayGrid and displayList keeps the same items. The
 * binding is kept across onBindView calls, so the view model, the list adapter and the first page
 * load are created once per fragment instance. Tapping an image in either mode opens
 * ImagePreviewActivity with that single photo.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.SocialAdapter;
import com.alvetor.arsenal.databinding.FragmentPlayerSocialPostsBinding;
import com.alvetor.arsenal.fragments.base.PaginateFragment;
import com.alvetor.arsenal.fragments.team.ImagePreviewActivity;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.Social;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.PlayerPhoto;
import com.alvetor.arsenal.utils.GridDividerDecoration;
import com.alvetor.arsenal.viewmodels.fragments.team.player.SocialType;
import com.alvetor.arsenal.viewmodels.fragments.team.player.SocialViewModel;

import java.util.ArrayList;
import java.util.List;

public class InstagramFragment extends PaginateFragment implements DataListLoadingListener<Social> {
    private static final String PLAYER = "player";

    private FragmentPlayerSocialPostsBinding binding;
    private SocialViewModel viewModel;
    private SocialAdapter listAdapter;
    /**
     * Keeps its own item list, filled only through onLoaded, independent of the list adapter's
     * data.
     */
    private final InstagramGridAdapter gridAdapter = new InstagramGridAdapter();
    /**
     * Handed to SocialAdapter when it is built; the fragment itself never adds to it, as pages
     * reach the adapters through their addAll.
     */
    private List<Social> data = new ArrayList<>();
    private GridLayoutManager gridLayoutManager;
    private LinearLayoutManager linearLayoutManager;
    private GridDividerDecoration gridDividerDecoration;

    public InstagramFragment() {
    }

    /**
     * The player is stored in the arguments under PLAYER and read back on the first onBindView, so
     * instances must be created here for getArguments() to be non-null.
     */
    public static InstagramFragment getInstance(final Player player) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PLAYER, player);
        InstagramFragment fragment = new InstagramFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // The layout managers are created on every call, even when the existing binding below is
        // kept. The grid decoration is created only once.
        gridLayoutManager = new GridLayoutManager(getContext(), 3);
        linearLayoutManager = new LinearLayoutManager(getContext());
        // One decoration instance is kept so that removeItemDecoration in displayGrid and
        // displayList removes the same object that was added; a new one per call would stay
        // attached alongside the old.
        if (gridDividerDecoration == null) {
            gridDividerDecoration = new GridDividerDecoration(getContext(), false);
        }
        // Null only on the first call; later calls return the same binding without reloading, so
        // already loaded posts survive view recreation.
        if (binding == null) {
            Player player = getArguments().getParcelable(PLAYER);
            viewModel = new SocialViewModel(getContext(), this, player, SocialType.INSTAGRAM);
            listAdapter = new SocialAdapter(getContext(), data, new SocialAdapter.OnSocialListener() {
                @Override
                public void openImage(final String url) {
                    loadPhoto(url);
                }

                @Override
                public void openPost(final String imageUrl) {
                }
            });
            // The binding must exist before displayList, which does nothing while binding is null;
            // displayList then makes the list the starting mode, and page 1 is requested last.
            binding = FragmentPlayerSocialPostsBinding.inflate(inflater, container, attachToRoot);
            displayList();
            setupRecyclerView();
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
        // Valid only after onBindView has set the binding.
        return binding.rvList;
    }

    @Override
    public void loadData(final int page) {
        viewModel.loadData(page);
    }

    @Override
    public void onLoaded(final List<Social> data) {
        binding.progress.setVisibility(View.GONE);
        listAdapter.addAll(data);
        gridAdapter.addAll(data);
    }

    @Override
    public void onLoaded(final Social data) {

    }

    @Override
    public void onError() {
        binding.progress.setVisibility(View.GONE);

    }

    /**
     * Wraps the URL in a PlayerPhoto and passes an empty list of other photos; nothing opens when
     * the fragment has no context.
     */
    private void loadPhoto(String image) {
        if (getContext() != null) {
            PlayerPhoto photo = new PlayerPhoto();
            photo.setUrl(image);
            ImagePreviewActivity.launch(getContext(), photo, new ArrayList<PlayerPhoto>());
        }
    }

    /**
     * Each step runs in pairs: clearing the layout manager and adapter before setting them forces
     * a fresh layout and rebind, and removing the decoration before adding it stops a second call
     * from stacking dividers. Does nothing before the binding exists.
     */
    public void displayGrid() {
        if (binding != null) {
            binding.rvList.setLayoutManager(null);
            binding.rvList.setLayoutManager(gridLayoutManager);
            binding.rvList.setAdapter(null);
            binding.rvList.removeItemDecoration(gridDividerDecoration);
            binding.rvList.addItemDecoration(gridDividerDecoration);
            binding.rvList.setAdapter(gridAdapter);
            gridAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Removes the grid dividers so list rows get none, then attaches the linear manager and the
     * list adapter the same way as displayGrid.
     */
    public void displayList() {
        if (binding != null) {
            binding.rvList.setLayoutManager(null);
            binding.rvList.removeItemDecoration(gridDividerDecoration);
            binding.rvList.setLayoutManager(linearLayoutManager);
            binding.rvList.setAdapter(null);
            binding.rvList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Each addAll appends and redraws the whole set; refresh replaces the contents instead.
     */
    private class InstagramGridAdapter extends RecyclerView.Adapter<InstagramGridAdapter.PhotoHolder> {
        private List<Social> data = new ArrayList<>();

        void refresh(final List<Social> data) {
            this.data.clear();
            this.data.addAll(data);
            notifyDataSetChanged();
        }

        void addAll(final List<Social> data) {
            this.data.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public PhotoHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_instagram_photo, parent, false);
            return new PhotoHolder(view);
        }

        @Override
        public void onBindViewHolder(final PhotoHolder holder, final int position) {
            // Skips binding for positions past the end of the list.
            if (position < data.size()) {
                holder.loadImage(data.get(position));
            }
        }


        public class PhotoHolder extends RecyclerView.ViewHolder {
            private ImageView iv;
            private ProgressBar pb;

            PhotoHolder(View itemView) {
                super(itemView);
                iv = itemView.findViewById(R.id.image);
                pb = itemView.findViewById(R.id.pb);
                // The position is read at click time, so it can be NO_POSITION (-1) while the item
                // is being changed; openImage filters that out.
                iv.setOnClickListener(view -> InstagramGridAdapter.this.openImage(getAdapterPosition()));
            }

            public void loadImage(Social social){
                pb.setVisibility(View.VISIBLE);
                // The spinner is shown before every request and hidden in both listener callbacks;
                // returning false lets Glide still put the image or error state into iv. RESOURCE
                // caches only the decoded result on disk.
                Glide.with(itemView.getContext())
                        .load(social.getImage())
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                pb.setVisibility(View.GONE);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                pb.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(iv);
            }
        }

        private void openImage(int adapterPosition) {
            // Ignores unknown positions and positions at or past the end of the list.
            if (adapterPosition >= 0 && adapterPosition < data.size())
                loadPhoto(data.get(adapterPosition).getImage());
        }

        @Override
        public int getItemCount() {
            // The grid's size always follows its own list, not the list adapter's.
            return data.size();
        }
    }

}
