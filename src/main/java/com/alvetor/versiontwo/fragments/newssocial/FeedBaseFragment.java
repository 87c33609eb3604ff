/*
 * Drives a news/social feed screen with a horizontal panel of sports and a panel of leagues for
 * the chosen sport. Arguments from the factory methods are read when the view is bound, and they
 * decide the starting sport and whether the feed starts on social. Sports arrive in onSportLoaded,
 * which picks the initial sport and league, builds the sport panel and opens the feed. Later sport
 * taps, league taps and news/social switches each rebuild the league list the same way: sort by
 * sort key, put team-type entries first, keep only entries that suit the current feed, then push
 * the selection into the view model. Two broadcast receivers hide or show the tabs around
 * full-screen mode.
 */
package com.alvetor.versiontwo.fragments.newssocial;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.androidcore.models.League;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentNewsBaseVtwoBinding;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.fragments.news.FeedType;
import com.alvetor.versiontwo.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.versiontwo.models.SportList;
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel;
import com.alvetor.versiontwo.viewmodels.fragment.FeedViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FeedBaseFragment extends NewBaseLeaguesBarFragment implements BaseLeaguesBarViewModel.SportsLoadingListener, BaseLeaguesBarViewModel.NewsSocialChangeListener{

    /**
     * Created in onBindView. Every callback below reads its sport, league and feed-type state from
     * here.
     */
    private FeedViewModel viewModel;
    private FragmentNewsBaseVtwoBinding binding;
    /**
     * Only the value "Social" changes behaviour; null or any other value starts the screen on
     * news.
     */
    private String defaultSelection;
    /**
     * Matched by exact name against the loaded sports to choose the starting sport.
     */
    private String initSportName;

    /**
     * Both receivers use binding, so they must only fire after onBindView has run.
     */
    BroadcastReceiver alvetorEnterFullScreenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            binding.tabs.setVisibility(View.GONE);
        }
    };

    BroadcastReceiver alvetorExitFullScreenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            binding.tabs.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering must stay paired with the registration in onResume, because unregistering
        // a receiver that is not registered throws IllegalArgumentException.
        requireContext().unregisterReceiver(alvetorEnterFullScreenReceiver);
        requireContext().unregisterReceiver(alvetorExitFullScreenReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receivers are only registered between onResume and onPause, so full-screen
        // broadcasts sent while the fragment is paused are not received.
        requireContext().registerReceiver(
                alvetorEnterFullScreenReceiver,
                new IntentFilter("ALVETOR_ENTER_FULLSCREEN"));
        requireContext().registerReceiver(
                alvetorExitFullScreenReceiver,
                new IntentFilter("ALVETOR_EXIT_FULLSCREEN"));
    }

    public FeedBaseFragment() {
    }

    public static FeedBaseFragment newInstance() {

        Bundle args = new Bundle();

        FeedBaseFragment fragment = new FeedBaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The argument key must match the key that onBindView reads.
     */
    public static FeedBaseFragment newInstance(String DEFAULT_SELECTION) {

        Bundle args = new Bundle();

        FeedBaseFragment fragment = new FeedBaseFragment();
        args.putString("defaultSelection",DEFAULT_SELECTION);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * sportName is compared with SportList.getName using equals, so it must match exactly,
     * including case.
     */
    public static FeedBaseFragment newInstance(String DEFAULT_SELECTION, String sportName) {

        Bundle args = new Bundle();

        FeedBaseFragment fragment = new FeedBaseFragment();
        args.putString("defaultSelection",DEFAULT_SELECTION);
        args.putString("sportName",sportName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {

        // The fragment is passed twice because it implements both listener interfaces whose
        // callbacks are defined below.
        viewModel = new FeedViewModel(getContext(), getChildFragmentManager(), this, this);
        binding = FragmentNewsBaseVtwoBinding.inflate(inflater, container, false);
        // Both panels scroll sideways and are not reversed.
        binding.topPanel.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.sportPanel.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.setViewModel(viewModel);

        binding.newsSocialBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // The base fragment keeps this view model so its league and sport panels report back
        // through the callbacks in this class.
        setBaseViewModel(viewModel);

        Bundle args = getArguments();
        if(args != null && args.getString("defaultSelection") != null)
            defaultSelection = args.getString("defaultSelection");
        if(args != null && args.getString("sportName") != null)
            initSportName = args.getString("sportName");
        // The social tab and feed type are set before loadSports so that league filtering in
        // onSportLoaded sees SOCIAL rather than the default.
        if(defaultSelection !=null && defaultSelection.equals("Social")){
            binding.radioGroup2.check(R.id.btnSocial);
            viewModel.currentFeedType = FeedType.SOCIAL;
        }
        viewModel.loadSports();

        return binding;
    }

    public FeedViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onTopPanelItemSelected(View itemView, int position) {
        // position indexes the inherited leagues list, so it has to line up with the entries the
        // top panel is showing.
        viewModel.setLeagueId(leagues.get(position).getLeagueId());
        viewModel.setLeague(leagues.get(position));
        viewModel.update();
    }

    @Override
    public void onTopPanelSportItemSelected(View itemView, int position) {
        // Sport ids are strings and are parsed here, so an id that is not numeric throws
        // NumberFormatException.
        viewModel.setSportId(Integer.parseInt(sportLists.get(position).getId()));
        viewModel.setSportName(sportLists.get(position).getName());

        // Sorts the sport's own league list in place, so the new order stays in sportLists.
        // Collections.sort is stable, so leagues with equal sort values keep their relative order.
        Collections.sort(sportLists.get(position).getLeagues(), new Comparator<League>() {
            @Override
            public int compare(League o1, League o2) {
                return Integer.compare(o1.getSort(), o2.getSort());
            }
        });

        // With team types present, the list from makeLeagueDataFromTeamType is extended, so
        // team-type entries come first. Without them, leagueList is the sport's own list and is
        // not copied.
        List<League> leagueList = new ArrayList<>();
        if(sportLists.get(position).getTeamTypes() !=null &&
                sportLists.get(position).getTeamTypes().size()>0) {
            leagueList = makeLeagueDataFromTeamType(sportLists.get(position).getTeamTypes());
            leagueList.addAll(sportLists.get(position).getLeagues());
        }
        else
           leagueList = sportLists.get(position).getLeagues();

        List<League> filters = new ArrayList<>();
        if(leagueList != null && leagueList.size()>0) {
            for (League league : leagueList) {
                if (league.isTeamTypeLeague()) {
                    filters.add(league);
                    continue;
                }
                // A league passes this filter if it is a team-type entry, or if it is flagged for
                // the active feed.
                if(league.isShow_on_news() && viewModel.getCurrentFeedType() ==FeedType.NEWS){
                    filters.add(league);
                    continue;
                }
                if(league.isShow_on_social() && viewModel.getCurrentFeedType() ==FeedType.SOCIAL) {
                    filters.add(league);
                    continue;
                }
            }

            // Because team-type entries lead the list, the first filtered entry is a team-type
            // entry whenever the sport has any. For example, with entries [T, A(news), B(social
            // only)] on the news feed, filters is [T, A] and T becomes the selection.
            if (filters.size() > 0) {

                viewModel.setLeague(filters.get(0));
                viewModel.setLeagueId(filters.get(0).getLeagueId());
                selected = filters.get(0).getLeagueId();

                // The top panel always gets the sport's full sorted league list, not the filtered
                // one.
                initTopPanel(sportLists.get(position),sportLists.get(position).getLeagues(),
                        binding.topPanel, 4);
                viewModel.update();

            }else{ //this is league not in the news or social
                viewModel.setLeagueId(-1);
                selected = -1;
                selectedLeague = null;

                initTopPanel(sportLists.get(position),sportLists.get(position).getLeagues(),
                        binding.topPanel, 4);
                viewModel.update();
            }
        }else{
            viewModel.setLeagueId(-1);
            selected = -1;
            selectedLeague = null;

            initTopPanel(sportLists.get(position),sportLists.get(position).getLeagues(),
                    binding.topPanel, 4);
            viewModel.update();
        }
    }

    /**
     * For each sport whose name contains "Football", the first main league is stored as the team
     * league. If several sports match, the last one processed wins.
     */
    private void setPremierLeagueData(List<SportList> sportLists){
        //set premier league data
        for(SportList sport : sportLists){
            if(sport.getName().contains("Football")){
                for(League league: sport.getLeagues()){
                    if(league.isMainLeague()) {
                        viewModel.setTeamLeague(league);
                        break;
                    }
                }
            }
        }

    }

    @Override
    public void onSportLoaded(List<SportList> sport) {
        setPremierLeagueData(sport);

        //check if there is sportName init
        initSportIndex = 0;
        if(initSportName !=null && !initSportName.isEmpty()){
            for(int i = 0; i<sport.size(); i++){
                // There is no break, so the last matching index wins. For example, with matches at
                // positions 1 and 3, the index is 3.
                if(sport.get(i).getName().equals(initSportName)) {
                    initSportIndex = i;
                }
            }
        }

        // An empty sport list leaves everything unset. A selected sport with no leagues gets no
        // league selection, but the sport panel is still built and a feed is opened.
        if(sport.size()>0){

            if(sport.get(initSportIndex).getLeagues() != null && sport.get(initSportIndex).getLeagues().size()>0) {
                //sort league by Sort before loading
                Collections.sort(sport.get(initSportIndex).getLeagues(), new Comparator<League>() {
                    @Override
                    public int compare(League o1, League o2) {
                        return Integer.compare(o1.getSort(), o2.getSort());
                    }
                });

                List<League> leagueList = new ArrayList<>();
                if(sport.get(initSportIndex).getTeamTypes() !=null && sport.get(initSportIndex).getTeamTypes().size()>0) {
                    leagueList = makeLeagueDataFromTeamType(sport.get(initSportIndex).getTeamTypes());
                    leagueList.addAll(sport.get(initSportIndex).getLeagues());
                }
                else
                    leagueList = sport.get(initSportIndex).getLeagues();

                List<League> filters = new ArrayList<>();
                // Same filter as in the sport-tap handler. A league flagged for both feeds is
                // added only once because of the else.
                for(League league: leagueList){
                    if(league.isTeamTypeLeague()){
                        filters.add(league);
                        continue;
                    }
                    if(league.isShow_on_news() && viewModel.getCurrentFeedType() ==FeedType.NEWS)
                        filters.add(league);
                    else if(league.isShow_on_social() && viewModel.getCurrentFeedType() ==FeedType.SOCIAL)
                        filters.add(league);
                }

                // The user token is read here, but the parsed league id is not used by this
                // method.
                UserToken userToken = SharedPrefs.getUserToken();
                if (userToken != null) {
                    Integer.valueOf(userToken.getLeagueId()).intValue();
                }

                // Both branches set the fragment fields and the view model to the same sport, so
                // the base panels and the view model agree. Only the league values differ, between
                // the first filtered entry and -1 with null.
                if (filters.size() > 0) {
                    selected = filters.get(0).getLeagueId();
                    selectedLeague = filters.get(0);
                    selectedSport = Integer.valueOf(sport.get(initSportIndex).getId());
                    viewModel.setLeagueId(selected);
                    viewModel.setLeague(filters.get(0));
                    viewModel.setSportId(Integer.valueOf(sport.get(initSportIndex).getId()));
                    viewModel.setSportName(sport.get(initSportIndex).getName());
                    // initSportPanel gets the whole sport list and both panels. The top panel is
                    // presumably built from the selected sport, which is why selectedSport is set
                    // first.
                    initSportPanel(sport, binding.sportPanel, binding.topPanel);
                } else { //this is league not in the news or social
                    selected = -1;
                    selectedLeague = null;
                    selectedSport = Integer.valueOf(sport.get(initSportIndex).getId());
                    viewModel.setLeagueId(-1);
                    viewModel.setLeague(null);
                    viewModel.setSportId(Integer.valueOf(sport.get(initSportIndex).getId()));
                    viewModel.setSportName(sport.get(initSportIndex).getName());
                    initSportPanel(sport, binding.sportPanel, binding.topPanel);
                }

                // The feed opens only after the selection is in the view model. openNews and
                // openSocial are called with false on both paths.
                if(defaultSelection !=null && defaultSelection.equals("Social"))
                    viewModel.openSocial(false);
                else
                    viewModel.openNews(false);
            } else {
                selected = -1;
                selectedLeague = null;
                selectedSport = Integer.valueOf(sport.get(initSportIndex).getId());
                viewModel.setLeagueId(-1);
                viewModel.setLeague(null);
                viewModel.setSportId(Integer.valueOf(sport.get(initSportIndex).getId()));
                viewModel.setSportName(sport.get(initSportIndex).getName());
                initSportPanel(sport, binding.sportPanel, binding.topPanel);
                if(defaultSelection !=null && defaultSelection.equals("Social"))
                    viewModel.openSocial(false);
                else
                    viewModel.openNews(false);
            }
        }
    }

    /**
     * Left with an empty body, so loaded leagues are ignored here.
     */
    public void onLeagueLoaded(List<League> league) {
    }

    @Override
    public void onNewsSocialSwitch() {
        // The sport is found by comparing its string id with the view model's numeric sport id. If
        // none matches, index stays 0 and the first sport is used.
        int index = 0;
        for(SportList sport: sportLists){
            if(sport.getId().equals(String.valueOf(viewModel.getSportId()))){
                index = sportLists.indexOf(sport);
                break;
            }
        }

        //sort league by Sort before loading
        Collections.sort(sportLists.get(index).getLeagues(), new Comparator<League>() {
            @Override
            public int compare(League o1, League o2) {
                return Integer.compare(o1.getSort(), o2.getSort());
            }
        });

        List<League> leagueList = new ArrayList<>();
        if(sportLists.get(index).getTeamTypes() !=null && sportLists.get(index).getTeamTypes().size()>0) {
            leagueList = makeLeagueDataFromTeamType(sportLists.get(index).getTeamTypes());
            leagueList.addAll(sportLists.get(index).getLeagues());
        }
        else
            leagueList = sportLists.get(index).getLeagues();

        Log.v("FeedBasedFragent", "onNewsSocialSwitch");
        // A null or empty league list skips filtering, clears the selection and still redraws the
        // top panel.
        if(leagueList != null && leagueList.size()>0) {
            List<League> filters = new ArrayList<>();
            for(League league: leagueList){
                if(league.isTeamTypeLeague()){
                    filters.add(league);
                    continue;
                }
                if(league.isShow_on_news() && viewModel.getCurrentFeedType() ==FeedType.NEWS) {
                    Log.v("FeedBasedFragent", "FeedType.NEWS");
                    filters.add(league);
                }
                else if(league.isShow_on_social() && viewModel.getCurrentFeedType() ==FeedType.SOCIAL) {
                    Log.v("FeedBasedFragent", "FeedType.SOCIAL");
                    filters.add(league);
                }
            }

            if (filters.size() > 0) {
                // The reset branch does not break, so it runs for every entry but always sets the
                // same first entry. A team-type match breaks at the first entry with the same
                // name. If nothing matches, the current league stays selected.
                for(League league: filters){
                    // While no league is selected, or the current league is named "All" and the feed
                    // is news, the selection resets to the first filtered league. Otherwise a
                    // team-type selection is kept by matching it by name.
                    if(viewModel.getLeague() == null || (viewModel.getLeague().getName().equals("All") && viewModel.getCurrentFeedType() ==FeedType.NEWS)){
                        viewModel.setLeague(filters.get(0));
                        viewModel.setLeagueId(filters.get(0).getLeagueId());
                        selected = filters.get(0).getLeagueId();
                    }else{
                        if(league.isTeamTypeLeague() && viewModel.getLeague().isTeamTypeLeague() &&
                                viewModel.getLeague().getName().equals(league.getName())){
                            // Only the league object and the fragment's selected id are updated
                            // here; the view model's league id is not set in this branch.
                            viewModel.setLeague(league);
                            selected = league.getLeagueId();
                            break;
                        }
                    }
                }

                // initTopPanel is not followed by update in this method, unlike the sport-tap
                // handler.
                initTopPanel(sportLists.get(index),sportLists.get(index).getLeagues(),
                        binding.topPanel, 4);
            }else{ //this is league not in the news or social
                viewModel.setLeagueId(-1);
                selected = -1;
                selectedLeague = null;

                // In this branch the empty filtered list, not the sport's leagues, is handed to
                // the top panel.
                initTopPanel(sportLists.get(index),filters,
                        binding.topPanel, 4);
            }
        }else{
            viewModel.setLeagueId(-1);
            selected = -1;
            selectedLeague = null;

            initTopPanel(sportLists.get(index),sportLists.get(index).getLeagues(),
                    binding.topPanel, 4);
        }
    }
}
