/*
 * Holds the app's shared constants and has no behavior. They include base URLs for feeds, stats,
 * web pages and services, short key strings, playlist field names, and a family of callback-style
 * prefixes that end in an open parenthesis. BRACKETS holds the closing text that pairs with those
 * prefixes.
 */
package org.calvoto.wicblive;

public class ConstantsClass {
    public static final String ASSOCIATIONNAME = "WICB";
    public static final String ASSOCIATIONNAME2 = "TNPL";
    /**
     * These bases end with a slash, so a file or path segment is appended directly without adding
     * a separator.
     */
    public static final String FEEDJSONURLDOMESTIC="http://litefeeds.example/t20litefeedslive/";
    public static final String FEEDJSONURL="http://feeds.livescore.example/feeds/";
    public static final String STATBASEURL = "http://litefeeds.example/t20litefeedslive/stats/";
    /**
     * These two are private and there are no methods here, so no other class can read them.
     */
    private static final String webURL = "http://live.matchsite.example/matchcenter.html?";
    private static final String TNPLWEBURL = "http://www.leagueportal.example/league";
    public static final String MATCHID = "MATCHID";
    /**
     * Each of these prefixes ends with "(" and pairs with BRACKETS, giving text of the form
     * onScoring( ... );.
     */
    public static final String MATCHSCHEDULE = "MatchSchedule(";
    public static final String TEAMLISTREM = "onteamlist(";
    public static final String ONPHOTOS = "onPhotos(";
    public static final String ONSCORING = "onScoring(";
    public static final String ONSCORINGMATCHSUMMARY = "onScoringMatchsummary(";
    public static final String ONSCORINGSUPEROVERMATCHSUMMARY = "onsuperovermatchsummary(";
    public static final String ONNEWS = "onNews(";
    public static final String ONCATEGORY = "onCategory(";
    public static final String VIDEOCOMPID = "cid";
    public static final String VIDEOMATCHID = "mid";
    public static final String VIDEOFLAG = "vflag";
    /**
     * Holds the same text as VIDEOFLAG, so a value stored under either name is found under the
     * other.
     */
    public static final String VIDEODID = "vflag";
    public static final String VIDEOFBURL = "fburl";
    public static final String VIDEOMATCHNAME = "mname";
    /**
     * These equal TITLE and URLTEXT below, so both pairs of names address the same keys.
     */
    public static final String ARG_PARAM1 = "TITLE";
    public static final String ARG_PARAM2 = "URL";
    public static final String PLAYERSTATSREM = "onplayerstats(";
    public static final String TEAMLIST = "http://www.leagueportal.example/league/teamlist.html";
    public static final String VIDEO = "http://www.leagueportal.example/league/videos.html";
    public static final String STATS = "http://www.leagueportal.example/league/stats.html";
    public static final String NEWS = "http://www.leagueportal.example/league/news.html";
    public static final String PHOTO = "http://www.leagueportal.example/league/photos.html";
    public static final String INDEX = "http://www.leagueportal.example/league/index.html";
    /**
     * All four point at the same match-center page and differ only in the type value after the
     * query mark.
     */
    public static final String TEAMSTATS = "http://live.matchsite.example/matchcenter.html??type=teamDetailStats";
    public static final String TOURNAMENTSTATS = "http://live.matchsite.example/matchcenter.html??type=tourstats";
    public static final String PLAYERSTATS = "http://live.matchsite.example/matchcenter.html??type=teamstats";
    public static final String STANDINGS = "http://live.matchsite.example/matchcenter.html??type=standings";
    public static final String TOURSTATSKPI = "onTournamentstats(";
    public static final String TOURKEYPERFORMER = "onKeyPerformer(";
    /**
     * Equal to ONNEWS, so either name matches the same prefix.
     */
    public static final String NEWSDATA = "onNews(";
    public static final String ONVIDEOS = "onVideos(";
    /**
     * Kept as a string, so it is compared with equals rather than numerically.
     */
    public static final String TourDefaultID = "70";
    public static final String ONCOMPTETION = "oncomptetion(";
    public static final String GROUPSTANDINGS = "ongroupstandings(";
    public static final String TOPRUNSCORER = "ontoprunsscorers(";
    public static final String HIGHESTINDSCORE = "onhighestindividualscorers(";
    public static final String HIGHESTAVERAGE = "onhighestaverages(";
    public static final String HIGHESTSTRATETOUR = "onhigheststrikeratetournament(";
    public static final String HIGHESTSTRATEINNG = "onhigheststrikerateinnings(";
    public static final String MOSTFOURTOUR = "onmostfours(";
    public static final String MOSTFOURINNG = "onmostfoursinnings(";
    public static final String MOSTSIXTOUR = "onmostsixes(";
    public static final String MOSTSIXINNG = "onmostsixesinnings(";
    public static final String MOSTCENTURY = "onmostcenturies(";
    public static final String MOSTFIFTYS = "onmostfifties(";
    public static final String FASTESTCENTURY = "onfastestcenturies(";
    public static final String FASTESTFIFYT = "onfastestfifties(";
    /**
     * Closing text that follows the body after any of the open-parenthesis prefixes in this class.
     */
    public static final String BRACKETS = ");";
    public static final String TITLE = "TITLE";
    public static final String URLTEXT = "URL";
    public static final String URLTEXTV = "URLV";
    /**
     * Numbered keys, one for each of up to four innings.
     */
    public static final String INNINGS1 = "Innings1";
    public static final String INNINGS2 = "Innings2";
    public static final String INNINGS3 = "Innings3";
    public static final String INNINGS4 = "Innings4";
    public static final String LIVEFLAG = "FLAG";
    public static final String AllMATCHES = "All MATCHES";
    /**
     * A float rather than a string, so it can be compared numerically with another version number.
     */
    public static final float VERSIONNAME = 2.0f;

       public static final String loginURL="https://service.scoreapi.example/matchcenter/Services/api/Service/";
    public static final String WATCH_VIDEO_FEED = "http://media.livescore.example/";
    /**
     * Not final, so any code can reassign it at run time and every later reader sees the new
     * value; the same holds for the other non-final fields below.
     */
    public static String TOPSTORYURL="http://litefeeds.example/cpanel/2017/mediadoc/device/";
    public static final String newsURL="http://newsfeed.example/news2017/news/";
    /**
     * Playlist field names; key lookups on strings are case-sensitive, so the capitalization here
     * must match the data exactly.
     */
    public static final String PLAYLISTTITLE = "Title";
    public static final String PLAYLISTBALLNAME = "BallName";
    public static final String PLAYLISTOVERNO = "OverNo";
    public static final String PLAYLISTRUNS = "Runs";
    public static final String PLAYLISTVIDEOFILE = "Videofile";
    public static final String ONSQUAD = "onsquad(";
    public static String NOTIFACTIONBASE = "http://feeds.leagueportal.example/notifyWS/Service/";
    public static String MOSTWICKETS = "onmostwickets(";
    public static String BESTAVERAGE = "onbestaverages(";
    public static String BESTECONOMYTOUR = "onbesteconomyrates(";
    public static String BESTECONOMYINNG = "onbesteconomyratesinnings(";
    public static String BESTSTRIKERATETOUR = "onbeststrikeratestournament(";
    public static String BESTSTRIKERATEINNG = "onbeststrikeratesinnings(";
    public static String MOSTRUNSCONCINNG = "onmostrunsconceededinnings(";
    public static String MOSTDOTBALLTOUR = "onmostdotballsbowledtournament(";
    public static String MOSTDOTBALLINNG = "onmostdotballsbowledinnings(";
    public static String MOSTMAIDENTOUR = "onmostmaidenoversbowledtournament(";
    public static final String APPUPDATESERVICE="http://service.scoreapi.example/matchcenter/Services/api/Service/";
    public static final String MENUSERVICE="http://adminconsole.example/cpanel/clients/";
    /**
     * Client codes kept as strings, so they are compared with equals rather than as numbers.
     */
    public static final String CLIENTINTERNATIONAL = "3";
    public static final String CLIENTDOMESTIC="2";

}
