package com.alvetor.arsenal.fragments.news;

import com.alvetor.androidhome.fragments.FahGossipFragment;

/**
 * The gossip feed of the menu: the home module's gossip list, shown on its own.
 */
public class GossipFragment extends FahGossipFragment {

    public static GossipFragment newInstance() {
        return new GossipFragment();
    }
}
