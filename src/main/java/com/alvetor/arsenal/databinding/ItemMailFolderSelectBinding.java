/*
 * View binding for item_mail_folder_select that inflates the layout and finds its folder-name
 * TextView and icon ImageView by id; it has no data variables. Both inflate overloads end in bind.
 * bind checks the views in order and either builds the holder or throws an error naming the first
 * id it could not find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class ItemMailFolderSelectBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView itMafoFolderName;

    public final ImageView itMafoIcon;

    private ItemMailFolderSelectBinding(LinearLayout rootView, TextView itMafoFolderName,
                                        ImageView itMafoIcon) {
        this.rootView = rootView;
        this.itMafoFolderName = itMafoFolderName;
        this.itMafoIcon = itMafoIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemMailFolderSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMailFolderSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching and added afterwards, so the parent only supplies
        // layout params unless attachToParent is true.
        View root = inflater.inflate(R.layout.item_mail_folder_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMailFolderSelectBinding bind(View rootView) {
        int id;
        // The labeled block lets each failed lookup jump out while id still names the view that
        // was not found.
        missingId:
        {
            id = R.id.it_mafo_folder_name;
            TextView itMafoFolderName = rootView.findViewById(id);
            if (itMafoFolderName == null) {
                break missingId;
            }

            id = R.id.it_mafo_icon;
            ImageView itMafoIcon = rootView.findViewById(id);
            if (itMafoIcon == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout; the cast throws ClassCastException
            // otherwise.
            return new ItemMailFolderSelectBinding((LinearLayout) rootView, itMafoFolderName,
                    itMafoIcon);
        }
        // Example: if the icon is absent, id holds R.id.it_mafo_icon and the exception message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
