/*
 * Declares the binding for the fam_wcitem_day layout, which exposes a date title, a day name and a
 * selection view and holds no variables. Every inflate or bind overload without a component passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;

public abstract class FamWcitemDayBinding extends ViewDataBinding {

    public final TextView dateTitle;
    public final TextView nameDay;
    public final View selectedView;

    /**
     * The subclass passes in the three views it found in the layout and the number of observable
     * slots it uses.
     */
    protected FamWcitemDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dateTitle, TextView nameDay, View selectedView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTitle = dateTitle;
        this.nameDay = nameDay;
        this.selectedView = selectedView;
    }

    @NonNull
    public static FamWcitemDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamWcitemDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.fam_wcitem_day maps to this binding type.
        return (FamWcitemDayBinding) inflateInternal(inflater, R.layout.fam_wcitem_day, root,
                attachToRoot, component);
    }

    @NonNull
    public static FamWcitemDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamWcitemDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (FamWcitemDayBinding) inflateInternal(inflater, R.layout.fam_wcitem_day, null, false, component);
    }

    public static FamWcitemDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamWcitemDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (FamWcitemDayBinding) bind(component, view, R.layout.fam_wcitem_day);
    }
}
