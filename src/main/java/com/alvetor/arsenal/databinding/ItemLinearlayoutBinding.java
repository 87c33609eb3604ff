/*
 * Gives typed access to the single LinearLayout of the item_linearlayout layout. It declares no
 * bindable variable, so a caller only inflates or binds it and then works with the layout field
 * directly. Each static method resolves through ViewDataBinding with that layout id, and the
 * overloads without a component use the library's default one.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

public abstract class ItemLinearlayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;

    protected ItemLinearlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from a view the subclass has looked up, so this reference stays fixed for the
        // binding's lifetime.
        this.layout = layout;
    }

    @NonNull
    public static ItemLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLinearlayoutBinding>inflateInternal(inflater, R.layout.item_linearlayout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the root
        // view into a container.
        return ViewDataBinding.<ItemLinearlayoutBinding>inflateInternal(inflater, R.layout.item_linearlayout, null, false, component);
    }

    public static ItemLinearlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLinearlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view given should be the root of an item_linearlayout layout, and the result is cast
        // to this type.
        return (ItemLinearlayoutBinding) bind(component, view, R.layout.item_linearlayout);
    }
}
