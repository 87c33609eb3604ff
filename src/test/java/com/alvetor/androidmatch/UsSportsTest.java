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
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UsSportsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.startShared();
    }

    private final MatchDataRepository repository = new MatchDataRepository();

    @Test
    public void nbaGamesOfTheDayByConference() throws Exception {
        List<BasketBallMatchLeagueDTO> leagues = new ArrayList<>();
        repository.getBasketballFixturesByConf(LocalDate.now(ZoneOffset.UTC).toString(), "conference", list -> {
            leagues.addAll(list);
            return null;
        }, null);
        await(() -> !leagues.isEmpty());
        assertEquals("Eastern Conference", leagues.get(0).getLeagueName());
        assertEquals("Western Conference", leagues.get(1).getLeagueName());
        assertEquals("112", leagues.get(1).getMatches().get(0).getLocalTeam().getTotal_score());
    }

    @Test
    public void baseballAndCricketGamesOfTheDay() throws Exception {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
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
    }

    @Test
    public void nbaStandingsOfAConferenceBestRecordFirst() throws Exception {
        List<BasketMatchStandingsLeagueDTO> tables = new ArrayList<>();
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
        assertEquals(4, weeks.size());
        assertEquals(true, weeks.get(1).getCurrentWeek());

        List<NflMatchLeagueDTO> days = new ArrayList<>();
        repository.getNflMatches("2", "2026", list -> {
            days.addAll(list);
            return null;
        }, null);
        await(() -> !days.isEmpty());
        assertEquals(2, days.size());
        assertEquals("2026-09-17", days.get(0).getDate());
        assertEquals("Buffalo Bills", days.get(0).getMatches().get(0).getLocalTeam().getName());
    }
}
