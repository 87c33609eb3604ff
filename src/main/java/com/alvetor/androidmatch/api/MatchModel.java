/*
 * Builds RxJava Observables that fetch match lists through MatchApiRequest's ApiInterface and
 * convert each response body with Gson. A selectedTeam of "ALL", matched ignoring case, uses the
 * by-date request, whose body is a JSON array of LigueMatches. A specific team uses a request
 * whose body is one TeamLigueMatches object. That object is flattened into at most two groups,
 * "Previous matches" followed by "Upcoming Fixtures". Parsing runs inside flatMap, so read and
 * parse failures reach subscribers as onError. The team branches overwrite the static teamName and
 * stadiumImage, and getNONWCMatch reads the static teamId.
 */
package com.alvetor.androidmatch.api;

import android.text.TextUtils;
import android.util.Log;

import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.MatchGroupListResponseDTO;
import com.alvetor.androidmatch.models.MlbLigueMatches;
import com.alvetor.androidmatch.models.TeamLigueMatches;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

public class MatchModel {

    private static final String LOG_TAG = "Log";

    /**
     * Static and shared by all instances; getNONWCMatch passes it to both of its requests, and the
     * value stays empty unless other code assigns it.
     */
    public static String teamId = "";
    /**
     * Overwritten each time a team response is parsed, so it holds the stadium image from the most
     * recent team parse.
     */
    public static String stadiumImage = "";
    /**
     * Overwritten each time a team response is parsed, so it holds the most recent team's name.
     */
    public static String teamName = "";

    public MatchModel() {
    }

    /**
     * Returns grouped league matches either for one date across all teams or for one team. In the
     * team case the date argument is not sent.
     */
    public Observable<List<LigueMatches>> getMatch(String date, String selectedTeam) {
        Observable<ResponseBody> matchResponseObservable;
        if (selectedTeam.equalsIgnoreCase("ALL")) {
            Log.v("SelectedTeam", selectedTeam);
            matchResponseObservable = MatchApiRequest.getInstance().getApi().getMatches(date);
        } else {
            Log.v("SelectedTeam else", selectedTeam);
            matchResponseObservable = MatchApiRequest.getInstance().getApi().getMatchesByTeam(selectedTeam);
        }

        // Checks the same condition again to pick the parser that fits the chosen request: an
        // array for "ALL", a single team object otherwise.
        if (selectedTeam.equalsIgnoreCase("ALL")) {
            return matchResponseObservable
                    .flatMap(responseBody -> {
                        String response;
                        try {
                            // ResponseBody.string() reads the whole body and closes it, so the
                            // body can be read only once.
                            response = responseBody.string();
                            Log.i(LOG_TAG, "getMatch() response=" + response);
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Returning Observable.error instead of throwing sends the IOException
                            // to the subscriber's onError.
                            return Observable.error(e);
                        }

                        Gson gson = new GsonBuilder()
                                .create();
                        List<LigueMatches> ligueItems;
                        try {
                            // An anonymous TypeToken subclass captures the full generic type
                            // List<LigueMatches>, which a class literal cannot express.
                            Type collectionType = new TypeToken<List<LigueMatches>>() {
                            }.getType();
                            ligueItems = gson.fromJson(response, collectionType);
                        } catch (JsonParseException jpe) {
                            jpe.printStackTrace();
                            return Observable.error(jpe);
                        }
                        // Emits the parsed list as a single item, and the stream then completes.
                        return Observable.just(ligueItems);
                    });

        } else {
            return matchResponseObservable
                    .flatMap(responseBody -> {
                        // Collects zero, one or two synthetic groups. When past and future are
                        // both null or empty, an empty list is emitted.
                        List<LigueMatches> matches = new ArrayList<>();
                        String response;
                        try {
                            response = responseBody.string();
                            Log.i(LOG_TAG, "getMatch() response=" + response);
                        } catch (IOException e) {
                            e.printStackTrace();
                            return Observable.error(e);
                        }

                        Gson gson = new GsonBuilder()
                                .create();
                        try {
                            TeamLigueMatches teamLigueMatches = gson.fromJson(response, TeamLigueMatches.class);
                            Log.v("MatchModel", "teamLigueMatches.getName() " + teamLigueMatches.getName());
                            // The static fields are updated before any group is built, so they
                            // change even when the team has no matches.
                            teamName = teamLigueMatches.getName();
                            stadiumImage = teamLigueMatches.getStadium_image();
                            // The past group is built only when past is non-null and non-empty.
                            if (teamLigueMatches.getPast() != null && !teamLigueMatches.getPast().isEmpty()) {
                                LigueMatches itemMatch = new LigueMatches();
                                itemMatch.setName("Previous matches");
                                // Fixed sort and id values: the past group uses 0 and 1, and the
                                // future group uses 1 and 2.
                                itemMatch.setSort(0);
                                itemMatch.setId(1);
                                itemMatch.setTeamName(teamLigueMatches.getName());
                                itemMatch.setStadium_image(teamLigueMatches.getStadium_image());
                                List<Match> matchesList = new ArrayList<>();
                                // Sorts the parsed leagues in place by ascending sort value, for
                                // example 2 before 5 because 2 - 5 = -3. This sets the order in
                                // which their matches are appended.
                                Collections.sort(teamLigueMatches.getPast(), (league, other) -> league.getSort() - other.getSort());
                                for (LigueMatches obj : teamLigueMatches.getPast()) {

                                    for (Match matchmodel : obj.getMatches()) {
                                        // Each match is stamped with its league's name, because
                                        // flattening discards the league grouping.
                                        matchmodel.setLeagueName(obj.getName());
                                        matchesList.add(matchmodel);
                                    }
                                }

                                // Oldest first; matches with a null time go last.
                                Collections.sort(matchesList, new Comparator<Match>() {
                                    @Override
                                    public int compare(Match lhs, Match rhs) {
                                        if (lhs.getMatchDateTime() != null && rhs.getMatchDateTime() != null) {
                                            return lhs.getMatchDateTime().compareTo(rhs.getMatchDateTime());
                                        }
                                        // Example: when lhs has a time and rhs does not, the
                                        // result is -1, so lhs comes first. Collections.sort is
                                        // stable, so matches with equal times keep their league
                                        // order.
                                        if (lhs.getMatchDateTime() != null) return -1;
                                        if (rhs.getMatchDateTime() != null) return 1;
                                        return 0;
                                    }
                                });
                                // The group takes the sorted, flattened list of matches from every
                                // past league.
                                itemMatch.setMatches(matchesList);
                                matches.add(itemMatch);
                            }
                            // Built in the same way as the past group, from the future leagues;
                            // this block does not call setTeamName.
                            if (teamLigueMatches.getFuture() != null && !teamLigueMatches.getFuture().isEmpty()) {
                                LigueMatches itemMatch = new LigueMatches();
                                itemMatch.setName("Upcoming Fixtures");
                                itemMatch.setSort(1);
                                itemMatch.setId(2);
                                itemMatch.setStadium_image(teamLigueMatches.getStadium_image());
                                List<Match> matchesList = new ArrayList<>();
                                Collections.sort(teamLigueMatches.getFuture(), (league, other) -> league.getSort() - other.getSort());
                                for (LigueMatches obj : teamLigueMatches.getFuture()) {

                                    for (Match matchmodel : obj.getMatches()) {
                                        matchmodel.setLeagueName(obj.getName());
                                        matchesList.add(matchmodel);
                                    }
                                }
                                // Same ordering as the past group: ascending date and time, with
                                // null times last.
                                Collections.sort(matchesList, new Comparator<Match>() {
                                    @Override
                                    public int compare(Match lhs, Match rhs) {
                                        if (lhs.getMatchDateTime() != null && rhs.getMatchDateTime() != null) {
                                            return lhs.getMatchDateTime().compareTo(rhs.getMatchDateTime());
                                        }
                                        if (lhs.getMatchDateTime() != null) return -1;
                                        if (rhs.getMatchDateTime() != null) return 1;
                                        return 0;
                                    }
                                });
                                itemMatch.setMatches(matchesList);
                                matches.add(itemMatch);
                            }
                        } catch (JsonParseException jpe) {
                            jpe.printStackTrace();
                            return Observable.error(jpe);
                        }
                        // Emits the groups in the order past then future.
                        return Observable.just(matches);
                    });
        }
    }

    /**
     * Has three request shapes: the by-date list for "ALL"; a league, team id and user id call
     * without a date when the teamId argument is non-empty; and a league, team and date call
     * otherwise. The teamId parameter hides the static teamId field, so every check in this method
     * uses the argument.
     */
    public Observable<List<LigueMatches>> getLeagueAppMatch(String date, String selectedTeam, String teamId, String defaultLeague, String userId) {
        Observable<ResponseBody> matchResponseObservable;
        if (selectedTeam.equalsIgnoreCase("ALL")) {
            Log.v("SelectedTeam", selectedTeam);
            matchResponseObservable = MatchApiRequest.getInstance().getApi().getMatches(date);
        } else {
            Log.v("SelectedTeam else", selectedTeam);
            // TextUtils.isEmpty is true for both null and an empty string, and either one selects
            // the dated league call.
            if (!TextUtils.isEmpty(teamId))
                matchResponseObservable = MatchApiRequest.getInstance().getApi().getLeagueMatchesByTeamWithTeamIdNoDate(defaultLeague, teamId, userId);
            else
                matchResponseObservable = MatchApiRequest.getInstance().getApi().getLeagueMatchesByTeam(defaultLeague, selectedTeam, date);
        }
        // The parser follows the request: the body is read as one team object only for the
        // teamId call.
        if (selectedTeam.equalsIgnoreCase("ALL") || TextUtils.isEmpty(teamId)) {
            // The body is parsed as a JSON array of LigueMatches, in the same way as getMatch's
            // "ALL" branch.
            return matchResponseObservable
                    .flatMap(responseBody -> {
                        String response;
                        try {
                            // The body is read in full once, and a failed read becomes an onError
                            // emission.
                            response = responseBody.string();
                            Log.i(LOG_TAG, "getMatch() response=" + response);
                        } catch (IOException e) {
                            e.printStackTrace();
                            return Observable.error(e);
                        }

                        Gson gson = new GsonBuilder()
                                .create();
                        List<LigueMatches> ligueItems;
                        try {
                            Type collectionType = new TypeToken<List<LigueMatches>>() {
                            }.getType();
                            // A JsonParseException here is passed to the subscriber as an error,
                            // not thrown.
                            ligueItems = gson.fromJson(response, collectionType);
                        } catch (JsonParseException jpe) {
                            jpe.printStackTrace();
                            return Observable.error(jpe);
                        }
                        return Observable.just(ligueItems);
                    });

        } else {
            // Flattens a single TeamLigueMatches object into past and upcoming groups, exactly as
            // getMatch's team branch does.
            return matchResponseObservable
                    .flatMap(responseBody -> {
                        List<LigueMatches> matches = new ArrayList<>();
                        String response;
                        try {
                            response = responseBody.string();
                            Log.i(LOG_TAG, "getMatch() response=" + response);
                        } catch (IOException e) {
                            e.printStackTrace();
                            return Observable.error(e);
                        }

                        Gson gson = new GsonBuilder()
                                .create();
                        try {
                            TeamLigueMatches teamLigueMatches = gson.fromJson(response, TeamLigueMatches.class);
                            Log.v("MatchModel", "teamLigueMatches.getName() " + teamLigueMatches.getName());
                            // These assignments write the static fields shared with getMatch, so
                            // whichever call parses last sets the values.
                            teamName = teamLigueMatches.getName();
                            stadiumImage = teamLigueMatches.getStadium_image();
                            if (teamLigueMatches.getPast() != null && !teamLigueMatches.getPast().isEmpty()) {
                                LigueMatches itemMatch = new LigueMatches();
                                itemMatch.setName("Previous matches");
                                itemMatch.setSort(0);
                                itemMatch.setId(1);
                                itemMatch.setTeamName(teamLigueMatches.getName());
                                itemMatch.setStadium_image(teamLigueMatches.getStadium_image());
                                List<Match> matchesList = new ArrayList<>();
                                // The leagues are sorted by ascending sort value before their
                                // matches are appended.
                                Collections.sort(teamLigueMatches.getPast(), (league, other) -> league.getSort() - other.getSort());
                                for (LigueMatches obj : teamLigueMatches.getPast()) {

                                    for (Match matchmodel : obj.getMatches()) {
                                        matchmodel.setLeagueName(obj.getName());
                                        matchesList.add(matchmodel);
                                    }
                                }

                                Collections.sort(matchesList, new Comparator<Match>() {
                                    @Override
                                    public int compare(Match lhs, Match rhs) {
                                        // Orders matches by ascending date and time; a match with
                                        // no time goes after one that has a time.
                                        if (lhs.getMatchDateTime() != null && rhs.getMatchDateTime() != null) {
                                            return lhs.getMatchDateTime().compareTo(rhs.getMatchDateTime());
                                        }
                                        if (lhs.getMatchDateTime() != null) return -1;
                                        if (rhs.getMatchDateTime() != null) return 1;
                                        return 0;
                                    }
                                });
                                itemMatch.setMatches(matchesList);
                                matches.add(itemMatch);
                            }
                            // The upcoming group is added only when the future list is non-null
                            // and non-empty; it gets sort 1 and id 2.
                            if (teamLigueMatches.getFuture() != null && !teamLigueMatches.getFuture().isEmpty()) {
                                LigueMatches itemMatch = new LigueMatches();
                                itemMatch.setName("Upcoming Fixtures");
                                itemMatch.setSort(1);
                                itemMatch.setId(2);
                                itemMatch.setStadium_image(teamLigueMatches.getStadium_image());
                                List<Match> matchesList = new ArrayList<>();
                                Collections.sort(teamLigueMatches.getFuture(), (league, other) -> league.getSort() - other.getSort());
                                for (LigueMatches obj : teamLigueMatches.getFuture()) {

                                    for (Match matchmodel : obj.getMatches()) {
                                        matchmodel.setLeagueName(obj.getName());
                                        matchesList.add(matchmodel);
                                    }
                                }
                                // Same comparator as the past group: oldest first, with null times
                                // last.
                                Collections.sort(matchesList, new Comparator<Match>() {
                                    @Override
                                    public int compare(Match lhs, Match rhs) {
                                        if (lhs.getMatchDateTime() != null && rhs.getMatchDateTime() != null) {
                                            return lhs.getMatchDateTime().compareTo(rhs.getMatchDateTime());
                                        }
                                        if (lhs.getMatchDateTime() != null) return -1;
                                        if (rhs.getMatchDateTime() != null) return 1;
                                        return 0;
                                    }
                                });
                                itemMatch.setMatches(matchesList);
                                matches.add(itemMatch);
                            }
                        } catch (JsonParseException jpe) {
                            jpe.printStackTrace();
                            return Observable.error(jpe);
                        }
                        // The emitted list holds zero, one or two groups, past before upcoming.
                        return Observable.just(matches);
                    });
        }
    }

    /**
     * Every request here passes the static teamId, and the body is always parsed as a JSON array
     * of LigueMatches.
     */
    public Observable<List<LigueMatches>> getNONWCMatch(String date, String selectedTeam) {
        Observable<ResponseBody> matchResponseObservable;
        if (selectedTeam.equalsIgnoreCase("ALL")) {
            // Both branches of this check make the same two-argument getMatches call with the
            // static teamId, whether it is empty or not.
            if (!TextUtils.isEmpty(teamId)) {
                matchResponseObservable = MatchApiRequest.getInstance().getApi().getMatches(date, teamId);
            } else {
                matchResponseObservable = MatchApiRequest.getInstance().getApi().getMatches(date, teamId);
            }
        } else {
            // The single-team request sends the team, the static teamId and the date.
            matchResponseObservable = MatchApiRequest.getInstance().getApi().getWCMatchesByTeam(selectedTeam, teamId, date);
        }
        return matchResponseObservable
                .flatMap(responseBody -> {
                    String response;
                    try {
                        response = responseBody.string();
                        Log.i(LOG_TAG, "getMatch() response=" + response);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return Observable.error(e);
                    }

                    Gson gson = new GsonBuilder()
                            .create();

                    List<LigueMatches> ligueItems;
                    try {
                        Type collectionType = new TypeToken<List<LigueMatches>>() {
                        }.getType();
                        // Array parsing works here because every request in this method returns a
                        // list body.
                        ligueItems = gson.fromJson(response, collectionType);
                    } catch (JsonParseException jpe) {
                        jpe.printStackTrace();
                        return Observable.error(jpe);
                    }
                    return Observable.just(ligueItems);
                });

    }

    /**
     * Parses MLB league groups for a date. The team check uses exact equals("All"), so "ALL" or
     * "all" takes the second branch, unlike the case-insensitive checks elsewhere.
     */
    public Observable<List<MlbLigueMatches>> getMlbMatch(String date, String selectedTeam) {
        Observable<ResponseBody> matchResponseObservable;
        if (selectedTeam.equals("All")) {
            matchResponseObservable = MatchApiRequest.getInstance().getApi().getMlbMatches(date);
        } else {
            // Any value other than exactly "All" requests the by-league listing with the fixed
            // grouping value "conference".
            matchResponseObservable = MatchApiRequest.getInstance().getApi().getMlbMatchesByLeague(date, "conference");
        }

        return matchResponseObservable
                .flatMap(responseBody -> {
                    String response;
                    try {
                        response = responseBody.string();
                        Log.i(LOG_TAG, "getMatch() response=" + response);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return Observable.error(e);
                    }

                    Gson gson = new GsonBuilder()
                            .create();

                    List<MlbLigueMatches> ligueItems;
                    try {
                        Type collectionType = new TypeToken<List<MlbLigueMatches>>() {
                        }.getType();
                        // Parses into MlbLigueMatches rather than LigueMatches; read and parse
                        // failures go to onError as in the other methods.
                        ligueItems = gson.fromJson(response, collectionType);
                    } catch (JsonParseException jpe) {
                        jpe.printStackTrace();
                        return Observable.error(jpe);
                    }
                    return Observable.just(ligueItems);
                });
    }

    /**
     * Chooses group-stage or knockout matches by tab type, matched ignoring case: "GroupStage"
     * selects the group slider request and any other value selects knockout.
     */
    public Observable<List<LigueMatches>> getWcMatch(String date, String currentTabType) {
        Observable<MatchGroupListResponseDTO> groupStageObservable;

        if (currentTabType.equalsIgnoreCase("GroupStage")) {
            groupStageObservable = MatchApiRequest.getInstance().getApi().getGroupSliderDate(date);
        } else {
            groupStageObservable = MatchApiRequest.getInstance().getApi().getKnockoutMatches(date);
        }

        // Retrofit already delivers a MatchGroupListResponseDTO, so this step only unwraps its
        // data list; flatMap with just gives the same result as a map would.
        return groupStageObservable.flatMap(matchGroupListResponseDTO -> Observable.just(matchGroupListResponseDTO.getData()));
    }
}
