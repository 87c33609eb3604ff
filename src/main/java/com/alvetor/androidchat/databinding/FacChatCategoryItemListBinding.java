/*
 * Binds the two views of the fac_chat_category_item_list layout, an image and a name label under a
 * ConstraintLayout root, to final fields. inflate always inflates detached, attaches by hand if
 * asked, and hands the root to bind for the id lookups.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatCategoryItemListBinding implements ViewBinding {
    public final ImageView categoryImage;
    public final TextView categoryName;
    private final ConstraintLayout rootView;

    private FacChatCategoryItemListBinding(ConstraintLayout rootView, ImageView categoryImage, TextView categoryName) {
        this.rootView = rootView;
        this.categoryImage = categoryImage;
        this.categoryName = categoryName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FacChatCategoryItemListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FacChatCategoryItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater use the parent's layout params
        // without adding the view.
        View root = inflater.inflate(R.layout.fac_chat_category_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FacChatCategoryItemListBinding bind(View rootView) {
        // Lookups run in field order and id is advanced before each one. If categoryImage is found
        // but categoryName is not, the message names categoryName.
        int id = R.id.categoryImage;
        ImageView categoryImage = (ImageView) rootView.findViewById(R.id.categoryImage);
        if (categoryImage != null) {
            id = R.id.categoryName;
            TextView categoryName = (TextView) rootView.findViewById(R.id.categoryName);
            if (categoryName != null) {
                return new FacChatCategoryItemListBinding((ConstraintLayout) rootView, categoryImage, categoryName);
            }
        }
        // A missing view surfaces here as a NullPointerException carrying the resource name, not
        // as a null field later.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
