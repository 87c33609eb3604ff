/*
 * Holds typed references to the views of the fac_chat_category_item layout: its ConstraintLayout
 * root, an ImageView, a FrameLayout and a name label. Both inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each child once by id and throws if any is absent.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatCategoryItemBinding implements ViewBinding {
    public final ImageView categoryImage;
    public final FrameLayout categoryImageLayout;
    public final TextView categoryName;
    private final ConstraintLayout rootView;

    private FacChatCategoryItemBinding(ConstraintLayout rootView, ImageView categoryImage, FrameLayout categoryImageLayout, TextView categoryName) {
        this.rootView = rootView;
        this.categoryImage = categoryImage;
        this.categoryImageLayout = categoryImageLayout;
        this.categoryName = categoryName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FacChatCategoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FacChatCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching still lets the inflater use the parent's layout
        // params. The view is added by hand below, so attachToParent true with a null parent fails
        // in addView.
        View root = inflater.inflate(R.layout.fac_chat_category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FacChatCategoryItemBinding bind(View rootView) {
        // id always holds the lookup in progress, so when a find returns null the exception names
        // that view's id.
        int id = R.id.categoryImage;
        ImageView categoryImage = (ImageView) rootView.findViewById(R.id.categoryImage);
        if (categoryImage != null) {
            id = R.id.categoryImageLayout;
            FrameLayout categoryImageLayout = (FrameLayout) rootView.findViewById(R.id.categoryImageLayout);
            if (categoryImageLayout != null) {
                id = R.id.categoryName;
                TextView categoryName = (TextView) rootView.findViewById(R.id.categoryName);
                if (categoryName != null) {
                    // The cast assumes the layout root is a ConstraintLayout.
                    return new FacChatCategoryItemBinding((ConstraintLayout) rootView, categoryImage, categoryImageLayout, categoryName);
                }
            }
        }
        // getResourceName gives the full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
