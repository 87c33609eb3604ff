/*
 * Drives a basketball match detail screen. It reloads the match by id for a MatchDetailLoading
 * callback, exposes header text and icons from the match for data binding, and swaps tab fragments
 * into the screen. The match and FragmentManager are held only through weak references, so the
 * caller has to keep both alive while any method runs. Most open methods build a fragment from the
 * match and hand it to changeContent, which puts it in content_match; openSocial uses the separate
 * social container.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.api.MatchApiRequest;
import com.alvetor.androidmatch.fragments.CommentaryFragment;
import com.alvetor.androidmatch.fragments.FragmentLineUp;
import com.alvetor.androidmatch.fragments.FragmentMatchStats;
import com.alvetor.androidmatch.fragments.SummaryFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.FamNbaHistoryFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.FamNbaMatchTeamStatFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.FamOverviewNbaFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaFamPreviewFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaH2HMainFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaLineupFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaLiveFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaMatchDetailFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaMatchPlayerStatFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.NbaRosterFragment;
import com.alvetor.androidmatch.fragments.sports.nfl.FamNflKeyStateFragment;
import com.alvetor.androidmatch.fragments.sports.nfl.NflPlaysFragment;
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

public class NbaMatchFragmentViewModel extends BaseViewModel {


    /**
     * League name set by setLeagueTitle and returned by getTitle.
     */
    public ObservableField<String> leagueTitle = new ObservableField<>();

    /**
     * Weak, so it does not keep the Match alive; once the reference is cleared, match.get()
     * returns null and any dereference here throws.
     */
    private WeakReference<Match> match;
    private WeakReference<FragmentManager> fragmentManager;
    /**
     * Receives the reloaded match from getMatchDetail; held strongly, unlike the other two
     * references.
     */
    private MatchDetailLoading matchDetailLoading;


    public NbaMatchFragmentViewModel(Context context, FragmentManager manager, Match match, MatchDetailLoading matchDetailLoading) {
        super(context);
        this.fragmentManager = new WeakReference<>(manager);
        this.match = new WeakReference<>(match);
        this.matchDetailLoading = matchDetailLoading;
    }


    public void setLeagueTitle(String title) {
        leagueTitle.set(title);
    }


    /**
     * Reloads the current match by id, and the result reaches matchDetailLoading on the main
     * thread. An error gives no callback. The subscription is not stored anywhere in this class,
     * so nothing here cancels it.
     */
    public void getMatchDetail() {
        MatchApiRequest.getInstance().getApi()
                .getMatch(match.get().getId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Match>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Match match) {
                        // The parameter shadows the match field; the loaded Match is passed on
                        // without replacing the weak reference.
                        matchDetailLoading.onLoaded(match);
                    }
                });
    }

    public void openAnalysis() {

    }

    public void openLineUp() {
        Fragment fragment = FragmentLineUp.newInstance(match.get());
        changeContent(fragment);
    }

    public void openCommentary() {
        Fragment fragment = CommentaryFragment.newInstance(match.get());
        changeContent(fragment);
    }

    public void openH2H() {
        // H2H takes the match id and the home and visitor team colors rather than the Match
        // object.
        Fragment fragment = NbaH2HMainFragment.Companion.newInstance(match.get().getId(), match.get().getHomeTeam().getHex_color(), match.get().getVisitorTeam().getHex_color());
        changeContent(fragment);
    }

    public void openHistory() {
        Fragment fragment = FamNbaHistoryFragment.newInstance(match.get());
        changeContent(fragment);
    }

    /**
     * Builds a one-entry social feed keyed by the match id with the "Match" label and shows it in
     * the social container, leaving the main content area as it is.
     */
    public void openSocial() {
        ArrayList<SocialNewsLeague> list = new ArrayList<>();
        list.add(new SocialNewsLeague(match.get().getId(), "Match"));
        Fragment fragment = SocialContainerMatchFragment.newInstance(new SocialModuleConfiguration(list, "#000000", SportType.FOOTBALL, true));
        changeSocialContent(fragment);
    }


    public void openRoster() {
        Fragment fragment = NbaRosterFragment.newInstance(match.get());
        changeContent(fragment);
    }

    public void openSummary() {
        Fragment fragment = SummaryFragment.newInstance(match.get());
        changeContent(fragment);
    }

    public void openNbaMatchLive() {
        changeContent(NbaLiveFragment.newInstance(match.get()));
    }

    public void openMatchInPlayOverview(NbaMatchDetailFragment fragment) {
        Fragment overviewFragment = FamOverviewNbaFragment.newInstance(match.get());

        changeContent(overviewFragment);
    }

    public void openPlaysFragment() {
        changeContent(NflPlaysFragment.newInstance(match.get()));

    }

    public void openKeyStatFragment() {
        changeContent(FamNflKeyStateFragment.newInstance(match.get()));
    }

    public void openLineupFragment() {
        // The lineup fragment takes the match id as a String.
        changeContent(NbaLineupFragment.Companion.newInstance(String.valueOf(match.get().getId())));
    }

    public void openPlayerStatFragment() {
        changeContent(NbaMatchPlayerStatFragment.newInstance(match.get()));
    }

    public void openTeamStatFragment() {
        changeContent(FamNbaMatchTeamStatFragment.newInstance(match.get()));

    }

    public void openPreview() {
        changeContent(NbaFamPreviewFragment.newInstance(match.get()));

    }

    public void openStats() {
        changeContent(FragmentMatchStats.newInstance(match.get()));

    }


    protected void changeContent(Fragment fragment) {
        // FamFragmentUtils.changeFragment swaps the fragment into R.id.content_match, and the
        // FragmentManager must still be reachable through its weak reference.
        FamFragmentUtils.changeFragment(fragmentManager.get(), R.id.content_match, fragment, false);
    }

    private void changeSocialContent(Fragment fragment) {
        // Same swap as changeContent, but into R.id.content_match_social, so social content and
        // tab content can be shown side by side.
        FamFragmentUtils.changeFragment(fragmentManager.get(), R.id.content_match_social, fragment, false);
    }

    public String getTitle() {
        return leagueTitle.get();
    }

    /**
     * Both time getters delegate to Match, which decides the locale formatting of the start time.
     */
    public String getTime() {
        return match.get().getTimeBeginWithLocaleTime();
    }

    public String getTime2() {
        return match.get().getTimeBeginWithLocaleTime2();
    }

    /**
     * Header getters read the match on every call, so they reflect the Match passed at
     * construction, not the one getMatchDetail loads.
     */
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

    /**
     * Score text comes from Match.getTotalFormatted on each call.
     */
    public String getTotalScore() {
        return match.get().getTotalFormatted();
    }

}
