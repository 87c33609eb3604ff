/*
 * Shows one swatch per product variant, labelled with the value of its "Color" option and pictured
 * with the variant's image. Tapping the image reports the variant bound to that row to a
 * ProductFilterSelected listener.
 */
package com.alvetor.arsenal.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.R;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailColourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ArrayList<Storefront.ProductVariant> productVariants;
    private LayoutInflater layoutInflater;
    private ProductFilterSelected productFilterSelected;

    public ProductDetailColourAdapter(Context context, ArrayList<Storefront.ProductVariant> productVariants, ProductFilterSelected productFilterSelected) {
        this.context = context;
        this.productVariants = productVariants;
        layoutInflater = LayoutInflater.from(context);
        this.productFilterSelected = productFilterSelected;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ProductFilterCategoryHolder(layoutInflater.inflate(R.layout.product_vairent_colour_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The instanceof check guards the cast; this adapter only ever creates this holder type.
        if (viewHolder instanceof ProductFilterCategoryHolder) {
            ((ProductFilterCategoryHolder) viewHolder).init(productVariants.get(i));
        }
    }

    @Override
    public int getItemCount() {
        return productVariants.size();
    }

    class ProductFilterCategoryHolder extends RecyclerView.ViewHolder {
        TextView productColourValue;
        ImageView colourImage;
        Storefront.ProductVariant productVariant;

        public ProductFilterCategoryHolder(@NonNull View itemView) {
            super(itemView);
            productColourValue = (TextView) itemView.findViewById(R.id.productColourValue);
            colourImage = (ImageView) itemView.findViewById(R.id.productColorImage);
            // Uses the variant stored by the most recent init, so the callback matches the row's
            // current binding.
            colourImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    productFilterSelected.onFilterItemSelected(productVariant);
                }
            });
        }

        public void init(Storefront.ProductVariant productVariant) {
            this.productVariant = productVariant;
            List<Storefront.SelectedOption> selectedOptions = productVariant.getSelectedOptions();
            for (Storefront.SelectedOption selectedOption : selectedOptions) {
                // Names must match "Color" exactly, including case; the first match sets the text
                // and image and ends the loop. A variant without that option leaves the text and
                // image from any earlier binding of this holder.
                if (selectedOption.getName().equals("Color")) {
                    productColourValue.setText(selectedOption.getValue());
                    Glide.with(context)
                            .load(productVariant.getImage() != null ? productVariant.getImage().getOriginalSrc() : null)
                            .into(colourImage);
                    break;
                }
            }
        }
    }

    public interface ProductFilterSelected {
        void onFilterItemSelected(Storefront.ProductVariant productVariant);
    }
}
