/*
 * Declares the Retrofit endpoints the app fetches as raw text. Each method returns a Call<String>,
 * so the response body comes back unparsed and the caller decides how to decode it. Relative paths
 * resolve against the base URL of the Retrofit instance that builds this interface, and each
 * {name} placeholder is filled from the matching @Path argument. Most feeds are named by a
 * competition, team or match identifier followed by a fixed suffix, while a few take the whole
 * relative path as their only argument.
 */
package org.calvoto.wicblive.interfaces;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface RestInterface {

    @GET("{category}")
    Call<String> getCategory(@Path("category") String category);


    @GET("players/players.js")
    Call<String> getPlayers();

    @GET("teams/teams.js")
    Call<String> getTeams();

    @GET("competition.js")
    Call<String> getCompetition();

    /**
     * Two placeholders are joined by a hyphen: competitionID "C1" and teamID "T2" request
     * C1-T2-playerstats.js.
     */
    @GET("{competitionID}-{teamID}-playerstats.js")
    Call<String> getPlayerStats(@Path("competitionID") String competitionID, @Path("teamID") String teamID);

    /**
     * Differs from getMatchscheduleKSCA only in the case of the S in matchSchedule, so each one
     * targets a separately named file.
     */
    @GET("{compt_ID}-matchSchedule.js")
    Call<String> getMatchschedule(@Path("compt_ID") String compt_ID);

    @GET("{compt_ID}-matchschedule.js")
    Call<String> getMatchscheduleKSCA(@Path("compt_ID") String compt_ID);

    @GET("{competitionID}-teamlist.js")
    Call<String> getTeamList(@Path("competitionID") String competitionID);

    /**
     * Slash variant: competitionID becomes a directory, so "C1" yields C1/teamlist.js instead of
     * C1-teamlist.js.
     */
    @GET("{competitionID}/teamlist.js")
    Call<String> getTeamListInter(@Path("competitionID") String competitionID);

    @GET("{matchId}-squad.js")
    Call<String> getSquad(@Path("matchId") String matchId);

    /**
     * The int is formatted into the name, so matchId "M9" with innings 2 requests M9-Innings2.js.
     */
    @GET("{matchId}-Innings{innings}.js")
    Call<String> getInningsScorefeeds(@Path("matchId") String matchId, @Path("innings") int innings);

    @GET("{matchID_ID}-matchsummary.js")
    Call<String> getMatchSummary(@Path("matchID_ID") String matchID_ID);

    @GET("{competitionID}-toprunsscorers.js")
    Call<String> getTournamentTopRuns(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostwickets.js")
    Call<String> getTournamentMostWickets(@Path("competitionID") String competitionID);

    @GET("{competitionID}-tournamentkeyperformer.js")
    Call<String> getTourKeyPerformer(@Path("competitionID") String competitionID);

    /**
     * Slash-separated counterpart of getTourKeyPerformer, reading the file from a folder named
     * after the competition.
     */
    @GET("{competitionID}/tournamentkeyperformer.js")
    Call<String> getTourKeyPerformerINT(@Path("competitionID") String competitionID);

    @GET("{competitionID}-{teamID}-playerinninswisestats.js")
    Call<String> getPlayerInningsStats(@Path("competitionID") String competitionID, @Path("teamID") String teamID);

    @GET("{competitionID}-teamoverallstats.js")
    Call<String> getTeamOverAllStats(@Path("competitionID") String competitionID);

    /**
     * Builds exactly the same path as getPlayerStats, so both fetch the identical feed.
     */
    @GET("{competitionID}-{teamID}-playerstats.js")
    Call<String> getPlayerStatsPro(@Path("competitionID") String competitionID, @Path("teamID") String teamID);

    /**
     * Puts the team file inside a competition folder: "C1" and "T2" give C1/T2-playerstats.js.
     */
    @GET("{competitionID}/{teamID}-playerstats.js")
    Call<String> getPlayerStatsINT(@Path("competitionID") String competitionID, @Path("teamID") String teamID);

    @GET("news.js")
    Call<String> getNews();

    /**
     * Overload of getNews() that fetches whatever relative path is passed instead of the fixed
     * news.js.
     */
    @GET("{news}")
    Call<String> getNews(@Path("news") String news);

    @GET("videos.js")
    Call<String> getVideos();

    /**
     * Like getCategory, takes the full relative path of a video feed.
     */
    @GET("{category}")
    Call<String> getVideos(@Path("category") String category);

    /**
     * Whatever the parameter name suggests, the value is used as the complete relative path with
     * no suffix added.
     */
    @GET("{compt_ID}")
    Call<String> getVideoList(@Path("compt_ID") String compt_ID);

    @GET("photos.js")
    Call<String> getPhotos();

    /**
     * Full-path overload of getPhotos(); the no-argument variant always requests photos.js.
     */
    @GET("{category}")
    Call<String> getPhotos(@Path("category") String category);

    @GET("{matchID_ID}-superovermatchsummary.js")
    Call<String> getSuperOverMatchSummary(@Path("matchID_ID") String matchID_ID);

    /**
     * Uses an underscore separator: score "X" requests X_scorePotentials.js.
     */
    @GET("{score}_scorePotentials.js")
    Call<String> getScorePotential(@Path("score") String score);

    @GET("{momuntum}_momentum.js")
    Call<String> getMomentum(@Path("momuntum") String momuntum);

    // Youtube Get List call
    @GET("playlistItems?playlistId=PLu-306h_e88xQAtzxL00WjlUcRPDbdV1d&key=YOUR_API_KEY&part=snippet,contentDetails&maxResults=15")
    Call<String> getYoutubeData();

    // Youtube Get List call
    @GET("playlistItems?playlistId=PLu-306h_e88xQAtzxL00WjlUcRPDbdV1d&key=YOUR_API_KEY&part=snippet,contentDetails&maxResults={}")
    Call<String> getYoutubeVideo(String maxResults);

    /**
     * The leaderboard endpoints from here on follow the competitionID-statname.js pattern, each
     * returning one ranking list for the competition.
     */
    @GET("{competitionID}-bestaverages.js")
    Call<String> getbestaverages(@Path("competitionID") String competitionID);

    @GET("{competitionID}-besteconomyrates.js")
    Call<String> getbesteconomyrates(@Path("competitionID") String competitionID);

    @GET("{competitionID}-besteconomyratesinnings.js")
    Call<String> getbesteconomyratesinnings(@Path("competitionID") String competitionID);

    @GET("{competitionID}-beststrikeratesinnings.js")
    Call<String> getbeststrikeratesinnings(@Path("competitionID") String competitionID);

    @GET("{competitionID}-beststrikeratestournament.js")
    Call<String> getbeststrikeratestournament(@Path("competitionID") String competitionID);

    @GET("{competitionID}-fastestcenturies.js")
    Call<String> getfastestcenturies(@Path("competitionID") String competitionID);

    @GET("{competitionID}-fastestfifties.js")
    Call<String> getfastestfifties(@Path("competitionID") String competitionID);

    @GET("{competitionID}-highestaverages.js")
    Call<String> gethighestaverages(@Path("competitionID") String competitionID);

    @GET("{competitionID}-highestindividualscorers.js")
    Call<String> gethighestindividualscorers(@Path("competitionID") String competitionID);

    @GET("{competitionID}-higheststrikerateinnings.js")
    Call<String> gethigheststrikerateinnings(@Path("competitionID") String competitionID);

    @GET("{competitionID}-higheststrikeratetournament.js")
    Call<String> gethigheststrikeratetournament(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostcenturies.js")
    Call<String> getmostcenturies(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostdotballsbowledinnings.js")
    Call<String> getmostdotballsbowledinnings(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostdotballsbowledtournament.js")
    Call<String> getmostdotballsbowledtournament(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostfifties.js")
    Call<String> getmostfifties(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostfours.js")
    Call<String> getmostfours(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostfoursinnings.js")
    Call<String> getmostfoursinnings(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostmaidenoversbowledtournament.js")
    Call<String> getmostmaidenoversbowledtournament(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostrunsconceededinnings.js")
    Call<String> getmostrunsconceededinnings(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostsixes.js")
    Call<String> getmostsixes(@Path("competitionID") String competitionID);

    @GET("{competitionID}-mostsixesinnings.js")
    Call<String> getmostsixesinnings(@Path("competitionID") String competitionID);

    @GET("{competitionID}-tournamentmasterkpi.js")
    Call<String> getTournamentMaster(@Path("competitionID") String competitionID);

    /**
     * Folder-style variant of getTournamentMaster: "C1" yields C1/tournamentmasterkpi.js.
     */
    @GET("{competitionID}/tournamentmasterkpi.js")
    Call<String> getTournamentMasterINS(@Path("competitionID") String competitionID);

    /**
     * Group table for one competition, in the hyphen form, e.g. C1-groupstandings.js.
     */
    @GET("{competitionID}-groupstandings.js")
    Call<String> getStandings(@Path("competitionID") String competitionID);
}
