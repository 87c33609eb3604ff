/*
 * Gives typed access to the six named views of the fac_chat_category_post_fragment layout. Its
 * root is a NestedScrollView holding two RecyclerViews, two LinearLayoutCompat containers, an icon
 * and a title. inflate turns the layout into a detached view tree, optionally adds it to the
 * parent, and delegates to bind. bind resolves the views in a fixed order, stops at the first id
 * that has no match and reports it by resource name.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatCategoryPostFragmentBinding implements ViewBinding {
    public final RecyclerView chatPostList;
    public final LinearLayoutCompat postListLayout;
    /**
     * rootView is private and reached only through getRoot, typed as the NestedScrollView root.
     */
    private final NestedScrollView rootView;
    public final TextView tredningTodayTitle;
    public final ImageView trendingTodayIcon;
    public final RecyclerView trendingTodayList;
    public final LinearLayoutCompat trendingTodayTitleLayout;

    private FacChatCategoryPostFragmentBinding(NestedScrollView rootView, RecyclerView chatPostList, LinearLayoutCompat postListLayout, TextView tredningTodayTitle, ImageView trendingTodayIcon, RecyclerView trendingTodayList, LinearLayoutCompat trendingTodayTitleLayout) {
        this.rootView = rootView;
        this.chatPostList = chatPostList;
        this.postListLayout = postListLayout;
        this.tredningTodayTitle = tredningTodayTitle;
        this.trendingTodayIcon = trendingTodayIcon;
        this.trendingTodayList = trendingTodayList;
        this.trendingTodayTitleLayout = trendingTodayTitleLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    public static FacChatCategoryPostFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FacChatCategoryPostFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach false, so attachToParent true then needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.fac_chat_category_post_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FacChatCategoryPostFragmentBinding bind(View rootView) {
        // Each nested check sets id before searching, so after a failure id names the first absent
        // view. For example, if chatPostList and postListLayout resolve but tredningTodayTitle
        // does not, id equals R.id.tredningTodayTitle when the error is built.
        int id = R.id.chatPostList;
        RecyclerView chatPostList = (RecyclerView) rootView.findViewById(R.id.chatPostList);
        if (chatPostList != null) {
            id = R.id.postListLayout;
            LinearLayoutCompat postListLayout = (LinearLayoutCompat) rootView.findViewById(R.id.postListLayout);
            if (postListLayout != null) {
                id = R.id.tredningTodayTitle;
                TextView tredningTodayTitle = (TextView) rootView.findViewById(R.id.tredningTodayTitle);
                if (tredningTodayTitle != null) {
                    id = R.id.trendingTodayIcon;
                    ImageView trendingTodayIcon = (ImageView) rootView.findViewById(R.id.trendingTodayIcon);
                    if (trendingTodayIcon != null) {
                        id = R.id.trendingTodayList;
                        RecyclerView trendingTodayList = (RecyclerView) rootView.findViewById(R.id.trendingTodayList);
                        if (trendingTodayList != null) {
                            id = R.id.trendingTodayTitleLayout;
                            LinearLayoutCompat trendingTodayTitleLayout = (LinearLayoutCompat) rootView.findViewById(R.id.trendingTodayTitleLayout);
                            if (trendingTodayTitleLayout != null) {
                                // All six lookups succeeded, and the root cast requires the
                                // layout's top view to be a NestedScrollView.
                                return new FacChatCategoryPostFragmentBinding((NestedScrollView) rootView, chatPostList, postListLayout, tredningTodayTitle, trendingTodayIcon, trendingTodayList, trendingTodayTitleLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; ids after the failing one are never
        // searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
