/*
 * Supplies ViewPager pages, one per ProductModel, each built from the store_featured_items layout.
 * Each page shows the first variant's image and the product title. A tap on the image or on the
 * shop-now button reports the product at that page's position to the optional listener.
 * instantiateItem attaches each page to the container and returns the view itself as the page key,
 * which destroyItem removes and isViewFromObject matches.
 */
package com.alvetor.versiontwo.adapters.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.store.ProductModel;

import java.util.ArrayList;

public class StoreFeatureItemAdapter extends PagerAdapter {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Holds the caller's list by reference, so getCount and click lookups see the list as it is at
     * that moment.
     */
    private ArrayList<ProductModel> featureProducts;
    private StoreFeatureItemClickListener storeFeatureItemClickListener;


    public StoreFeatureItemAdapter(Context context, ArrayList<ProductModel> productModels, StoreFeatureItemClickListener storeFeatureItemClickListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.featureProducts = productModels;
        this.storeFeatureItemClickListener = storeFeatureItemClickListener;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflates without attaching because the page is added to the container by hand further
        // down.
        View view = inflater.inflate(R.layout.store_featured_items, container, false);

        ImageView imageView = view.findViewById(R.id.mainItemImage);
        Button btnShopNow = view.findViewById(R.id.btnItemShopNow);

        // Both click handlers capture position and read the list at click time. With a null
        // listener, taps are ignored.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (storeFeatureItemClickListener != null) {
                    storeFeatureItemClickListener.onFeatureItemClick(featureProducts.get(position));
                }
            }
        });
        btnShopNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (storeFeatureItemClickListener != null){
                    storeFeatureItemClickListener.onFeatureItemClick(featureProducts.get(position));
                }
            }
        });
        TextView featureItemTitle = view.findViewById(R.id.itemTitleName);


        // Uses the first variant's image. A product with no variants throws here.
        Glide.with(context).load(featureProducts.get(position).getProductVariants().get(0).getImage().getOriginalSrc()).into(imageView);
        featureItemTitle.setText(featureProducts.get(position).getProduct().getTitle());

        // Attaching here is required because inflate did not attach. The returned view is the same
        // object later passed to destroyItem and isViewFromObject.
        container.addView(view, 0);
        return view;
    }

    @Override
    public int getCount() {
        return featureProducts.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the view itself, so a page matches its key only when the two are the
        // same object.
        return view.equals(object);
    }

    public interface StoreFeatureItemClickListener{
        void onFeatureItemClick(ProductModel productModel);
    }
}
