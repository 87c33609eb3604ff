/*
 * Shows a RecyclerView row of category tiles, one per ProductFilterModel. Each tile gets an image
 * loaded by URL through Glide with automatic disk caching, the item name, and a click that reports
 * its model to the optional listener. There is one view type, so every position uses the same
 * binding-backed holder, and bind resets the click handler each time a holder is reused.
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
import com.alvetor.arsenal.databinding.ItemStoreCategoryMenuBinding;
import com.alvetor.arsenal.models.store.ProductFilterModel;
import com.alvetor.versiontwo.models.ShopeCategoryImageModel;

import java.util.ArrayList;
import java.util.List;

public class StoreHomeCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private so the inner holder class can read the context and listener directly.
     */
    Context context;
    ArrayList<ProductFilterModel> productCategoryFilterSets;
    StoreHomeCategoryAdapterItemClick storeHomeCategoryAdapterItemClick;

    /**
     * Set only by the four-argument constructor; the three-argument constructor leaves it null.
     */
    List<ShopeCategoryImageModel> shopeCategoryImageModels;

    public StoreHomeCategoryAdapter(Context context, ArrayList<ProductFilterModel> productCategoryFilterSets, StoreHomeCategoryAdapterItemClick storeHomeCategoryAdapterItemClick,List<ShopeCategoryImageModel> shopeCategoryImageModels) {
        this.context = context;
        this.productCategoryFilterSets = productCategoryFilterSets;
        this.storeHomeCategoryAdapterItemClick = storeHomeCategoryAdapterItemClick;
        this.shopeCategoryImageModels=shopeCategoryImageModels;
    }

    /**
     * Leaves shopeCategoryImageModels null.
     */
    public StoreHomeCategoryAdapter(Context context, ArrayList<ProductFilterModel> productCategoryFilterSets, StoreHomeCategoryAdapterItemClick storeHomeCategoryAdapterItemClick) {
        this.context = context;
        this.productCategoryFilterSets = productCategoryFilterSets;
        this.storeHomeCategoryAdapterItemClick = storeHomeCategoryAdapterItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the item its layout params. attachToRoot is false because
        // RecyclerView attaches the view itself.
        ItemStoreCategoryMenuBinding binding = ItemStoreCategoryMenuBinding.inflate(LayoutInflater.from(context), parent, false);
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
        // The count comes straight from the list, so an empty list shows no tiles.
        return productCategoryFilterSets.size();
    }

    /**
     * A non-static inner class, so it can reach the adapter's context and listener.
     */
    class StoreCategoryViewHolder extends RecyclerView.ViewHolder {
        ProductFilterModel productFilterModel;
        ItemStoreCategoryMenuBinding binding;

        public StoreCategoryViewHolder(@NonNull ItemStoreCategoryMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductFilterModel productFilterModel) {
            this.productFilterModel = productFilterModel;
            // Clips the image to the view's outline, so the picture follows the shape of its
            // background.
            binding.categoryItemImage.setClipToOutline(true);
            Glide.with(context).load(productFilterModel.getImageUrl()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.categoryItemImage);
            // Replaced on every bind, so a recycled holder reports the model it currently shows,
            // not an earlier one.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (storeHomeCategoryAdapterItemClick != null) {
                        storeHomeCategoryAdapterItemClick.onCategoryClick(productFilterModel);
                    }
                }
            });
            binding.categoryItemName.setText(productFilterModel.getItemName());
        }
    }

    public interface StoreHomeCategoryAdapterItemClick {
        void onCategoryClick(ProductFilterModel productFilterModel);
    }
}
