package com.alvetor.versiontwo.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.arsenal.databinding.StoreProductImageItemsBinding;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;

/**
 * Shows a RecyclerView list of Shopify Storefront.Image objects, one view per image. Each view
 * loads the image's original source with Glide and reports the image to the optional listener when
 * tapped. Holders come from a single binding type, and each bind replaces the click handler so
 * reused holders report their current image.
 */
public class StoreProductImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Held by reference from the caller; the item count and each bind read it directly.
     */
    ArrayList<Storefront.Image> specialProductList;
    StoreProductImageAdapterItemClick storeSpecialOfferAdapterItemClick;

    public StoreProductImageAdapter(Context context, ArrayList<Storefront.Image> specialProductList, StoreProductImageAdapterItemClick storeSpecialOfferAdapterItemClick) {
        this.context = context;
        this.specialProductList = specialProductList;
        this.storeSpecialOfferAdapterItemClick = storeSpecialOfferAdapterItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // it.
        StoreProductImageItemsBinding binding = StoreProductImageItemsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new StoreSpecialOfferViewHolder(binding);
    }

    /**
     * The cast is valid because onCreateViewHolder only creates StoreSpecialOfferViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StoreSpecialOfferViewHolder) holder).bind(specialProductList.get(position));
    }

    @Override
    public int getItemCount() {
        return specialProductList.size();
    }

    /**
     * Non-static, so it can use the adapter's context and listener fields.
     */
    class StoreSpecialOfferViewHolder extends RecyclerView.ViewHolder {
        Storefront.Image productModel;
        StoreProductImageItemsBinding binding;

        public StoreSpecialOfferViewHolder(@NonNull StoreProductImageItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Storefront.Image productModel) {
            this.productModel = productModel;
            // Set anew on each bind so a recycled holder reports the image now bound to it.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(storeSpecialOfferAdapterItemClick!=null){
                        storeSpecialOfferAdapterItemClick.onSpecialOfferItemClick(productModel);
                    }
                }
            });
            // DiskCacheStrategy.ALL caches both the original download and the transformed result.
            Glide.with(context).load(productModel.getOriginalSrc()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.mainItemImage);
        }
    }

    public interface StoreProductImageAdapterItemClick{
        void onSpecialOfferItemClick(Storefront.Image productModel);
    }

}
