/*
 * Shows one player's profile, taken as a PlayerProfile.Profile from the arguments and bound
 * through a ProfileViewModel, with a fixed row of stats and a banner ad below. StateAdapter shows
 * each PlayerStat as its name followed by a colon and its value, with a border after every item
 * except the last. Its holders use the Roboto typefaces that onBindView loads before attaching the
 * adapter.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerProfileBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.team.PlayerProfile;
import com.alvetor.arsenal.models.team.PlayerStat;
import com.alvetor.arsenal.viewmodels.fragments.team.player.ProfileViewModel;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class ProfileFragment extends BaseFragment {
    private static final String PROFILE = "player_profile";

    private FragmentTeamPlayerProfileBinding binding;
    private ProfileViewModel viewModel;
    private Typeface robotoRegular;
    private Typeface robotoBold;

    /**
     * The profile goes into the arguments under PROFILE; onBindView reads it back and dereferences
     * profile.stats, so creating the fragment another way leaves it without data.
     */
    public static ProfileFragment newInstance(final PlayerProfile.Profile profile) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PROFILE, profile);
        fragment.setArguments(bundle);
        return fragment;
    }

    public ProfileFragment() {
        //empty
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        PlayerProfile.Profile profile = getArguments().getParcelable(PROFILE);
        viewModel = new ProfileViewModel(getContext(), profile);
        binding = FragmentTeamPlayerProfileBinding.inflate(inflater, container, attachToRoot);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);

        // Loaded before the adapter is attached, because each ViewHolder applies these typefaces
        // in its constructor.
        robotoRegular = Typeface.createFromAsset(getContext().getAssets(), "fonts/roboto/Roboto-Regular.ttf");
        robotoBold = Typeface.createFromAsset(getContext().getAssets(), "fonts/roboto/Roboto-Bold.ttf");

        // Items are laid out in one horizontal row, and with both scroll directions turned off the
        // RecyclerView never scrolls.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        binding.rvStats.setLayoutManager(linearLayoutManager);
        // The adapter keeps the profile's stats list itself, not a copy, so its size sets the item
        // count.
        binding.rvStats.setAdapter(new StateAdapter(profile.stats));

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        return binding;
    }

    class StateAdapter extends RecyclerView.Adapter<StateAdapter.ViewHolder> {
        private List<PlayerStat> playerStats;

        public StateAdapter(final List<PlayerStat> playerStats) {
            this.playerStats = playerStats;
        }

        @Override
        public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            return new ViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_team_player_profile_stat, parent, false));
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // Example: with 4 stats, position 3 gives isLast true and its border is hidden;
            // positions 0 to 2 keep theirs.
            boolean isLast = (getItemCount() - 1) == position;
            holder.bind(playerStats.get(position), isLast);
        }

        @Override
        public int getItemCount() {
            return playerStats.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            AppCompatTextView title;
            AppCompatTextView value;
            View border;

            public ViewHolder(final View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.title);
                value = itemView.findViewById(R.id.value);
                border = itemView.findViewById(R.id.border);
                title.setTypeface(robotoRegular);
                value.setTypeface(robotoBold);
            }

            public void bind(PlayerStat stat, boolean isLast) {
                // A stat named N shows its title as "N:" with the value in bold beside it.
                String name = stat.getName() + ":";
                title.setText(name);
                value.setText(stat.getValue());
                border.setVisibility(isLast ? View.GONE : View.VISIBLE);
            }
        }
    }
}
