/*
 * Supplies one pager page per product, each showing the first variant's image and the product
 * title, and reports taps on the image or the button to an optional listener. The list is kept by
 * reference, so getCount and every click read its current contents.
 */
package com.alvetor.androidhome.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.alvetor.androidhome.R;
import com.alvetor.androidhome.model.ProductModel;

import java.util.ArrayList;

public class FahStoreFeatureItemAdapter extends PagerAdapter {
    public interface StoreFeatureItemClickListener{
        void onFeatureItemClick(ProductModel selectedProduct);
    }
    private ArrayList<ProductModel> featureProducts;
    private StoreFeatureItemClickListener storeFeatureItemClickListener;
    private LayoutInflater inflater;

    private Context context;

    /**
     * The listener may be null, in which case clicks do nothing; the inflater is made once and
     * reused for every page.
     */
    public FahStoreFeatureItemAdapter(Context context, ArrayList<ProductModel> productModels, StoreFeatureItemClickListener storeFeatureItemClickListener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.featureProducts = productModels;
        this.storeFeatureItemClickListener = storeFeatureItemClickListener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated unattached because the container is told to add it explicitly further down.
        View itemView = inflater.inflate(R.layout.fah_store_featured_items, container, false);
        ImageView mainItemImage = itemView.findViewById(R.id.mainItemImage);
        Button btnItemShopNow = itemView.findViewById(R.id.btnItemShopNow);
        // Both handlers look up the product by this page's position when the tap happens, not when
        // the page is built.
        mainItemImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeFeatureItemClickListener != null){
                    storeFeatureItemClickListener.onFeatureItemClick(featureProducts.get(position));
                }

            }
        });
        btnItemShopNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeFeatureItemClickListener != null){
                    storeFeatureItemClickListener.onFeatureItemClick(featureProducts.get(position));
                }
            }
        });

        TextView itemTitleName = itemView.findViewById(R.id.itemTitleName);
        // Needs at least one variant with an image; an empty variant list makes get(0) throw
        // before the title is set.
        Glide.with(context).load(featureProducts.get(position).getProductVariants().get(0).getImage().getOriginalSrc()).into(mainItemImage);
        itemTitleName.setText(featureProducts.get(position).getProduct().getTitle());
        // The returned view is itself the page key that destroyItem and isViewFromObject later
        // receive.
        container.addView(itemView, 0);

        return itemView;
    }

    @Override
    public int getCount() {
        return featureProducts.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view from instantiateItem, so the cast removes exactly that page.
        container.removeView((View) object);

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view.equals(object);
    }
}
