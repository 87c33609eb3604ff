/*
 * Drives a match detail screen: it gets the match, swaps tab fragments into the screen's content
 * container, and supplies header values such as team names, icons, start time and score. It is
 * built from either a Match object or a match id string. getMatchDetail fetches the match from the
 * API in both cases and passes it to the MatchDetailLoading listener. The fragment manager and
 * match are held through weak references, so every open and get method needs the match loaded and
 * still strongly held elsewhere. Tabs go into R.id.content_match, and the social tab into its own
 * container.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.utils.DialogUtils;
import com.alvetor.androidnews.viewmodels.BaseViewModel;
import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.fragments.CommentaryFragment;
import com.alvetor.androidmatch.fragments.FamInPlayOverViewFragment;
import com.alvetor.androidmatch.fragments.FamOverviewFragment;
import com.alvetor.androidmatch.fragments.FragmentLineUp;
import com.alvetor.androidmatch.fragments.FragmentMatchStats;
import com.alvetor.androidmatch.fragments.MatchDetailNotificationFragment;
import com.alvetor.androidmatch.fragments.SummaryFragment;
import com.alvetor.androidmatch.fragments.widgets.H2HTabWidgets;
import com.alvetor.androidmatch.interfaces.MatchDetailLoading;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.utils.FamFragmentUtils;
import com.alvetor.androidsocial.model.SocialModuleConfiguration;
import com.alvetor.androidsocial.model.SocialNewsLeague;
import com.alvetor.androidsocial.view.SocialContainerMatchFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MatchNotificationFragmentViewModel extends BaseViewModel {
    public ObservableField<String> leagueTitle = new ObservableField<>();
    /**
     * Weak references so this view model does not keep the fragment manager or match alive; get()
     * returns null once they are collected.
     */
    private WeakReference<FragmentManager> fragmentManager;
    private WeakReference<Match> match;
    /**
     * Only the id constructor sets this; the other constructor leaves it as "", and the match
     * branch of getMatchDetail never reads it.
     */
    private String matchId = "";
    private MatchDetailLoading matchDetailLoading;

    public MatchNotificationFragmentViewModel(Context context, FragmentManager fragmentManager, Match match, MatchDetailLoading listener) {
        super(context);
        this.fragmentManager = new WeakReference<>(fragmentManager);
        this.match = new WeakReference<>(match);
        this.matchDetailLoading = listener;
    }

    public MatchNotificationFragmentViewModel(Context context, FragmentManager fragmentManager, String matchId, MatchDetailLoading listener) {
        super(context);
        this.fragmentManager = new WeakReference<>(fragmentManager);
        this.matchDetailLoading = listener;
        this.matchId = matchId;
    }


    public void setLeagueTitle(String title) {
        leagueTitle.set(title);
    }

    public void getMatchDetail() {
        // With a live Match the request uses its id; otherwise the stored id string is parsed,
        // which throws NumberFormatException if it is not numeric.
        if (match != null && match.get() != null) {
            MatchApiRequest.getInstance().getApi().getMatch(match.get().getId()).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Match>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    DialogUtils.showAlertDialog(getContext(), "Something Went Wrong.");
                }

                @Override
                public void onNext(Match match) {
                    matchDetailLoading.onLoaded(match);
                }
            });
        } else {
            MatchApiRequest.getInstance().getApi().getMatch(Integer.parseInt(matchId)).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Match>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    DialogUtils.showAlertDialog(getContext(), "Something Went Wrong.");
                }

                @Override
                public void onNext(Match match) {
                    // Stores the fetched match so the tab and header methods can use it; until
                    // this runs, the id-based instance has no match and those methods cannot be
                    // called.
                    MatchNotificationFragmentViewModel.this.match = new WeakReference<>(match);
                    matchDetailLoading.onLoaded(match);
                }
            });

        }
    }

    public void openLineUp() {
        changeContent(FragmentLineUp.newInstance(match.get()));
    }

    public void openCommentary() {
        changeContent(CommentaryFragment.newInstance(match.get()));
    }

    public void openH2H() {
        changeContent(H2HTabWidgets.Companion.newInstance(match.get().getId(), match.get().getHomeTeam().getHex_color(), match.get().getGuestTeam().getHex_color()));
    }

    public void openSocial() {
        ArrayList<SocialNewsLeague> social = new ArrayList<>();
        social.add(new SocialNewsLeague(match.get().getId(), "Match"));
        // Builds a social feed for one entry tagged "Match" with this match's id, a black colour,
        // football as the sport, and the flag set to true.
        SocialModuleConfiguration moduleConfiguration = new SocialModuleConfiguration(social, "#000000", SportType.FOOTBALL, true );
        changeSocialContent(SocialContainerMatchFragment.newInstance(moduleConfiguration));
    }

    private void changeSocialContent(Fragment fragment) {
        FamFragmentUtils.changeFragment(fragmentManager.get(), R.id.content_match_social, fragment, false);
    }

    public void openSummary() {
        changeContent(SummaryFragment.newInstance(match.get()));
    }

    /**
     * Each callback forwards to the detail fragment: the overview can switch it to the stats tab,
     * pass goal data for display, or start a goal video. The lambdas return null because the
     * setters take value-returning functions.
     */
    public void openMatchInPlayOverview(MatchDetailNotificationFragment matchDetailFragment){
        FamInPlayOverViewFragment famInPlayOverViewFragment = FamInPlayOverViewFragment.newInstance(match.get());

        famInPlayOverViewFragment.setGotoStateFragment(()->{
            matchDetailFragment.selectStateTab();
            return null;
        });

        famInPlayOverViewFragment.setDisplayMatchGoalsEvent((first, second)->{
            matchDetailFragment.setMatchGoalData(first, second);
            return null;
        });

        famInPlayOverViewFragment.setGoalVideoPlayListener(s->{
            matchDetailFragment.playGoalVideo(s);
            return null;
        });

        changeContent(famInPlayOverViewFragment);
    }

    public void openPreview() {
        changeContent(FamOverviewFragment.newInstance(match.get()));
    }

    public void openStats() {
        changeContent(FragmentMatchStats.newInstance(match.get()));
    }

    /**
     * All tab content except social replaces whatever is in R.id.content_match, so only one tab
     * fragment is shown there at a time.
     */
    protected void changeContent(Fragment fragment) {
        FamFragmentUtils.changeFragment(fragmentManager.get(), R.id.content_match, fragment, false);
    }

    public void openAnalysis() {

    }

    public String getTitle() {
        return leagueTitle.get();
    }

    public String getTime() {
        return match.get().getTimeBeginWithLocaleTime();
    }

    public String getHomeTeamTitle() {
        return match.get().getHomeTeam().getName();
    }

    public String getGuestTeamTitle() {
        return match.get().getGuestTeam().getName();
    }

    public String getHomeIcon() {
        return match.get().getHomeTeam().getIcon();
    }

    public String getGuestIcon() {
        return match.get().getGuestTeam().getIcon();
    }

    public String getTotalScore() {
        return match.get().getTotalFormatted();
    }
}
