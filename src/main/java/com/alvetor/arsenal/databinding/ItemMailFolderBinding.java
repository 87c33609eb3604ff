/*
 * Abstract data binding for the item_mail_folder layout: it holds the folder-name TextView, the
 * icon ImageView and a bindable Folder. Its static factories either inflate the layout or attach
 * to a view that already exists. Every factory passes R.layout.item_mail_folder to
 * ViewDataBinding's inflateInternal or bind and casts the result to this type.
 * ItemMailFolderBindingImpl supplies setFolder and the view updates.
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
import com.alvetor.arsenal.models.mails.Folder;

@SuppressWarnings("unchecked")
public abstract class ItemMailFolderBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setFolder, which the subclass reads when bindings run; it
     * stays null until a folder is set.
     */
    @Bindable
    protected Folder mFolder;
    public final TextView itMafoFolderName;
    public final ImageView itMafoIcon;

    protected ItemMailFolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itMafoFolderName, ImageView itMafoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itMafoFolderName = itMafoFolderName;
        this.itMafoIcon = itMafoIcon;
    }

    public abstract void setFolder(Folder folder);

    public Folder getFolder() {
        return mFolder;
    }

    /**
     * Overloads without a component pass DataBindingUtil's default component to the deprecated
     * forms that take one explicitly.
     */
    public static ItemMailFolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMailFolderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((ItemMailFolderBinding) inflateInternal(inflater, R.layout.item_mail_folder, root, attachToRoot, component));
    }

    public static ItemMailFolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMailFolderBinding inflate(LayoutInflater inflater, Object component) {
        return ((ItemMailFolderBinding) inflateInternal(inflater, R.layout.item_mail_folder, null, false, component));
    }

    /**
     * The result is cast to this type, so the view must come from the item_mail_folder layout.
     */
    public static ItemMailFolderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMailFolderBinding bind(View view, Object component) {
        return ((ItemMailFolderBinding) bind(component, view, R.layout.item_mail_folder));
    }
}
