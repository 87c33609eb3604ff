/*
 * Declares the public view fields and the view model slot for the item_table_group row, together
 * with static factories that inflate or attach such a binding. Each overload without a component
 * forwards to the matching overload with DataBindingUtil's default component. That overload passes
 * the layout id to ViewDataBinding's inflateInternal or bind. A subclass must implement
 * setViewModel to store into mViewModel and schedule a rebind.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.viewmodels.items.table.ItemTableGroupViewModel;

public abstract class ItemTableGroupBinding extends ViewDataBinding {

    /**
     * Read back by getViewModel; the subclass writes it in setViewModel before requesting a
     * rebind.
     */
    @Bindable
    protected ItemTableGroupViewModel mViewModel;
    @NonNull
    public final android.view.View dividerLine;
    @NonNull
    public final android.widget.ImageView ivTeamIcon;
    @NonNull
    public final android.widget.TextView tableColumnDraw;
    @NonNull
    public final android.widget.TextView tableColumnGd;
    @NonNull
    public final android.widget.TextView tableColumnGd2;
    @NonNull
    public final android.widget.TextView tableColumnLose;
    @NonNull
    public final android.widget.TextView tableColumnP;
    @NonNull
    public final android.widget.TextView tableColumnPosition;
    @NonNull
    public final android.widget.TextView tableColumnPts;
    @NonNull
    public final android.widget.TextView tableColumnTeamName;
    @NonNull
    public final android.widget.TextView tableColumnWin;
    /**
     * Receives each view already located by the subclass and passes the observable slot count
     * straight to ViewDataBinding.
     */
    protected ItemTableGroupBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dividerLine
        , android.widget.ImageView ivTeamIcon
        , android.widget.TextView tableColumnDraw
        , android.widget.TextView tableColumnGd
        , android.widget.TextView tableColumnGd2
        , android.widget.TextView tableColumnLose
        , android.widget.TextView tableColumnP
        , android.widget.TextView tableColumnPosition
        , android.widget.TextView tableColumnPts
        , android.widget.TextView tableColumnTeamName
        , android.widget.TextView tableColumnWin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.ivTeamIcon = ivTeamIcon;
        this.tableColumnDraw = tableColumnDraw;
        this.tableColumnGd = tableColumnGd;
        this.tableColumnGd2 = tableColumnGd2;
        this.tableColumnLose = tableColumnLose;
        this.tableColumnP = tableColumnP;
        this.tableColumnPosition = tableColumnPosition;
        this.tableColumnPts = tableColumnPts;
        this.tableColumnTeamName = tableColumnTeamName;
        this.tableColumnWin = tableColumnWin;
    }
    /**
     * Implementations store the model and mark it dirty, so views change on the next binding pass,
     * not at once.
     */
    public abstract void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.table.ItemTableGroupViewModel ViewModel);
    @Nullable
    public com.alvetor.arsenal.viewmodels.items.table.ItemTableGroupViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemTableGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTableGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_table_group; attachToRoot decides whether the inflated root is added to
        // root.
        return androidx.databinding.ViewDataBinding.<ItemTableGroupBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.item_table_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTableGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTableGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemTableGroupBinding>inflateInternal(inflater, com.alvetor.arsenal.R.layout.item_table_group, null, false, component);
    }
    @NonNull
    public static ItemTableGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTableGroupBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from item_table_group; the cast depends on that layout id
        // producing this binding type.
        return (ItemTableGroupBinding)bind(component, view, com.alvetor.arsenal.R.layout.item_table_group);
    }
}
