/*
 * Shows a RecyclerView list of ProductModel items, each with its first variant's image and the
 * product title. A tap on a row reports its ProductModel to the optional listener. One
 * binding-backed holder type serves every position, and bind replaces the click handler and image
 * each time a holder is reused.
 */
package com.alvetor.versiontwo.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.databinding.ItemStoreSpecialofferMenuBinding;
import com.alvetor.arsenal.models.store.ProductModel;

import java.util.ArrayList;

public class StoreSpecialOfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Kept by reference; item count and binding read the caller's list directly.
     */
    ArrayList<ProductModel> specialProductList;
    StoreSpecialOfferAdapterItemClick storeSpecialOfferAdapterItemClick;

    public StoreSpecialOfferAdapter(Context context, ArrayList<ProductModel> specialProductList, StoreSpecialOfferAdapterItemClick storeSpecialOfferAdapterItemClick) {
        this.context = context;
        this.specialProductList = specialProductList;
        this.storeSpecialOfferAdapterItemClick = storeSpecialOfferAdapterItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // it.
        ItemStoreSpecialofferMenuBinding binding = ItemStoreSpecialofferMenuBinding.inflate(LayoutInflater.from(context), parent, false);
        return new StoreSpecialOfferViewHolder(binding);
    }

    /**
     * The cast is valid because onCreateViewHolder only produces StoreSpecialOfferViewHolder.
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
     * Non-static inner class, so it reads the adapter's context and listener fields.
     */
    class StoreSpecialOfferViewHolder extends RecyclerView.ViewHolder {
        ProductModel productModel;
        ItemStoreSpecialofferMenuBinding binding;

        public StoreSpecialOfferViewHolder(@NonNull ItemStoreSpecialofferMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductModel productModel) {
            this.productModel = productModel;
            // Rebound every time so a recycled holder reports its current product.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(storeSpecialOfferAdapterItemClick!=null){
                        storeSpecialOfferAdapterItemClick.onSpecialOfferItemClick(productModel);
                    }
                }
            });
            // Clips the image to the view's outline so the picture follows the background shape.
            binding.specialOfferItemImg.setClipToOutline(true);
            // Takes the first variant's image, so a product with an empty variant list throws
            // during bind.
            Glide.with(context).load(productModel.getProductVariants().get(0).getImage().getOriginalSrc()).into(binding.specialOfferItemImg);
            // The title comes from the wrapped product object rather than from a variant.
            binding.specialOfferItemName.setText(productModel.getProduct().getTitle());
        }
    }

    public interface StoreSpecialOfferAdapterItemClick{
        void onSpecialOfferItemClick(ProductModel productModel);
    }

}
