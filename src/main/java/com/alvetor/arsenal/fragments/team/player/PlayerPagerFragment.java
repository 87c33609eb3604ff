/*
 * Hosts a player's page: a circular avatar and, once PlayerProfileViewModel has loaded the
 * profile, a tabbed ViewPager with five child fragments. onBindView reads the optional squad and
 * the player from the arguments, starts the profile load, moves the img text view whenever
 * alignmentChange changes, and loads the avatar. onSuccess then builds PagerAdapter from the
 * loaded profile, opens the profile tab and binds the view model. The mPlayer and squad fields are
 * what the pager passes to its child fragments, so they must be set before onSuccess runs.
 */
package com.alvetor.arsenal.fragments.team.player;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.PlayerProfile;
import com.alvetor.arsenal.models.team.TeamSquad;
import com.alvetor.arsenal.viewmodels.fragments.team.PlayerProfileViewModel;

public class PlayerPagerFragment extends BaseFragment implements PlayerProfileViewModel.ProfileCallback {
    private static final String SQUAD = "squad";
    private static final String PLAYER = "player";
    private FragmentTeamPlayerBinding binding;
    private PlayerProfileViewModel viewModel;
    private Player mPlayer;
    private TeamSquad squad;

    public PlayerPagerFragment() {
    }

    /**
     * The squad is Serializable and the player Parcelable; both are read back in onBindView.
     */
    public static PlayerPagerFragment newInstance(final Player player, TeamSquad squad) {
        PlayerPagerFragment fragment = new PlayerPagerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SQUAD, squad);
        bundle.putParcelable(PLAYER, player);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Without the SQUAD key, squad stays null and StatsFragment receives null.
        if (getArguments().containsKey(SQUAD)) {
            squad = (TeamSquad) getArguments().getSerializable(SQUAD);
        }
        binding = FragmentTeamPlayerBinding.inflate(inflater, container, attachToRoot);
        mPlayer = getArguments().getParcelable(PLAYER);
        viewModel = new PlayerProfileViewModel(getContext(), this, mPlayer);
        viewModel.loadProfile();
        final TextView img = (TextView) binding.getRoot().findViewById(R.id.img);

        // Runs on every change of alignmentChange: for example, value 1 aligns img to the parent's
        // top, any other value centres it in the parent.
        viewModel.alignmentChange.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The null check keeps the unboxing into int on the next line from throwing when
                // the field holds no value.
                if (viewModel.alignmentChange != null && viewModel.alignmentChange.get() != null) {
                    int value = viewModel.alignmentChange.get();
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) img.getLayoutParams();
                    if (value == 1)
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    else
                        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    img.setLayoutParams(layoutParams);
                }

            }
        });

        // Loads the icon as a centre-cropped bitmap; overriding setResource wraps it in a circular
        // RoundedBitmapDrawable, so the avatar shows as a circle instead of the plain square
        // bitmap.
        Glide.with(getActivity())
                .asBitmap()
                .load(mPlayer.getIcon())
                .centerCrop()
                .into(new BitmapImageViewTarget(binding.bgAvatar) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(getActivity().getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        binding.bgAvatar.setImageDrawable(circularBitmapDrawable);
                    }
                });

        return binding;
    }

    @Override
    public void onSuccess(final PlayerProfile profile) {
        viewModel.setPlayerProfile(profile);
        PagerAdapter pagerAdapter = new PagerAdapter(getChildFragmentManager(), profile);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setCurrentItem(PagerAdapter.PROFILE);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

    }

    @Override
    public void onError() {
    }

    /**
     * Positions run SOCIAL 0, STATS 1, PROFILE 2, PHOTOS 3, VIDEOS 4; getItem and getPageTitle use
     * the same constants, so a new tab needs a constant, a branch in both and a larger
     * PAGES_COUNT.
     */
    class PagerAdapter extends FragmentPagerAdapter {
        static final int SOCIAL = 0;
        static final int PROFILE = 2;
        static final int STATS = 1;
        static final int PHOTOS = 3;
        static final int VIDEOS = 4;
        static final int PAGES_COUNT = 5;

        PlayerProfile playerProfile;

        PagerAdapter(FragmentManager fragmentManager, PlayerProfile playerProfile) {
            super(fragmentManager);
            this.playerProfile = playerProfile;
        }

        @Override
        public Fragment getItem(int position) {
            // Only the profile tab reads the loaded playerProfile; the others are built from
            // mPlayer, and the stats tab also from squad.
            if (position == PROFILE)
                return ProfileFragment.newInstance(playerProfile.getProfile());
            if (position == STATS)
                return StatsFragment.getInstance(mPlayer, squad);
            if (position == SOCIAL)
                return SocialFragment.getInstance(mPlayer);
            if (position == PHOTOS)
                return PhotosFragment.getInstance(mPlayer);
            if (position == VIDEOS)
                return VideosFragment.getInstance(mPlayer);
            // Reached only for positions outside 0 to 4, which getCount of 5 does not produce.
            return new Fragment();
        }

        @Override
        public int getCount() {
            return PAGES_COUNT;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case SOCIAL:
                    return getString(R.string.tab_player_social);
                case STATS:
                    return getString(R.string.tab_player_stats);
                case PROFILE:
                    return getString(R.string.tab_player_profile);
                case PHOTOS:
                    return getString(R.string.tab_player_photos);
                case VIDEOS:
                    return getString(R.string.tab_player_videos);
                default:
                    return "";

            }
        }
    }
}
