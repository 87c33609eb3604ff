/*
 * Abstract binding for the item_map_bussiness layout that holds a rating bar, an image and six
 * TextViews for a business card, plus a bindable ItemMapBusiness model. All its factories target
 * R.layout.item_map_bussiness. The inflate overloads create new views, and bind attaches to views
 * already inflated. Each casts ViewDataBinding's result to this type. ItemMapBussinessBindingImpl
 * supplies setViewModel and fills the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.viewmodels.items.venues.ItemMapBusiness;
import com.willy.ratingbar.BaseRatingBar;

@SuppressWarnings("unchecked")
public abstract class ItemMapBussinessBinding extends ViewDataBinding {
    /**
     * Set through setViewModel and read by the subclass on each binding pass; null means no model
     * is bound.
     */
    @Bindable
    protected ItemMapBusiness mViewModel;
    /**
     * The rating bar is exposed for callers; the subclass's binding pass does not write to it.
     */
    public final BaseRatingBar brbRating;
    public final ImageView ivImage;
    public final TextView tvAddress;
    public final TextView tvCategory;
    public final TextView tvDistance;
    public final TextView tvPrice;
    public final TextView tvReview;
    public final TextView tvTitle;

    /**
     * The parameter order must match the order in which the subclass passes views from its
     * bindings array.
     */
    protected ItemMapBussinessBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseRatingBar brbRating, ImageView ivImage, TextView tvAddress, TextView tvCategory, TextView tvDistance, TextView tvPrice, TextView tvReview, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brbRating = brbRating;
        this.ivImage = ivImage;
        this.tvAddress = tvAddress;
        this.tvCategory = tvCategory;
        this.tvDistance = tvDistance;
        this.tvPrice = tvPrice;
        this.tvReview = tvReview;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and request a rebind so the card shows it.
     */
    public abstract void setViewModel(ItemMapBusiness viewModel);

    public ItemMapBusiness getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overloads take one explicitly.
     */
    public static ItemMapBussinessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMapBussinessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ItemMapBussinessBinding) inflateInternal(inflater, R.layout.item_map_bussiness, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ItemMapBussinessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMapBussinessBinding inflate(LayoutInflater inflater, Object component) {
        return ((ItemMapBussinessBinding) inflateInternal(inflater, R.layout.item_map_bussiness, null, false, component));
    }

    /**
     * The result is cast to this type, so the view must come from the item_map_bussiness layout.
     */
    public static ItemMapBussinessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMapBussinessBinding bind(View view, Object component) {
        return ((ItemMapBussinessBinding) bind(component, view, R.layout.item_map_bussiness));
    }
}
