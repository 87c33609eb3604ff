/*
 * Gives typed access to the views of the item_summary_score layout: two plain View fields and one
 * TextView, each a final reference fixed at construction. Callers get an instance either by
 * inflating the layout through a static inflate overload or by wrapping an already inflated view
 * with bind. The overloads without a component argument pass DataBindingUtil's default component
 * to the ones that take one. No variable or observable is declared, so the binding only carries
 * views.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemSummaryScoreBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;

    @NonNull
    public final View topLine;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views found in the inflated hierarchy; because the fields are final, they keep
     * pointing at the same views for the binding's lifetime.
     */
    protected ItemSummaryScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View bottomLine, View topLine, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.topLine = topLine;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot decides
        // whether the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSummaryScoreBinding>inflateInternal(inflater, R.layout.item_summary_score, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemSummaryScoreBinding>inflateInternal(inflater, R.layout.item_summary_score, null, false, component);
    }

    public static ItemSummaryScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSummaryScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding runtime which binding to build for view, and the result
        // is cast to this type.
        return (ItemSummaryScoreBinding) bind(component, view, R.layout.item_summary_score);
    }
}
