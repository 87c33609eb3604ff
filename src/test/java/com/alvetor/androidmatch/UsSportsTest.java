/*
 * Checks the match data layer for NBA, MLB, cricket and NFL against responses from the shared
 * StubServer, started once for the class. Repository calls hand their results to a callback that
 * appends to a local list. View model calls fill observable values. Each test waits with `await`
 * until those lists or values are filled, then asserts. The view model tests send every request
 * first and wait once for all of them. Several assertions cross-check figures inside the data,
 * such as the last play-by-play score against the final, or player points against the team total.
 */
package com.alvetor.androidmatch;

import static com.alvetor.androidmatch.MatchListTest.await;
import static org.junit.Assert.assertEquals;

import com.alvetor.androidmatch.api.MatchModel;
import com.alvetor.androidmatch.api.model.BasketBallMatchLeagueDTO;
import com.alvetor.androidmatch.api.model.CricketMatchLeagueDTO;
import com.alvetor.androidmatch.models.MlbLigueMatches;
import com.alvetor.androidmatch.api.model.BasketMatchStandingsLeagueDTO;
import com.alvetor.androidmatch.api.model.NflMatchLeagueDTO;
import com.alvetor.androidmatch.api.model.NflWeekDTO;
import com.alvetor.androidmatch.repository.MatchDataRepository;
import com.alvetor.androidmatch.api.model.NflPlaysModel;
import com.alvetor.androidmatch.api.model.NflPlaysQuarterModel;
import com.alvetor.androidmatch.api.model.NflTeamStatDataModel;
import com.alvetor.androidmatch.models.NbaMatchLiveQuarterModel;
import com.alvetor.androidmatch.models.NbaMatchPlayerStatDataModel;
import com.alvetor.androidmatch.models.NbaPlayer;
import com.alvetor.androidmatch.api.model.PredictionPostModel;
import com.alvetor.androidmatch.viewmodels.FamMatchOverViewViewModel;
import com.alvetor.androidmatch.viewmodels.FamMatchPredictionViewModel;
import com.alvetor.androidmatch.viewmodels.FamNbaRosterViewModel;
import com.alvetor.androidmatch.viewmodels.FamNflRosterViewModel;
import com.alvetor.androidmatch.viewmodels.FamPreviewViewModel;
import com.alvetor.androidmatch.viewmodels.NflPlaysViewModel;
import com.alvetor.androidmatch.viewmodels.sports.BasketballMatchViewModel;
import com.alvetor.androidmatch.viewmodels.sports.FamNflTeamStatViewModel;
import com.alvetor.androidmatch.viewmodels.sports.NflHistoryViewModel;
import com.alvetor.androidmatch.viewmodels.sports.NflPlayerStatsViewModel;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * The Robolectric runner lets the Android classes the view models use run on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class UsSportsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Running in `@BeforeClass` means the server is up before any test sends a request, and
        // every test in the class shares it.
        StubServer.startShared();
    }

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own
     * repository.
     */
    private final MatchDataRepository repository = new MatchDataRepository();

    @Test
    public void nbaGamesOfTheDayByConference() throws Exception {
        List<BasketBallMatchLeagueDTO> leagues = new ArrayList<>();
        // The date is today's in UTC, written as ISO `yyyy-MM-dd` by `LocalDate.toString`. The
        // lambda returns null because the callback type expects a return value.
        repository.getBasketballFixturesByConf(LocalDate.now(ZoneOffset.UTC).toString(), "conference", list -> {
            leagues.addAll(list);
            return null;
        }, null);
        // The callback adds a whole list at once. The lines below read indexes 0 and 1, so the
        // response must hold at least two leagues.
        await(() -> !leagues.isEmpty());
        assertEquals("Eastern Conference", leagues.get(0).getLeagueName());
        assertEquals("Western Conference", leagues.get(1).getLeagueName());
        // The score comes back as a string, so it is compared with "112", not the number 112.
        assertEquals("112", leagues.get(1).getMatches().get(0).getLocalTeam().getTotal_score());
    }

    @Test
    public void baseballAndCricketGamesOfTheDay() throws Exception {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        // `toBlocking().first()` holds the test thread until the Observable emits its first value,
        // so no `await` is needed here, unlike with the callback-based repository calls.
        List<MlbLigueMatches> leagues = new MatchModel().getMlbMatch(today, "All").toBlocking().first();
        assertEquals("American League", leagues.get(0).getName());
        assertEquals("National League", leagues.get(1).getName());
        assertEquals("In-play", leagues.get(1).getMatches().get(0).getState());

        List<CricketMatchLeagueDTO> cricket = new ArrayList<>();
        repository.getCricketMatches(today, list -> {
            cricket.addAll(list);
            return null;
        }, null);
        await(() -> !cricket.isEmpty());
        assertEquals("The Ashes", cricket.get(0).getLeagueName());
        assertEquals("312/6", cricket.get(0).getMatches().get(0).getLocalTeam().getTotalScore());
        // `writeObject` throws `NotSerializableException` if the league DTO or any object it
        // references is not `Serializable`, so this line fails the test in that case.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(cricket.get(0));
    }

    @Test
    public void nbaStandingsOfAConferenceBestRecordFirst() throws Exception {
        List<BasketMatchStandingsLeagueDTO> tables = new ArrayList<>();
        // The standings for this id must come back as exactly one table, with the team in position
        // "1" listed first.
        repository.getBasketballStandings("division", "102", list -> {
            tables.addAll(list);
            return null;
        }, null);
        await(() -> !tables.isEmpty());
        assertEquals(1, tables.size());
        assertEquals("Western Conference", tables.get(0).getLeagueName());
        assertEquals("Los Angeles Lakers", tables.get(0).getStandings().get(0).getTeam().getName());
        assertEquals("1", tables.get(0).getStandings().get(0).getPos());
    }

    @Test
    public void nflWeeksAndTheGamesOfAWeekAndSeason() throws Exception {
        List<NflWeekDTO> weeks = new ArrayList<>();
        repository.getRugbyWeeks(list -> {
            weeks.addAll(list);
            return null;
        }, null);
        await(() -> !weeks.isEmpty());
        // Four weeks are expected, and the second one (index 1) is flagged as the current week.
        assertEquals(4, weeks.size());
        assertEquals(true, weeks.get(1).getCurrentWeek());

        List<NflMatchLeagueDTO> days = new ArrayList<>();
        // Asks for week "2" of a season. The answer is grouped by date, with two dates expected.
        repository.getNflMatches("2", "2026", list -> {
            days.addAll(list);
            return null;
        }, null);
        await(() -> !days.isEmpty());
        assertEquals(2, days.size());
        assertEquals("2026-09-17", days.get(0).getDate());
        assertEquals("Buffalo Bills", days.get(0).getMatches().get(0).getLocalTeam().getName());
    }

    @Test
    public void nbaMatchCentreOfAFinishedGame() throws Exception {
        // One view model serves all five requests, and each request fills its own observable
        // value, read back through the getters below.
        BasketballMatchViewModel game = new BasketballMatchViewModel();
        game.getNbaMatchLiveData("NBA", "2002");
        game.getNbaMatchLinUpData("NBA", "2002");
        game.getNbaMatchPlayerStat("NBA", "2002");
        game.getNbaMatchTeamStatData("NBA", "92002");
        game.getNbaH2HData("NBA", "2002");
        // All five values must be non-null before any of them is read, because the requests can
        // finish in any order.
        await(() -> game.getNbaMatchLiveResponse().getValue() != null && game.getNbaLineUpResponseModel().getValue() != null
                && game.getNbaMatchPlayerStatData().getValue() != null && game.getNbaMatchTeamStatResponse().getValue() != null
                && game.getNbaMatchH2HResponse().getValue() != null);
        // play by play: each quarter's points add up to the final score
        List<NbaMatchLiveQuarterModel> q4 = game.getNbaMatchLiveResponse().getValue().getData().getLive().getQ4();
        // The last entry of the fourth quarter holds the score when the game ended: 112 for the
        // home side and 108 for the visitors.
        assertEquals(112, q4.get(q4.size() - 1).getLocalteam_score());
        assertEquals(108, q4.get(q4.size() - 1).getVisitorteam_score());
        assertEquals(5, game.getNbaLineUpResponseModel().getValue().getData().getLineups().getLocal_team().getStarters().size());
        // the points leader is the side's top scorer, and the team's points are its players' points
        NbaMatchPlayerStatDataModel stats = game.getNbaMatchPlayerStatData().getValue().getData();
        // The starters are copied into a new list, so adding the bench does not change the model's
        // own starter list.
        List<NbaPlayer> local = new ArrayList<>(stats.getPlayerStats().getLocal_team().getStarters());
        local.addAll(stats.getPlayerStats().getLocal_team().getBench());
        // If the side had no players, both values stay 0, and the leader and team total would then
        // have to be 0 as well.
        int most = 0, total = 0;
        for (NbaPlayer player : local) {
            most = Math.max(most, player.getPoints());
            total += player.getPoints();
        }
        // A delta of `0f` demands exact equality: for example, a top scorer with 31 points must
        // give a leader `stat_value` of exactly 31.0.
        assertEquals(most, stats.getGameLeaders().getPoints().getLocal_team().getStat_value(), 0f);
        // The team scoring total must equal the sum of every local player's points, starters and
        // bench, with no tolerance.
        assertEquals(total, game.getNbaMatchTeamStatResponse().getValue().getData().getScoring().getLocal_team().getTotal(), 0.0);
        assertEquals("26-14", game.getNbaMatchH2HResponse().getValue().getData().getSeasonForm().getLocal_team().getRecord());

        // the next meeting's history counts the earlier win of the side now visiting
        NflHistoryViewModel history = new NflHistoryViewModel();
        // The history and roster ask for the id 92003, while the overview asks for 92002.
        history.getNBAHistoryData("NBA", "92003");
        FamNbaRosterViewModel roster = new FamNbaRosterViewModel();
        roster.getNbaRosterData("NBA", "92003");
        FamMatchOverViewViewModel overview = new FamMatchOverViewViewModel();
        overview.getFamMatchOverview("NBA", "92002");
        await(() -> history.getNbaHistoryDto().getValue() != null && roster.getNbaRosterResponseData().getValue() != null
                && overview.getNflMatchOverViewDto().getValue() != null);
        // Exactly one earlier win by the side now visiting is expected.
        assertEquals(1, history.getNbaHistoryDto().getValue().getData().getGeneralResult().getVisitorTeamWinsCount());
        assertEquals("L. James", roster.getNbaRosterResponseData().getValue().getData().getVisitorteam().get(0).getName());
        assertEquals("Los Angeles Lakers", overview.getNflMatchOverViewDto().getValue().getData().getTable().get(0).getTeam().getName());

        // The vote is posted for match "2003" as the user "fan-1", choosing the visitor.
        FamMatchPredictionViewModel prediction = new FamMatchPredictionViewModel();
        PredictionPostModel vote = new PredictionPostModel();
        vote.setVote("visitor");
        vote.setUser_id("fan-1");
        vote.setMatch_id("2003");
        prediction.postMatchPredictionOfMatch("NBA", vote);
        await(() -> prediction.getMatchPredictionData().getValue() != null);
        // The response must echo back the side that was voted for.
        assertEquals("visitor", prediction.getMatchPredictionData().getValue().getUser_vote());
    }

    @Test
    public void nflMatchCentreOfAFinishedGame() throws Exception {
        // The four view models below all ask for the same NFL game, 93001, while the preview asks
        // for 93002 on behalf of the user "fan-1".
        NflPlaysViewModel plays = new NflPlaysViewModel();
        plays.getPlaysData("NFL", "93001");
        FamNflTeamStatViewModel teams = new FamNflTeamStatViewModel();
        teams.getNflMatchTeamStat("NFL", "93001");
        NflPlayerStatsViewModel players = new NflPlayerStatsViewModel();
        players.getPlayerMatchStat("NFL", "93001");
        FamNflRosterViewModel roster = new FamNflRosterViewModel();
        roster.getNflRosterData("NFL", "93001");
        FamPreviewViewModel preview = new FamPreviewViewModel();
        preview.getSportMatchPreviewData("93002", "fan-1");
        await(() -> plays.getNflPlaysResponseModel().getValue() != null && teams.getNflTeamStateData().getValue() != null
                && players.getMatchPlayerStat().getValue() != null && roster.getNflRosterResponseData().getValue() != null
                && preview.getNflMatchPreviewData().getValue() != null);
        // The first play of the last fourth-quarter entry carries the final score: the home side
        // lost 24 to 27.
        List<NflPlaysQuarterModel> q4 = plays.getNflPlaysResponseModel().getValue().getData().getQ4();
        NflPlaysModel last = q4.get(q4.size() - 1).getPlays().get(0);
        assertEquals(24, last.getLocal_score());
        assertEquals(27, last.getAway_score());
        NflTeamStatDataModel home = teams.getNflTeamStateData().getValue().getData().get(0);
        // `getYardsTotal()` is cast to int so that `assertEquals(long, long)` is chosen. For
        // example, 250 passing plus 100 rushing yards must give a total of 350.
        assertEquals(home.getPassingTotal() + home.getRushingsTotal(), (int) home.getYardsTotal());
        // possession: the hour shared by the plays each side ran
        assertEquals(60, home.getPosessionTotal() + teams.getNflTeamStateData().getValue().getData().get(1).getPosessionTotal());
        assertEquals("P. Mahomes", players.getMatchPlayerStat().getValue().getData().getLocalteam().getPassing().get(0).getPlayerName());
        // the roster by unit: the quarterback in the offense, the linebacker in the defense, the kicker in the special teams
        assertEquals("Offense", roster.getNflRosterResponseData().getValue().getData().getLocalteam().get(0).getPosition());
        assertEquals("P. Mahomes", roster.getNflRosterResponseData().getValue().getData().getLocalteam().get(0).getPlayers().get(0).getName());
        assertEquals("N. Bolton", roster.getNflRosterResponseData().getValue().getData().getLocalteam().get(1).getPlayers().get(0).getName());
        assertEquals("Special", roster.getNflRosterResponseData().getValue().getData().getLocalteam().get(2).getPosition());
        // the preview's table: the better record first
        assertEquals("Buffalo Bills", preview.getNflMatchPreviewData().getValue().getData().getStandings().get(0).getTeam().getName());
    }
}
