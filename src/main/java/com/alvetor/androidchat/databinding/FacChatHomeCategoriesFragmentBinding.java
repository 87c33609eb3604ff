/*
 * Binds the single categoriesList RecyclerView of the fac_chat_home_categories_fragment layout,
 * whose root is a ConstraintLayout. inflate creates the view tree, attaches it only on request and
 * passes the root to bind. bind fails with a NullPointerException naming the id if the list is
 * absent.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatHomeCategoriesFragmentBinding implements ViewBinding {
    public final RecyclerView categoriesList;
    private final ConstraintLayout rootView;

    private FacChatHomeCategoriesFragmentBinding(ConstraintLayout rootView, RecyclerView categoriesList) {
        this.rootView = rootView;
        this.categoriesList = categoriesList;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FacChatHomeCategoriesFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FacChatHomeCategoriesFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the root is added with
        // parent.addView after inflation.
        View root = inflater.inflate(R.layout.fac_chat_home_categories_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FacChatHomeCategoriesFragmentBinding bind(View rootView) {
        int id = R.id.categoriesList;
        RecyclerView categoriesList = (RecyclerView) rootView.findViewById(R.id.categoriesList);
        if (categoriesList != null) {
            // The root is cast to ConstraintLayout, so a different root type throws
            // ClassCastException.
            return new FacChatHomeCategoriesFragmentBinding((ConstraintLayout) rootView, categoriesList);
        }
        // id is still R.id.categoriesList here, the only view this binding looks up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
