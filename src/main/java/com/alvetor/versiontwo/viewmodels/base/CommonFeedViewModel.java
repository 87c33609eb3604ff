/*
 * Feed view model that stores the selected league id, sport id and sport name and opens fragments
 * in the R.id.parent container, passing the league id and sport name as arguments. Its constructor
 * also publishes its fragment manager through a static weak reference, so code without an instance
 * can reach the latest one.
 */
package com.alvetor.versiontwo.viewmodels.base;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.news.FeedType;

import java.lang.ref.WeakReference;

public class CommonFeedViewModel extends BaseLeaguesBarViewModel {

    /**
     * This field is static, so each new instance replaces the manager returned by getFragmentMananger.
     * getFragmentMananger returns the one from the latest construction.
     */
    private static WeakReference<FragmentManager> fragmentManager;
    /**
     * changeContent uses this per-instance copy, so each model keeps swapping fragments in its own
     * manager after a later instance overwrites the static field.
     */
    private WeakReference<FragmentManager> instanceFragmentManager;
    public ObservableField<String> currentSelection = new ObservableField<>();
    private ObservableField<Integer> leagueId = new ObservableField<>();
    private ObservableField<Integer> sportId = new ObservableField<>();
    private ObservableField<String> sportName = new ObservableField<>();
    private FeedType currentFeedType;

    public CommonFeedViewModel(Context context, FragmentManager fragmentManager,SportsLoadingListener loadingListener) {
        super(context,loadingListener);
        this.instanceFragmentManager = new WeakReference<>(fragmentManager);
        CommonFeedViewModel.fragmentManager = this.instanceFragmentManager;
    }

    public static WeakReference<FragmentManager> getFragmentMananger() {
        return fragmentManager;
    }

    /**
     * leagueId must be set first: putInt takes an int, so a null Integer fails on unboxing with a
     * NullPointerException. A null sport name is stored as it is.
     */
    public void openFragment(Fragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putInt("leagueId", leagueId.get());
        bundle.putString("sportName", sportName.get());
        fragment.setArguments(bundle);
        changeContent(fragment);
    }

    private void changeContent(Fragment fragment) {
        FragmentUtils.changeFragment(instanceFragmentManager.get(), R.id.parent, fragment, false);
    }

    public void update() {

    }

    public Integer getLeagueId() {
        return leagueId.get();
    }

    public Integer getSportId() {
        return sportId.get();
    }

    public String getSportName() {
        return sportName.get();
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId.set(leagueId);
    }

    public void setSportId(Integer sportId) {
        this.sportId.set(sportId);
    }

    public void setSportName(String sportName) {
        this.sportName.set(sportName);
    }
}
