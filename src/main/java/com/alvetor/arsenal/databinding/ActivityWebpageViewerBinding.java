package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * The type Activity webpage viewer binding.
 */
public abstract class ActivityWebpageViewerBinding extends ViewDataBinding {
    /**
     * Abstract, so instances come only from ViewDataBinding's inflate and bind helpers, which
     * resolve the concrete binding for activity_webpage_viewer.
     */
    @NonNull
    public final WebView myWebView;

    /**
     * Instantiates a new Activity webpage viewer binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param myWebView         the my web view
     */
    protected ActivityWebpageViewerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, WebView myWebView) {
        // _localFieldCount tells the ViewDataBinding base how many observable fields it must track
        // for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.myWebView = myWebView;
    }

    /**
     * Inflate activity webpage viewer binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot   the attach to root
     * @return the activity webpage viewer binding
     */
    @NonNull
    public static ActivityWebpageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward whatever DataBindingUtil currently holds as the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity webpage viewer binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot   the attach to root
     * @param component   the component
     * @return the activity webpage viewer binding
     */
    @NonNull
    @Deprecated
    public static ActivityWebpageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike the view binding classes here, attachToRoot goes straight to the base inflation
        // helper rather than a separate addView call.
        return ViewDataBinding.<ActivityWebpageViewerBinding>inflateInternal(inflater, R.layout.activity_webpage_viewer, root, attachToRoot, component);
    }

    /**
     * Inflate activity webpage viewer binding.
     *
     * @param inflater the inflater
     * @return the activity webpage viewer binding
     */
    @NonNull
    public static ActivityWebpageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity webpage viewer binding.
     *
     * @param inflater the inflater
     * @param component   the component
     * @return the activity webpage viewer binding
     */
    @NonNull
    @Deprecated
    public static ActivityWebpageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWebpageViewerBinding>inflateInternal(inflater, R.layout.activity_webpage_viewer, null, false, component);
    }

    /**
     * Bind activity webpage viewer binding.
     *
     * @param view the view
     * @return the activity webpage viewer binding
     */
    @NonNull
    public static ActivityWebpageViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind activity webpage viewer binding.
     *
     * @param view the view
     * @param component   the component
     * @return the activity webpage viewer binding
     */
    @NonNull
    @Deprecated
    public static ActivityWebpageViewerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an activity_webpage_viewer layout, because
        // the binding is resolved from the layout id passed here.
        return (ActivityWebpageViewerBinding)bind(component, view, R.layout.activity_webpage_viewer);
    }
}
