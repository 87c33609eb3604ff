/*
 * Shows a RecyclerView row of team tiles, one per TeamClubDTO. Each tile gets the team's icon
 * through Glide with automatic disk caching, the team name, and a click that reports that
 * TeamClubDTO to the optional listener. One binding-backed holder type serves every position, and
 * bind replaces the click handler so reused holders report their current team.
 */
package com.alvetor.versiontwo.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.arsenal.databinding.ItemWcStoreCategoryMenuBinding;
import com.alvetor.versiontwo.models.ShopeCategoryImageModel;
import com.alvetor.pickyourteam.models.TeamClubDTO;

import java.util.ArrayList;
import java.util.List;

public class WcStoreHomeCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private fields that the inner holder reads directly.
     */
    Context context;
    ArrayList<TeamClubDTO> productCategoryFilterSets;
    StoreHomeCategoryAdapterItemClick storeHomeCategoryAdapterItemClick;

    /**
     * Set only by the four-argument constructor; the three-argument form leaves it null.
     */
    List<ShopeCategoryImageModel> shopeCategoryImageModels;

    public WcStoreHomeCategoryAdapter(Context context, ArrayList<TeamClubDTO> productCategoryFilterSets, StoreHomeCategoryAdapterItemClick storeHomeCategoryAdapterItemClick, List<ShopeCategoryImageModel> shopeCategoryImageModels) {
        this.context = context;
        this.productCategoryFilterSets = productCategoryFilterSets;
        this.storeHomeCategoryAdapterItemClick = storeHomeCategoryAdapterItemClick;
        this.shopeCategoryImageModels=shopeCategoryImageModels;
    }

    /**
     * Leaves shopeCategoryImageModels null.
     */
    public WcStoreHomeCategoryAdapter(Context context, ArrayList<TeamClubDTO> productCategoryFilterSets, StoreHomeCategoryAdapterItemClick storeHomeCategoryAdapterItemClick) {
        this.context = context;
        this.productCategoryFilterSets = productCategoryFilterSets;
        this.storeHomeCategoryAdapterItemClick = storeHomeCategoryAdapterItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // it.
        ItemWcStoreCategoryMenuBinding binding = ItemWcStoreCategoryMenuBinding.inflate(LayoutInflater.from(context), parent, false);
        return new StoreCategoryViewHolder(binding);
    }

    /**
     * The cast is valid because onCreateViewHolder only creates StoreCategoryViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StoreCategoryViewHolder) holder).bind(productCategoryFilterSets.get(position));
    }

    @Override
    public int getItemCount() {
        // Count is the list size, so an empty list yields no tiles.
        return productCategoryFilterSets.size();
    }

    /**
     * Non-static, so bind can use the adapter's context and listener.
     */
    class StoreCategoryViewHolder extends RecyclerView.ViewHolder {
        TeamClubDTO productFilterModel;
        ItemWcStoreCategoryMenuBinding binding;
        public StoreCategoryViewHolder(@NonNull ItemWcStoreCategoryMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bind(TeamClubDTO productFilterModel) {
            this.productFilterModel = productFilterModel;
            // Clips the icon to the view's outline so it follows the background shape.
            binding.categoryItemImage.setClipToOutline(true);
            Glide.with(context).load(productFilterModel.getIcon()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.categoryItemImage);

            // Reassigned on each bind so a recycled holder reports the team it now displays.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (storeHomeCategoryAdapterItemClick != null) {
                        storeHomeCategoryAdapterItemClick.onCategoryClick(productFilterModel);
                    }
                }
            });
            binding.categoryItemName.setText(productFilterModel.getName());
        }
    }

    public interface StoreHomeCategoryAdapterItemClick {
        void onCategoryClick(TeamClubDTO teamClubDTO);
    }
}
