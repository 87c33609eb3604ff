/*
 * Shows a player's Instagram and Twitter pages in a two-tab pager, both built from the Player in
 * the arguments. The list and grid buttons sit outside the pager and act on the Instagram page.
 * instagram() finds that page among the child fragment manager's fragments instead of keeping a
 * reference to it.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.team.Player;
import com.google.android.material.tabs.TabLayout;

/**
 * The player's social tab: the Instagram feed (shown as a list or a grid) and the Twitter feed.
 */
public class SocialFragment extends Fragment {
    /**
     * This key is used both to write and to read the Player in the argument Bundle, where it is
     * stored as a Parcelable.
     */
    private static final String PLAYER = "player";

    public static SocialFragment getInstance(Player player) {
        Bundle args = new Bundle();
        // The Player travels as a Parcelable in the arguments, so it is restored with the fragment
        // and read again in each onCreateView.
        args.putParcelable(PLAYER, player);
        SocialFragment fragment = new SocialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_team_player_social, container, false);
        Player player = requireArguments().getParcelable(PLAYER);
        ViewPager pager = root.findViewById(R.id.view_pager);
        // Only the page on screen is resumed, and the pager's neighbour is kept in the child
        // fragment manager; with two pages, that neighbour is the other page.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is Instagram and every other position is Twitter, and getPageTitle
                // uses the same split.
                return position == 0 ? InstagramFragment.getInstance(player) : TwitterFragment.getInstance(player);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.team_social_instagram : R.string.team_social_twitter);
            }
        });
        ((TabLayout) root.findViewById(R.id.tab_layout)).setupWithViewPager(pager);
        // The buttons work on the Instagram page whichever tab is showing, by looking it up at the
        // moment of the tap.
        root.findViewById(R.id.btn_list).setOnClickListener(v -> instagram().displayList());
        root.findViewById(R.id.btn_grid).setOnClickListener(v -> instagram().displayGrid());
        return root;
    }

    // The pager keeps its pages in the child fragment manager across view rebuilds; the Instagram
    // page (next to the only other one) is always there.
    private InstagramFragment instagram() {
        // The search returns the first InstagramFragment in the child fragment manager, and there
        // is only one, because getItem makes one for position 0.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof InstagramFragment) {
                return (InstagramFragment) fragment;
            }
        }
        return null;
    }
}
