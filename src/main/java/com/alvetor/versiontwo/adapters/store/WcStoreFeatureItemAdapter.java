/*
 * Supplies ViewPager pages, one per FanaticsProductModel, reusing the store_featured_items layout
 * and its view ids. Each page loads the model's image and shows the wrapped product's name. A tap
 * on the image or on the shop-now button sends that page's model to the optional listener. Each
 * page is attached in instantiateItem, and the view itself is the page key used by destroyItem and
 * isViewFromObject.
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
import com.alvetor.versiontwo.models.FanaticsProductModel;

import java.util.ArrayList;

public class WcStoreFeatureItemAdapter extends PagerAdapter {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Held by reference, so the page count and click lookups read the caller's list as it stands.
     */
    private ArrayList<FanaticsProductModel> featureProducts;
    private StoreFeatureItemClickListener storeFeatureItemClickListener;


    public WcStoreFeatureItemAdapter(Context context, ArrayList<FanaticsProductModel> productModels, StoreFeatureItemClickListener storeFeatureItemClickListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.featureProducts = productModels;
        this.storeFeatureItemClickListener = storeFeatureItemClickListener;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Not attached on inflate, because the page is added to the container explicitly before
        // returning.
        View view = inflater.inflate(R.layout.store_featured_items, container, false);

        ImageView imageView = view.findViewById(R.id.mainItemImage);
        Button btnShopNow = view.findViewById(R.id.btnItemShopNow);

        // Both handlers capture position and look the model up at click time; with a null
        // listener, taps do nothing.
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


        Glide.with(context)
                .load(featureProducts.get(position).getImage())
                .into(imageView);
        featureItemTitle.setText(featureProducts.get(position).getProduct().getName());

        // Attaching here is required because inflate did not attach. The same view object is the
        // key later passed back to destroyItem.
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
        // A page matches its key only when the view and key are the same object.
        return view.equals(object);
    }

    /**
     * Separate from the listener in StoreFeatureItemAdapter because it carries a
     * FanaticsProductModel instead of a ProductModel.
     */
    public interface StoreFeatureItemClickListener{
        void onFeatureItemClick(FanaticsProductModel productModel);
    }
}
