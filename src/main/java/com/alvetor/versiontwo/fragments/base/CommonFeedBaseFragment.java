/*
 * Hosts a horizontal sport bar and league bar on top of NewBaseLeaguesBarFragment, driven by a
 * CommonFeedViewModel. Binding the view creates the view model, registers it with the base class
 * and asks it to load sports. The view model reports back to this fragment as
 * SportsLoadingListener. When sports arrive, the first sport and a league become the default
 * selection and the sport panel is built. Tapping a sport or league writes the new ids into the
 * view model and calls update.
 */
package com.alvetor.versiontwo.fragments.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.androidcore.models.League;
import com.alvetor.arsenal.databinding.FragmentCommonBaseVtwoBinding;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.versiontwo.models.SportList;
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel;
import com.alvetor.versiontwo.viewmodels.base.CommonFeedViewModel;

import java.util.List;

public class CommonFeedBaseFragment extends NewBaseLeaguesBarFragment implements BaseLeaguesBarViewModel.SportsLoadingListener {

    private FragmentCommonBaseVtwoBinding binding;
    private CommonFeedViewModel viewModel;

    public static CommonFeedBaseFragment newInstance() {

        Bundle args = new Bundle();
        CommonFeedBaseFragment fragment = new CommonFeedBaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup root, boolean b) {
        // A new view model is made on each bind and given this fragment as its sports-loading
        // listener.
        viewModel = new CommonFeedViewModel(getContext(), getChildFragmentManager() , this);
        binding = FragmentCommonBaseVtwoBinding.inflate(inflater, root, false);
        binding.topPanel.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.sportPanel.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        // The binding and the view model are assigned first because onSportLoaded reads both.
        viewModel.loadSports();
        return binding;
    }

    @Override
    public void onTopPanelItemSelected(View view, int position) {
        // The position indexes the inherited leagues list that backs the top panel.
        viewModel.setLeagueId(leagues.get(position).getLeagueId());
        viewModel.update();
    }

    @Override
    public void onTopPanelSportItemSelected(View view, int position) {
        // The sport id is held as a string and parsed here, so a non-numeric id throws
        // NumberFormatException.
        viewModel.setSportId(Integer.parseInt(sportLists.get(position).getId()));
        viewModel.setSportName(sportLists.get(position).getName());
        // A sport with leagues selects its first league; a sport without leagues uses -1 for both
        // the view model and the shared selection. Either way update runs.
        if(sportLists.get(position).getLeagues() != null && sportLists.get(position).getLeagues().size() > 0) {
            viewModel.setLeagueId(sportLists.get(position).getLeagues().get(0).getLeagueId());
            selected = sportLists.get(position).getLeagues().get(0).getLeagueId();
            viewModel.update();
        }
        else {
            viewModel.setLeagueId(-1);
            selected = -1;
            viewModel.update();
        }
    }

    /**
     * League loading needs no handling here.
     */
    public void onLeagueLoaded(List<com.alvetor.arsenal.models.League> leagues) {
    }

    @Override
    public void onSportLoaded(List<SportList> sportsList) {
        // An empty list, or a first sport with no leagues, leaves every selection unset and the
        // sport panel uninitialized.
        if(sportsList.size() > 0) {
            if(sportsList.get(0).getLeagues()!=null && sportsList.get(0).getLeagues().size() > 0) {
                int leagueId = sportsList.get(0).getLeagues().get(0).getLeagueId();
                UserToken userToken = SharedPrefs.getUserToken();
                // A stored user token overrides the first league with the token's league id,
                // converted through Integer.valueOf.
                if (userToken != null) {
                    leagueId = Integer.valueOf(userToken.getLeagueId());
                }
                // These are static fields on NewBaseLeaguesBarFragment, so the default is shared
                // with every other fragment built on it.
                NewBaseLeaguesBarFragment.selected = leagueId;
                NewBaseLeaguesBarFragment.selectedSport = Integer.valueOf(sportsList.get(0).getId());
                viewModel.setLeagueId(leagueId);
                viewModel.setSportId(Integer.valueOf(sportsList.get(0).getId()));
                viewModel.setSportName(sportsList.get(0).getName());
                initSportPanel(sportsList, binding.sportPanel, binding.topPanel);
            }
        }
    }
}
