/*
 * Builds video playlists from ball-by-ball OverHistory records and opens the live video player on
 * them. Each public entry point filters the balls by a flag, a player, a partnership, an over
 * range or a fall-of-wicket ball. It turns each matching ball into a string map through one of the
 * HashMapMethod overloads and passes the list to VideoPlayerIntent, which starts
 * VideoPlayerActivityLive. Most filters require the ball's video file to be non-null, non-blank
 * and not "0". The map those overloads build carries a fixed stream URL, or the URL stored under
 * "URLV", rather than that file.
 */
package org.calvoto.wicblive.video;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.VideoPlayerActivityLive;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

/**
 * Every member is static and the class keeps no fields, so each call works only from its
 * arguments, plus the shared preferences read by one HashMapMethod overload.
 */
public class IntentVideoPlayerLive {

    // Plays the striker's balls that match the given batting flag
    public static void VideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryBall, String playerId, String flag, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        // The loop sets flagCondtion from the flag, then adds a ball only if the player is its
        // striker. A flag outside the five handled values never sets flagCondtion, so it stays
        // false and nothing is played.
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        boolean flagCondtion = false;
        Log.i( "flag " + flag, "flagCondtion " + playerId );
        Log.i( "flag " + flag, "overHistoryBall.size() " + overHistoryBall.size() );
        Log.i( "flag " + flag, "overHistoryBall.size() " + overHistoryBall );
        for (int i = 0; i < overHistoryBall.size(); i++) {
            // BATRUNS keeps scoring balls only: not a wicket, BallRuns not "0" and not an extra.
            // For example, a ball with BallRuns "2" and no wicket or extra matches, while a wide
            // worth 1 does not.
            if (flag.equals( "BATRUNS" )) {
                if (!isBooleanValues( overHistoryBall.get( i ).getIsWicket() ) && !overHistoryBall.get( i ).getBallRuns().equals( "0" ) && !isBooleanValues( overHistoryBall.get( i ).getIsExtra() )) {
                    flagCondtion = true;
                } else {
                    flagCondtion = false;
                }
            } else if (flag.equals( "BATWICKET" )) {
                flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsWicket() );
            } else if (flag.equals( "BATFOUR" )) {
                flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsFour() );
            } else if (flag.equals( "BATSIX" )) {
                flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsSix() );
            } else if (flag.equals( "BATTOTALRUNS" )) {
                // BATTOTALRUNS matches every ball faced, dot balls and wickets included.
                flagCondtion = true;
            }
            Log.i( "getStrikerID " + overHistoryBall.get( i ).getStrikerID(), "flagCondtion " + flagCondtion );
            Log.i( "getStrikerID " + overHistoryBall.get( i ).getStrikerID(), "playerId " + playerId );
            if (playerId.equals( overHistoryBall.get( i ).getStrikerID() ) && flagCondtion) {
                // A null video file skips the file checks and falls to the dismissed-batsman
                // branch below. A blank or "0" file drops the ball entirely.
                if (overHistoryBall.get( i ).getVideoFile() != null) {
                    if (!overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                        // BATFOUR also leaves out balls flagged as extras, even when IsFour is
                        // set.
                        if (flag.equals( "BATFOUR" )) {
                            if (!isBooleanValues( overHistoryBall.get( i ).getIsExtra() )) {
                                videos.add( HashMapMethod( overHistoryBall, i ) );
                            }
                        } else {
                            videos.add( HashMapMethod( overHistoryBall, i ) );
                        }
                    }
                } else if (overHistoryBall.get( i ).getOutBatsManID() != null && playerId.equals( overHistoryBall.get( i ).getOutBatsManID() ) && flagCondtion) {
                    // The player matched as striker with no video file, so the ball is still added
                    // when the same player is recorded as the batsman who was out.
                    videos.add( HashMapMethod( overHistoryBall, i ) );
                }
            }
        }
        // When nothing matches, the player is not opened and the caller gets no feedback.
        if (videos.size() > 0) {
            VideoPlayerIntent( activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0, playerId );
        }
    }

    /**
     * Counts what VideoPlayList would select, without opening the player. It has no
     * dismissed-batsman branch, so for the same input it can return fewer entries than
     * VideoPlayList plays, never more.
     */
    public static int VideoPlayListSize(FragmentActivity activity, List<OverHistory> overHistoryBall, String playerId, String flag) {
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        boolean flagCondtion = false;
        Log.i( "flag " + flag, "flagCondtion " + playerId );
        Log.i( "flag " + flag, "overHistoryBall.size() " + overHistoryBall.size() );
        Log.i( "flag " + flag, "overHistoryBall.size() " + overHistoryBall );
        for (int i = 0; i < overHistoryBall.size(); i++) {
            if (flag.equals( "BATRUNS" )) {
                if (!isBooleanValues( overHistoryBall.get( i ).getIsWicket() ) && !overHistoryBall.get( i ).getBallRuns().equals( "0" ) && !isBooleanValues( overHistoryBall.get( i ).getIsExtra() )) {
                    flagCondtion = true;
                } else {
                    flagCondtion = false;
                }
            } else if (flag.equals( "BATWICKET" )) {
                flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsWicket() );
            } else if (flag.equals( "BATFOUR" )) {
                flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsFour() );
            } else if (flag.equals( "BATSIX" )) {
                flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsSix() );
            } else if (flag.equals( "BATTOTALRUNS" )) {
                flagCondtion = true;
            }
            Log.i( "getStrikerID " + overHistoryBall.get( i ).getStrikerID(), "flagCondtion " + flagCondtion );
            Log.i( "getStrikerID " + overHistoryBall.get( i ).getStrikerID(), "playerId " + playerId );
            // All the conditions are joined with &&, so a null video file short-circuits before
            // trim() is reached.
            if (playerId.equals( overHistoryBall.get( i ).getStrikerID() ) && flagCondtion && overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                if (flag.equals( "BATFOUR" )) {
                    if (!isBooleanValues( overHistoryBall.get( i ).getIsExtra() )) {
                        videos.add( HashMapMethod( overHistoryBall, i ) );
                    }
                } else {
                    videos.add( HashMapMethod( overHistoryBall, i ) );
                }
            }
        }
        return videos.size();
    }

    /**
     * Team-level playlist with no player filter. Unlike the other entry points, it always opens
     * the player, falling back to a single entry when no ball qualifies. Its entries come from the
     * overload that reads the stored "URLV" URL.
     */
    public static void TeamVideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryBall, String flag, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        if (overHistoryBall != null) {
            boolean flagCondtion = false;
            ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
            if (overHistoryBall.size() > 0) {
                for (int i = 0; i < overHistoryBall.size(); i++) {
                    // EXTRAS matches extras, TOTAL matches every ball and WICKETS matches wickets.
                    // Any other flag keeps flagCondtion false for every ball and ends in the
                    // fallback below.
                    if (flag.equals( "EXTRAS" )) {
                        flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsExtra() );
                    } else if (flag.equals( "TOTAL" )) {
                        flagCondtion = true;
                    } else if (flag.equals( "WICKETS" )) {
                        flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsWicket() );
                    }
                    if (flagCondtion) {
                        if (overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                            videos.add( HashMapMethod( overHistoryBall, i, activity ) );
                        }
                    }
                }
                if (videos.size() > 0) {
                    VideoPlayerIntent( activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0, "" );
                } else {
                    ArrayList<HashMap<String, String>> videos1 = new ArrayList<HashMap<String, String>>();
                    videos1.add( HashMapMethod( overHistoryBall, 0, activity ) );
                    VideoPlayerIntent( activity, videos1, false, battingCard, overHistoryBall, bowlingCard, 0, "" );
                }
            } else {
                // With an empty list, HashMapMethod fills OverNo, BallName and Runs with "0" and
                // uses only the stored URL.
                videos.add( HashMapMethod( overHistoryBall, 0, activity ) );
                VideoPlayerIntent( activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0, "" );
            }
        } else {
            ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
            // Here overHistoryBall is null. HashMapMethod catches what it throws while building
            // the entry and returns the map as filled so far, so the player still starts.
            videos.add( HashMapMethod( overHistoryBall, 0, activity ) );
            VideoPlayerIntent( activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0, "" );
        }
    }

    /**
     * Adapts an existing playlist whose maps use the key "VideoPath" into the player's key set.
     * VideoPath becomes Videofile, and every entry gets the title "Play List".
     */
    public static void OverVideoPlayList(FragmentActivity activity, ArrayList<HashMap<String, String>> playList) {
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < playList.size(); i++) {
            // Entries without a VideoPath are dropped. OverNo, Runs and BallName are copied as
            // they are, even when absent (null).
            if (playList.get( i ).get( "VideoPath" ) != null) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put( "Videofile", playList.get( i ).get( "VideoPath" ) );
                map.put( "OverNo", playList.get( i ).get( "OverNo" ) );
                map.put( "Runs", playList.get( i ).get( "Runs" ) );
                map.put( "BallName", playList.get( i ).get( "BallName" ) );
                map.put( "Title", "Play List" );
                videos.add( map );
            }
        }
        if (videos.size() > 0) {
            // This playlist has no scorecard or over-history context, so empty lists are passed in
            // their place.
            List<BattingCard> battingCard = new ArrayList<BattingCard>();
            List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
            List<OverHistory> overHistory = new ArrayList<OverHistory>();
            VideoPlayerIntent( activity, videos, false, battingCard, overHistory, bowlingCard, 0, "" );
        }
    }

    /**
     * Single launch point shared by every playlist method in this class. type is 1 only when
     * called from BowlerTotalVideoPlayList and 0 from every other caller.
     */
    public static void VideoPlayerIntent(FragmentActivity activity, ArrayList<HashMap<String, String>> videos, boolean flagReverse, List<BattingCard> battingCard, List<OverHistory> overHistory, List<BowlingCard> bowlingCard, int type, String playerID) {
        if (videos.size() > 0) {
            if (flagReverse) {
                // Reverses the caller's list in place, so the caller's order changes too. Only the
                // wagon-wheel playlist passes true.
                Collections.reverse( videos );
            }
            if (videos.size() > 0) {
                Log.e( "battingCard.size() ", "battingCard " + battingCard.size() );
                Log.e( "battingCard.size() ", "bowlingCard " + bowlingCard.size() );
                VideoPlayerActivityLive.start( activity, videos, "", false, battingCard, overHistory, bowlingCard, type, playerID );
            }
        }
    }

    /**
     * Reads a flag string as true when it is "1" or "true" in any letter case. For example, "TRUE"
     * and "True" give true, while "0" or "yes" give false. A null value throws
     * NullPointerException.
     */
    private static boolean isBooleanValues(String mValues) {
        return mValues.equals( "1" ) || mValues.toUpperCase().equals( "TRUE" );
    }

    /**
     * Partnership playlist keyed on one orientation of the pair. The striker must match StrikerID
     * (an empty StrikerID accepts any striker) and the non-striker must equal NonStrikerID. Extras
     * are excluded.
     */
    public static void PartnerShipVideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryBall, String StrikerID, String NonStrikerID, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < overHistoryBall.size(); i++) {
            // getNonStrikerID().equals is called on the record's value, so a ball with a null
            // non-striker ID throws NullPointerException.
            if (overHistoryBall.get( i ).getVideoFile() != null && playerCondition( overHistoryBall, StrikerID, i ) && overHistoryBall.get( i ).getNonStrikerID().equals( NonStrikerID ) && !isBooleanValues( overHistoryBall.get( i ).getIsExtra() )) {
                if (overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                    videos.add( HashMapMethod( overHistoryBall, i ) );
                }
            }
        }
        if (videos.size() > 0) {
            VideoPlayerIntent( activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0, "" );
        }
    }

    // Uses the stored live video URL as the video file
    private static HashMap<String, String> HashMapMethod(List<OverHistory> overHistoryBall, int i, FragmentActivity activity) {
        // Returns an empty map, with no keys, when "URLV" is not stored. Any exception is caught
        // and the map is returned with whatever keys were put before it.
        HashMap<String, String> map = new HashMap<String, String>();
        try {
            String URL = "";
            SharedPreferences sharedPreferences = activity.getSharedPreferences( "inngdata",
                    Context.MODE_PRIVATE );
            if (sharedPreferences.contains( "URLV" )) {
                URL = sharedPreferences.getString( "URLV", "" );
                if (overHistoryBall.size() == 0) {
                    map.put( "Videofile", URL );
                    map.put( "OverNo", "0" );
                    map.put( "BallName", "0" );
                    map.put( "Title", "" );
                    map.put( "Runs", "0" );
                } else {
                    map.put( "Videofile", URL );
                    // Title holds the batsman's name. OverNo and BallName are copied from the
                    // ball.
                    map.put( "OverNo", overHistoryBall.get( i ).getOverNo() );
                    map.put( "BallName", overHistoryBall.get( i ).getBallName() );
                    map.put( "Title", overHistoryBall.get( i ).getBatsManName() );
                    // Wickets get a " W " label instead of the runs value. Numeric BallRuns above
                    // zero is prefixed: "2" gives "2 W " and "0" gives " W ". Blank or "null" also
                    // gives " W ". A non-numeric value such as "1lb" is caught and leaves Runs
                    // unset.
                    if (isBooleanValues( overHistoryBall.get( i ).getIsWicket() )) {
                        if (overHistoryBall.get( i ).getBallRuns().trim() != null) {
                            if (!overHistoryBall.get( i ).getBallRuns().trim().equals( "" ) && !overHistoryBall.get( i ).getBallRuns().trim().toLowerCase().equals( "null" )) {
                                try {
                                    if (Integer.parseInt( overHistoryBall.get( i ).getBallRuns().trim() ) > 0) {
                                        map.put( "Runs", overHistoryBall.get( i ).getBallRuns() + " W " );
                                    } else {
                                        map.put( "Runs", " W " );
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                map.put( "Runs", " W " );
                            }
                        } else {
                            map.put( "Runs", " W " );
                        }
                    } else {
                        // Balls without a wicket show getRuns(), not BallRuns.
                        map.put( "Runs", overHistoryBall.get( i ).getRuns() );
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Same map shape and wicket labelling as the overload above. However, Videofile is always a
     * fixed stream URL, and nothing here is wrapped in a try, so index or null errors reach the
     * caller. Most playlist methods use this overload.
     */
    private static HashMap<String, String> HashMapMethod(List<OverHistory> overHistoryBall, int i) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (overHistoryBall.size() == 0) {
            // With an empty list, the index is ignored and a placeholder entry with "0" values is
            // returned.
            map.put( "Videofile", "http://media.example/stream/play.m3u8" );
            map.put( "OverNo", "0" );
            map.put( "BallName", "0" );
            map.put( "Title", "" );
            map.put( "Runs", "0" );
        } else {
            map.put( "Videofile", "http://media.example/stream/play.m3u8" );
            map.put( "OverNo", overHistoryBall.get( i ).getOverNo() );
            map.put( "BallName", overHistoryBall.get( i ).getBallName() );
            map.put( "Title", overHistoryBall.get( i ).getBatsManName() );
            if (isBooleanValues( overHistoryBall.get( i ).getIsWicket() )) {
                if (overHistoryBall.get( i ).getBallRuns().trim() != null) {
                    if (!overHistoryBall.get( i ).getBallRuns().trim().equals( "" ) && !overHistoryBall.get( i ).getBallRuns().trim().toLowerCase().equals( "null" )) {
                        try {
                            // Only the parse is guarded here. A BallRuns value that is not a
                            // number is printed and skipped, leaving Runs absent from the map.
                            if (Integer.parseInt( overHistoryBall.get( i ).getBallRuns().trim() ) > 0) {
                                map.put( "Runs", overHistoryBall.get( i ).getBallRuns() + " W " );
                            } else {
                                map.put( "Runs", " W " );
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        map.put( "Runs", " W " );
                    }
                } else {
                    map.put( "Runs", " W " );
                }
            } else {
                map.put( "Runs", overHistoryBall.get( i ).getRuns() );
            }
        }
        return map;
    }

    /**
     * Partnership playlist restricted to a ball range. It accepts the pair in either striker and
     * non-striker order, and non-blank video files other than "0".
     */
    public static void PartnerShipVideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryBall, String StrikerID, String NonStrikerID, String MinOver1, String MaxOver1, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        // Both bounds are shifted down by 1 before being compared with BallName read as a number.
        // For example, MinOver1 "3" and MaxOver1 "6" give the range 2 to 5, so ball "4.2" is kept
        // and ball "5.3" is not.
        Double MinOver = StringToDouble( MinOver1 ) - 1;
        Double MaxOver = StringToDouble( MaxOver1 ) - 1;
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < overHistoryBall.size(); i++) {
            // The parenthesised || group accepts either orientation of the pair. Any BallName that
            // does not parse throws NumberFormatException out of this method.
            if (overHistoryBall.get( i ).getVideoFile() != null && (overHistoryBall.get( i ).getStrikerID().equals( StrikerID ) && overHistoryBall.get( i ).getNonStrikerID().equals( NonStrikerID ) || overHistoryBall.get( i ).getStrikerID().equals( NonStrikerID ) && overHistoryBall.get( i ).getNonStrikerID().equals( StrikerID )) && MinOver <= StringToDouble( overHistoryBall.get( i ).getBallName() ) && MaxOver >= StringToDouble( overHistoryBall.get( i ).getBallName() ) && overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                videos.add( HashMapMethod( overHistoryBall, i ) );
            }
        }
        if (videos.size() > 0) {
            VideoPlayerIntent( activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0, "" );
        }
    }

    /**
     * Double.parseDouble throws NumberFormatException for non-numeric text and
     * NullPointerException for null, and neither is caught here.
     */
    private static double StringToDouble(String Value) {
        return Double.parseDouble( Value );
    }

    /**
     * Plays the ball or balls at one fall-of-wicket point. This is the only entry point that tells
     * the user, with a toast, when nothing is found.
     */
    public static void FallOfWicketsVideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryBall, String fallOvers, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < overHistoryBall.size(); i++) {
            // The match is plain string equality on BallName, so "12.3" and "12.30" do not match
            // each other.
            if (overHistoryBall.get( i ).getBallName().equals( fallOvers )) {
                if (overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                    videos.add( HashMapMethod( overHistoryBall, i ) );
                }
            }
        }
        if (videos.size() > 0) {
            VideoPlayerIntent( activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0, "" );
        } else {
            Toast.makeText( activity, "video not available", Toast.LENGTH_SHORT ).show();
        }
    }

    /**
     * Bowler playlist. TOTALOVER takes every ball bowled, OVERRUNS takes balls not marked as dot
     * balls, and OVERWICKETS takes wickets other than run outs. The bowling and batting card
     * parameters are declared in the opposite order to the other entry points, but they are passed
     * to the player in its usual order.
     */
    public static void BowlerTotalVideoPlayList(FragmentActivity _context, List<OverHistory> overHistoryBall, String bowlerId, String flag, List<BowlingCard> bowlingCard, List<BattingCard> battingCard) {
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        boolean flagCondtion = false;
        for (int i = 0; i < overHistoryBall.size(); i++) {
            if (flag.equals( "TOTALOVER" )) {
                flagCondtion = true;
            } else if (flag.equals( "OVERRUNS" )) {
                if (!isBooleanValues( overHistoryBall.get( i ).getIsDotball() )) {
                    flagCondtion = true;
                } else {
                    flagCondtion = false;
                }
            } else if (flag.equals( "OVERWICKETS" )) {
                flagCondtion = isBooleanValues( overHistoryBall.get( i ).getIsWicket() );
            }
            // Only balls whose BowlerID equals bowlerId are considered. A null BowlerID on a
            // record throws NullPointerException.
            if (overHistoryBall.get( i ).getBowlerID().equals( bowlerId ) && flagCondtion) {
                if (overHistoryBall.get( i ).getVideoFile() != null) {
                    if (flag.equals( "OVERWICKETS" )) {
                        // Run outs are not credited to the bowler
                        if (!overHistoryBall.get( i ).getWicketType().trim().toUpperCase().equals( "RUN OUT" )) {
                            if (overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                                videos.add( HashMapMethod( overHistoryBall, i ) );
                            }
                        }
                    } else {
                        if (overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                            videos.add( HashMapMethod( overHistoryBall, i ) );
                        }
                    }
                }
            }
        }
        if (videos.size() > 0) {
            // type 1 and the bowler's ID are passed so the player gets the bowler context.
            VideoPlayerIntent( _context, videos, false, battingCard, overHistoryBall, bowlingCard, 1, bowlerId );
        }
    }

    // Plays the balls matching the wagon wheel run type, newest first
    public static void WagonWheelTotalVideoPlayList(FragmentActivity activity, List<OverHistory> overHistoryBall, int flagPlay, String PlayerID, boolean WagonWheelflag) {
        // flagPlay selects 0 for any scoring ball that is not an extra, or 1, 2, 3, 4 or 6 for
        // that run value. Any other number, such as 5, leaves flagCondtion false and plays
        // nothing.
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        boolean flagCondtion = false;
        for (int i = 0; i < overHistoryBall.size(); i++) {
            if (overHistoryBall.get( i ).getVideoFile() != null) {
                boolean WagonWheelflag2;
                // A true WagonWheelflag accepts every striker. Otherwise playerCondition filters
                // by PlayerID, where an empty ID again accepts every ball.
                if (!WagonWheelflag) {
                    WagonWheelflag2 = playerCondition( overHistoryBall, PlayerID, i );
                } else {
                    WagonWheelflag2 = true;
                }
                if (flagPlay == 0) {
                    if (!isBooleanValues( overHistoryBall.get( i ).getIsDotball() ) && !isBooleanValues( overHistoryBall.get( i ).getIsExtra() ) && WagonWheelflag2) {
                        flagCondtion = true;
                    } else {
                        flagCondtion = false;
                    }
                } else if (flagPlay == 1) {
                    if (isBooleanValues( overHistoryBall.get( i ).getIsOne() ) && WagonWheelflag2) {
                        flagCondtion = true;
                    } else {
                        flagCondtion = false;
                    }
                } else if (flagPlay == 2) {
                    if (isBooleanValues( overHistoryBall.get( i ).getIsTwo() ) && WagonWheelflag2) {
                        flagCondtion = true;
                    } else {
                        flagCondtion = false;
                    }
                } else if (flagPlay == 3) {
                    if ((isBooleanValues( overHistoryBall.get( i ).getIsThree() ) && WagonWheelflag2)) {
                        flagCondtion = true;
                    } else {
                        flagCondtion = false;
                    }
                } else if (flagPlay == 4) {
                    if (isBooleanValues( overHistoryBall.get( i ).getIsFour() ) && WagonWheelflag2) {
                        flagCondtion = true;
                    } else {
                        flagCondtion = false;
                    }
                } else if (flagPlay == 6) {
                    if (isBooleanValues( overHistoryBall.get( i ).getIsSix() ) && WagonWheelflag2) {
                        flagCondtion = true;
                    } else {
                        flagCondtion = false;
                    }
                }
                if (flagCondtion && overHistoryBall.get( i ).getVideoFile() != null && !overHistoryBall.get( i ).getVideoFile().trim().equals( "" ) && !overHistoryBall.get( i ).getVideoFile().trim().equals( "0" )) {
                    videos.add( HashMapMethod( overHistoryBall, i ) );
                }
            }
        }
        if (videos.size() > 0) {
            List<BattingCard> battingCard = new ArrayList<BattingCard>();
            List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
            // The scorecards are left empty, and true makes VideoPlayerIntent reverse the
            // collected order.
            VideoPlayerIntent( activity, videos, true, battingCard, overHistoryBall, bowlingCard, 0, PlayerID );
        }
    }

    /**
     * An empty PlayerID matches every ball. Otherwise the ball's striker must equal it exactly.
     */
    private static boolean playerCondition(List<OverHistory> overHistoryBall, String PlayerID, int i) {
        return PlayerID.equals( "" ) ? true : overHistoryBall.get( i ).getStrikerID().equals( PlayerID );
    }

    /**
     * Plays every listed ball that has a video file, using the ball's own file rather than a fixed
     * or stored URL. Blank and "0" files are not filtered out.
     */
    public static void pinnedListViewOverList(FragmentActivity activity, ArrayList<OverHistory> overHistory12) {
        ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
        for (int i = 0; i < overHistory12.size(); i++) {
            if (overHistory12.get( i ).getVideoFile() != null) {
                HashMap<String, String> map = new HashMap<String, String>();
                // Title is set to the ball name here, not the batsman, and Runs comes straight
                // from getRuns() with no wicket label.
                map.put( "Title", overHistory12.get( i ).getBallName() );
                map.put( "Videofile", overHistory12.get( i ).getVideoFile() );
                map.put( "OverNo", overHistory12.get( i ).getOverNo() );
                map.put( "Runs", overHistory12.get( i ).getRuns() );
                map.put( "BallName", overHistory12.get( i ).getBallName() );
                videos.add( map );
            }
        }
        if (videos.size() > 0) {
            List<BattingCard> battingCard = new ArrayList<BattingCard>();
            List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
            VideoPlayerIntent( activity, videos, false, battingCard, overHistory12, bowlingCard, 0, "" );
        }
    }

    /**
     * Opens the player on one tapped ball with its own video file. A null file means nothing
     * happens and no message is shown.
     */
    public static void pinnedListViewonItemClick(FragmentActivity activity, OverHistory overHistory12) {
        if (overHistory12.getVideoFile() != null) {
            ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
            HashMap<String, String> map = new HashMap<String, String>();
            map.put( "Title", overHistory12.getBallName() );
            map.put( "Videofile", overHistory12.getVideoFile() );
            map.put( "OverNo", overHistory12.getOverNo() );
            map.put( "Runs", overHistory12.getRuns() );
            map.put( "BallName", overHistory12.getBallName() );
            videos.add( map );
            if (videos.size() > 0) {
                List<BattingCard> battingCard = new ArrayList<BattingCard>();
                List<OverHistory> overHistory = new ArrayList<OverHistory>();
                List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
                // The single ball is passed without over history, so the player gets no
                // surrounding balls.
                VideoPlayerIntent( activity, videos, false, battingCard, overHistory, bowlingCard, 0, "" );
            }
        }
    }


}
