package com.alvetor.arsenal.fragments.base;

/**
 * The app's fragment base: the news module's BaseFragment (onBindView, setBaseViewModel,
 * getAppCompatActivity, visibleThreshold).
 */
public abstract class BaseFragment extends com.alvetor.androidnews.fragments.BaseFragment {
}
