/*
 * Shows three squad tabs in a ViewPager tied to a TabLayout. The tab count and titles come from a
 * string array, and getItem maps positions to squad fragments. The child fragment manager holds
 * the pages, and only the visible page is resumed.
 */
package com.alvetor.arsenal.fragments.team;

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
import com.google.android.material.tabs.TabLayout;

/**
 * The team: the first team, academy and ladies squads in tabs.
 */
public class TeamFragment extends Fragment {

    public static TeamFragment newInstance() {
        return new TeamFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_team, container, false);
        // The array's length sets the number of tabs, and its order sets the titles, so it must
        // list the squads in getItem's order.
        String[] titles = getResources().getStringArray(R.array.team_squads);
        ViewPager pager = root.findViewById(R.id.view_pager);
        // With this behavior only the current page reaches RESUMED, while the neighbouring pages
        // that are kept stay STARTED.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the first team and 1 is the academy; every other position gives
                // the ladies squad.
                return position == 0 ? FirstTeamFragment.newInstance()
                        : position == 1 ? AcademyFragment.newInstance() : LadiesFragment.newInstance();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are read by index, so the title at position n belongs to the page getItem
                // builds for n.
                return titles[position];
            }
        });
        ((TabLayout) root.findViewById(R.id.tab_layout)).setupWithViewPager(pager);
        return root;
    }
}
