/*
 * Provides inflate and bind entry points for the item_betting_correct_score_title layout, which
 * carries no mapped views. Each short overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload that calls ViewDataBinding with this layout's id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.R;

/**
 * Binding for item_betting_correct_score_title, the column titles above the correct score rows. It has no ids or variables.
 */
public abstract class ItemBettingCorrectScoreTitleBinding extends ViewDataBinding {

    /**
     * Only the local field count is passed on; there are no view fields to assign.
     */
    protected ItemBettingCorrectScoreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemBettingCorrectScoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component here is whatever was set globally on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingCorrectScoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot true adds the inflated view to it, false uses it only for
        // layout parameters.
        return ViewDataBinding.<ItemBettingCorrectScoreTitleBinding>inflateInternal(inflater, R.layout.item_betting_correct_score_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBettingCorrectScoreTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBettingCorrectScoreTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root view's layout_ attributes from XML stay unapplied until it is
        // placed in a container.
        return ViewDataBinding.<ItemBettingCorrectScoreTitleBinding>inflateInternal(inflater, R.layout.item_betting_correct_score_title, null, false, component);
    }

    public static ItemBettingCorrectScoreTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBettingCorrectScoreTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from item_betting_correct_score_title.
        return (ItemBettingCorrectScoreTitleBinding) bind(component, view, R.layout.item_betting_correct_score_title);
    }
}
