package com.alvetor.arsenal.fragments.news;

/**
 * The news and social feed that MainActivity opens by default: the versiontwo FeedBaseFragment,
 * whose static newInstance() callers reach through this name.
 */
public class FeedBaseFragment extends com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment {
}
