/*
 * Shows a scrolling list of store products, each row with a Glide-loaded image, a name and a
 * current price taken from a FanaticsTeamProductModel. The adapter keeps the list and a Context.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder hands the model at that position
 * to ProductHolder.init. init fills the views and makes a tap on the image open the product's URL
 * in a Chrome Custom Tab. A static helper converts dp to pixels using the system display density.
 */
package com.alvetor.arsenal.adapters.store;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.WcItemProductViewBinding;
import com.alvetor.versiontwo.models.FanaticsTeamProductModel;
import com.shopify.buy3.Storefront;

import java.util.ArrayList;
import java.util.HashMap;

import top.defaults.drawabletoolbox.DrawableBuilder;

public class WcProductListAdapter  extends RecyclerView.Adapter<WcProductListAdapter.ProductHolder> {
    private static Drawable drawableDefault;
    private ArrayList<FanaticsTeamProductModel> productArrayList;

    public ArrayList<FanaticsTeamProductModel> getProductArrayList() {
        return productArrayList;
    }

    /**
     * Swaps the backing list without any notify call, so the caller has to trigger a refresh
     * before the RecyclerView shows the new rows.
     */
    public void setProductArrayList(ArrayList<FanaticsTeamProductModel> productArrayList) {
        this.productArrayList = productArrayList;
    }

    private Context context;

    private LayoutInflater layoutInflater;


    public WcProductListAdapter(Context context, ArrayList<FanaticsTeamProductModel> productArrayList) {
        this.context = context;
        this.productArrayList = productArrayList;
        // The inflater is created once from the constructor's Context and reused for every row.
        layoutInflater = LayoutInflater.from(context);
        drawableDefault = new DrawableBuilder()
                .oval()
                .solidColor(Color.TRANSPARENT)
                .build();
    }

    @Override
    public ProductHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int type) {
        final WcItemProductViewBinding binding = WcItemProductViewBinding.inflate(layoutInflater, viewGroup, false);
        return new ProductHolder(binding, context);
    }

    @Override
    public void onBindViewHolder(@NonNull final ProductHolder viewHolder, final int position) {
        // The position comes from the RecyclerView and must be within the current list's size,
        // because get throws otherwise.
        viewHolder.init(productArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return productArrayList.size();
    }

    /**
     * Holds one row's binding plus the Context that both the Glide load and the Custom Tab launch
     * need.
     */
    static class ProductHolder extends RecyclerView.ViewHolder {
        WcItemProductViewBinding binding;

        FanaticsTeamProductModel productModel;
        Context context;
        HashMap<String, Storefront.ProductVariant> colourMap;

        public ProductHolder(final WcItemProductViewBinding binding, Context context) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = context;
        }


        public void init(final FanaticsTeamProductModel productModel) {
            this.productModel = productModel;
            // Glide replaces any earlier request on this ImageView, so a recycled row shows the
            // new product's image rather than the old one.
            Glide.with(context).load(productModel.getImage()).into(binding.productImageView);
            // The listener reads the productModel captured at bind time, so a tap opens the URL of
            // the product currently shown in this row.
            binding.productImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorAccent));
                    builder.addDefaultShareMenuItem();
                    builder.setShowTitle(true);
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.launchUrl(context, Uri.parse(productModel.getUrl()));
                }
            });
            binding.productName.setText(productModel.getName());
            // The sale badge and the original price are hidden on every bind, so rows only ever
            // show the current price.
            binding.onSellImageView.setVisibility(View.GONE);
            binding.productOriginalPrice.setVisibility(View.GONE);
            binding.productPrice.setText(productModel.getCurrent_price());

        }


    }

    /**
     * Multiplies by the system density and truncates the result: with density 2.0, 16 dp gives 32
     * px, and with density 1.5, 5 dp gives 7.5, which the cast turns into 7.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
