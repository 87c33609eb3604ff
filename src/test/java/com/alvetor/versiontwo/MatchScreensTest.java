/*
 * Opens each of the three match containers in a bare activity through V2ScreensTest.open and
 * checks what the match module inside them shows. The helpers find the AlvetorMatchModuleWrapper
 * at R.id.parent in the container's child manager, read its serialized "configuration" argument,
 * and scan the module's own child fragments. While no module is attached they return null or
 * false, which lets them be used inside FeedHost.waitFor conditions. The tests cover sport tabs,
 * the team-type and venue callbacks, WC mode and opening a match by id.
 */
package com.alvetor.versiontwo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.models.CoreTeamType;
import com.alvetor.androidcore.models.League;
import com.alvetor.androidmatch.fragments.AlvetorMatchModuleWrapper;
import com.alvetor.androidmatch.fragments.MatchDetailNotificationFragment;
import com.alvetor.androidmatch.fragments.sports.basketball.BasketballMatchFragment;
import com.alvetor.androidmatch.fragments.sports.soccer.FootballWordCoupMatchFragment;
import com.alvetor.androidmatch.fragments.sports.soccer.SoccerMatchFragment;
import com.alvetor.androidmatch.models.configuration.MatchModuleConfiguration;
import com.alvetor.androidnews.FeedHost;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.fragments.venue.MapVenuesV2;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.stubserver.StubServer;
import com.alvetor.versiontwo.fragments.match.FragmentMatchContainer;
import com.alvetor.versiontwo.fragments.match.FragmentMatchWCContainer;
import com.alvetor.versiontwo.fragments.match.FragmentNonWCMatchContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The three match containers, opened as Explore opens them, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {

    /**
     * All tests share one running StubServer, started before the first one.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.startShared();
    }

    /** The match module the container shows in its parent frame, or null. */
    private static AlvetorMatchModuleWrapper module(Fragment container) {
        // The instanceof check gives null both when nothing is at R.id.parent yet and when some
        // other fragment is there.
        Fragment shown = container.getChildFragmentManager().findFragmentById(R.id.parent);
        return shown instanceof AlvetorMatchModuleWrapper ? (AlvetorMatchModuleWrapper) shown : null;
    }

    private static MatchModuleConfiguration configuration(Fragment container) {
        AlvetorMatchModuleWrapper module = module(container);
        // The configuration is read back from the module's "configuration" argument, so it
        // reflects what the container built the module with.
        return module == null ? null : (MatchModuleConfiguration) module.requireArguments().getSerializable("configuration");
    }

    private static boolean sportIs(Fragment container, String sport) {
        // configuration() is looked up twice, once for the null check and once for the name.
        // Calling equals on the expected sport makes a null sport name compare false instead of
        // throwing.
        return configuration(container) != null && sport.equals(configuration(container).getSportName());
    }

    private static boolean shows(Fragment container, Class<?> screen) {
        // Returning false here keeps the loop below from dereferencing a missing module.
        if (module(container) == null) return false;
        // Every fragment in the module's child manager is checked, and isInstance also matches
        // subclasses of the wanted screen.
        for (Fragment fragment : module(container).getChildFragmentManager().getFragments()) {
            if (screen.isInstance(fragment)) return true;
        }
        return false;
    }

    /**
     * Callers use this only after a wait has confirmed the configuration exists; with no module it
     * would throw a NullPointerException.
     */
    private static List<String> teamTypes(Fragment container) {
        List<String> names = new ArrayList<>();
        for (CoreTeamType type : configuration(container).getCoreTeamType()) {
            // Each entry is written as "name:teamType", for example "Women:team_women".
            names.add(type.getName() + ":" + type.getTeamType());
        }
        return names;
    }

    @Test
    public void sportTabsOpenEachSportsMatchesWithItsMatchTeamTypes() throws Exception {
        FragmentMatchContainer container = FragmentMatchContainer.newInstance();
        AppCompatActivity activity = V2ScreensTest.open(container);
        // The sport bar must be laid out with exactly five rows before its children can be read by
        // index.
        FeedHost.waitFor(() -> container.getView() != null && V2ScreensTest.shown(container.requireView().findViewById(R.id.sportPanel), 5));
        RecyclerView sports = container.requireView().findViewById(R.id.sportPanel);
        // The sport rows are cast straight to TextView, so each row view must itself be the label.
        assertEquals("Football", ((TextView) sports.getChildAt(0)).getText().toString());
        assertEquals("NBA", ((TextView) sports.getChildAt(1)).getText().toString());
        // With no tab pressed, the first sport is selected and its soccer match screen is shown.
        FeedHost.waitFor(() -> sportIs(container, "Football") && shows(container, SoccerMatchFragment.class));
        // only the team types shown on "match" (Women; not Academy, shown on news only)
        assertEquals(List.of("Women:team_women"), teamTypes(container));

        // the module's "ALL" team type shows the sport bar, another hides it
        module(container).getOnTeamTypeClick().invoke("ALL");
        // The sport bar's container is looked up once and polled, because its visibility changes
        // after the callback returns.
        View sportBar = container.requireView().findViewById(R.id.sportPanelContainer);
        FeedHost.waitFor(() -> sportBar.getVisibility() == View.VISIBLE);
        module(container).getOnTeamTypeClick().invoke("team_women");
        // A specific team type such as "team_women" hides the sport bar again.
        FeedHost.waitFor(() -> sportBar.getVisibility() == View.GONE);

        // Clicking the second sport row switches the module to that sport and its basketball
        // screen.
        sports.getChildAt(1).performClick();
        FeedHost.waitFor(() -> sportIs(container, "NBA") && shows(container, BasketballMatchFragment.class));
        List<String> bar = new ArrayList<>();
        // League names and team types are joined as "name:teamType" in the configuration's order.
        for (League league : configuration(container).getLeagueList()) bar.add(league.getName() + ":" + league.getTeamType());
        // the sport's conferences, then the NBA's Division / League pair
        assertEquals(List.of("Eastern:conference", "Division:conference", "League:league"), bar);

        // a match's venue opens the venue map on top, around that stadium
        module(container).getOnClickVenueClick().invoke("Stamford Bridge");
        // The venue callback should put MapVenuesV2 on top, as FragmentUtils.getCurrent reports
        // it.
        FeedHost.waitFor(() -> FragmentUtils.getCurrent(activity) instanceof MapVenuesV2);
        // The venue name reaches the map through its "NAME" argument.
        assertEquals("Stamford Bridge", FragmentUtils.getCurrent(activity).requireArguments().getString("NAME"));
    }

    @Test
    public void wcContainerShowsTheWorldCupMatchesInWcMode() throws Exception {
        // WC mode is set on the ConfigurationCore instance before the container is created, so the
        // container sees it when it builds its module.
        ConfigurationCore.Companion.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setDefaultWCMode(true);
        FragmentMatchWCContainer container = FragmentMatchWCContainer.newInstance();
        V2ScreensTest.open(container);
        // In WC mode the sport name is "wc" and the World Cup match screen is shown.
        FeedHost.waitFor(() -> container.getView() != null && sportIs(container, "wc") && shows(container, FootballWordCoupMatchFragment.class));
    }

    @Test
    public void nonWcContainerShowsClubMatchesWithItsOwnTeamTypes() throws Exception {
        FragmentNonWCMatchContainer container = FragmentNonWCMatchContainer.newInstance();
        V2ScreensTest.open(container);
        // This container also reports sport "wc" but shows the soccer match screen with its own
        // three team types.
        FeedHost.waitFor(() -> container.getView() != null && sportIs(container, "wc") && shows(container, SoccerMatchFragment.class));
        assertEquals(List.of("Mens:team", "Womens:team_women", "Youth:team_academy"), teamTypes(container));
    }

    @Test
    public void eachContainerOpensTheMatchOfADeepLinkById() throws Exception {
        // Each container gets the same two arguments, "goal" and the match id "1001", so all three
        // must open the same match.
        for (Fragment container : List.of(FragmentMatchContainer.newInstance("goal", "1001"),
                FragmentMatchWCContainer.newInstance("goal", "1001"), FragmentNonWCMatchContainer.newInstance("goal", "1001"))) {
            // Each container gets a fresh activity, so a detail screen from an earlier iteration
            // is never found.
            AppCompatActivity activity = V2ScreensTest.open(container);
            FeedHost.waitFor(() -> {
                // The detail screen is looked for in the activity's support fragment manager, not
                // in the container's child manager.
                for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof MatchDetailNotificationFragment && fragment.getView() != null) {
                        TextView home = fragment.requireView().findViewById(R.id.homeTeamName);
                        TextView away = fragment.requireView().findViewById(R.id.awayTeamName);
                        // The first detail screen with a view decides the result; if its team
                        // names are not filled in yet, the wait tries again.
                        return "Chelsea".equals(home.getText().toString()) && "Arsenal".equals(away.getText().toString());
                    }
                }
                // Returning false keeps the wait polling until a detail screen with a view has
                // been added.
                return false;
            });
        }
    }
}
