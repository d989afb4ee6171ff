/*
 * Turns the match's ball-by-ball over history into playlists of ball videos and opens them in the
 * video player screen. Each public entry point scans OverHistory records and keeps the balls that
 * fit one scorecard selection: a batter's runs, fours, sixes or dismissal, team extras or wickets,
 * a partnership, a fall of wicket, a bowler's overs, a wagon-wheel segment, or an over list. Each
 * kept ball becomes a string map, through HashMapMethod or an equivalent map built in place, and
 * the list goes to VideoPlayerIntent, which forwards it to VideoPlayerActivity.start. The class
 * holds no state, and every method is static and works only on its arguments. VideoPlayListSize
 * applies the batting filters but returns a count instead of opening the player.
 */
package org.calvoto.wicblive.video;

import android.support.v4.app.FragmentActivity;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.VideoPlayerActivity;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

/**
 * Static helpers only; no instance is needed to call them.
 */
public class IntentVideoPlayer {

	
	
	
	/**
	 * To open Individual player video list
	 * */
	public static void VideoPlayList(FragmentActivity activity,List<OverHistory> overHistoryBall, String playerId,String flag,List<BattingCard> battingCard,List<BowlingCard> bowlingCard)
    {
		// flagCondtion holds whether the current ball fits the chosen batting category, and it is
		// recomputed at the top of each pass for the five known flags. videos collects one map per
		// matching ball, in over-history order.
		boolean flagCondtion = false;
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
		Log.i("flag "+flag, "flagCondtion "+playerId);
		Log.i("flag "+flag, "overHistoryBall.size() "+overHistoryBall.size());
		Log.i("flag "+flag, "overHistoryBall.size() "+overHistoryBall);
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	
	    	// BATRUNS keeps balls where the batter scored. A ball is dropped if it is a wicket,
	    	// has BallRuns exactly "0", or is an extra. For example, a non-wicket, non-extra ball
	    	// with BallRuns "2" passes, while a wide with BallRuns "1" does not.
	    	if(flag.equals("BATRUNS"))
	    	{
	    		if(isBooleanValues(overHistoryBall.get(i).getIsWicket()) 
	    				|| overHistoryBall.get(i).getBallRuns().equals("0")
	    				|| isBooleanValues(overHistoryBall.get(i).getIsExtra()))
	    		{
	    			flagCondtion = false;
	    		}
	    		else
	    		{
	    			flagCondtion = true;
	    		}
	    		
	    	}
	    	else if(flag.equals("BATWICKET"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsWicket());
	    	}
	    	else if(flag.equals("BATFOUR"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsFour());
	    	}
	    	else if(flag.equals("BATSIX"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsSix());
	    	}
	    	else if(flag.equals("BATTOTALRUNS"))
	    	{
	    		// BATTOTALRUNS keeps every ball, so the striker check below is the only filter.
	    		flagCondtion = true;
	    	}
	    	
	    	Log.i("getStrikerID "+overHistoryBall.get(i).getStrikerID(), "flagCondtion "+flagCondtion);
	    	Log.i("getStrikerID "+overHistoryBall.get(i).getStrikerID(), "playerId "+playerId);
	    	
	    	// Ids default to the empty string when missing and are trimmed, so stray whitespace in
	    	// the data does not break the match against playerId.
	    	String strikerID = "",nonStrikerID = "";
	    	if(overHistoryBall.get(i).getStrikerID() != null){
	    	strikerID = overHistoryBall.get(i).getStrikerID().trim();
	    	}
	    	if(overHistoryBall.get(i).getNonStrikerID() != null){
	    	nonStrikerID = overHistoryBall.get(i).getNonStrikerID().trim();
	    	}
	    	
	    	// In the striker branch the ball must have a video path that is neither blank nor "0";
	    	// either of those values means there is no clip.
	    	if(playerId.trim().equals(strikerID) && flagCondtion)
	    	{
	    		if(overHistoryBall.get(i).getVideoFile() !=null && 
	    				!overHistoryBall.get(i).getVideoFile().trim().equals("") 
	    				&& !overHistoryBall.get(i).getVideoFile().trim().equals("0"))
	    		{
	    			// A four off an extra is dropped, so only boundaries hit off the bat are
	    			// listed.
	    			if(flag.equals("BATFOUR"))
			    	{
		    			if(!isBooleanValues(overHistoryBall.get(i).getIsExtra()))
		    			{
		    				videos.add(HashMapMethod(overHistoryBall, i));
		    			}
			    	}
		    		else if(flag.equals("BATWICKET"))
		    		{
		    			Log.e("getOutBatsManID()", "batsman" +overHistoryBall.get(i).getOutBatsManID());
		    			if(overHistoryBall.get(i).getOutBatsManID() != null)
		    			{
			    			
			    			// Only the wicket where this player was the one dismissed is listed; a
			    			// wicket falling to the partner while this player is on strike is
			    			// skipped.
			    			if(playerId.equals(overHistoryBall.get(i).getOutBatsManID())  && flagCondtion)
			    			{
			    				videos.add(HashMapMethod(overHistoryBall, i));
			    			}
		    			}
			    	}
		    		 else 
		    		{
			    		videos.add(HashMapMethod(overHistoryBall, i));
			    	}
	    		}
	    		
	    	}
	    	else if(playerId.trim().equals(nonStrikerID.trim()) && flagCondtion && overHistoryBall.get(i).getVideoFile() !=null)
	    	{
	    		
	    		// Off strike, a ball counts only for BATWICKET and only when the dismissed batter
	    		// is this player, which covers being run out at the non-striker's end.
	    		if(flag.equals("BATWICKET"))
	    		{
	    			Log.e("getOutBatsManID()", "batsman" +overHistoryBall.get(i).getOutBatsManID());
	    			if(overHistoryBall.get(i).getOutBatsManID() != null)
	    			{
		    			
		    			if(playerId.equals(overHistoryBall.get(i).getOutBatsManID())  && flagCondtion)
		    			{
		    				
		    				videos.add(HashMapMethod(overHistoryBall, i));
		    			}
	    			}
		    	}
	    		
	    	}
	    }
	    
	    // Nothing is opened when no ball matched. Otherwise the list goes to the player
	    // unreversed, with type 0 and the batter's id.
	    if(videos.size()>0)
	    {
	    	VideoPlayerIntent(activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0,playerId);
	    }

    } 
	
	/**
	 * To count the videos of an individual player's video list
	 * */
	public static int VideoPlayListSize(FragmentActivity activity,List<OverHistory> overHistoryBall, String playerId,String flag)
    {
		// Mirrors the category rules of VideoPlayList and returns how many balls match instead of
		// opening the player; the maps are built only to be counted.
		boolean flagCondtion = false;
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
		Log.i("flag "+flag, "flagCondtion "+playerId);
		Log.i("flag "+flag, "overHistoryBall.size() "+overHistoryBall.size());
		Log.i("flag "+flag, "overHistoryBall.size() "+overHistoryBall);
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	
	    	if(flag.equals("BATRUNS"))
	    	{
	    		if(isBooleanValues(overHistoryBall.get(i).getIsWicket()) 
	    				|| overHistoryBall.get(i).getBallRuns().equals("0")
	    				|| isBooleanValues(overHistoryBall.get(i).getIsExtra()))
	    		{
	    			flagCondtion = false;
	    		}
	    		else
	    		{
	    			flagCondtion = true;
	    		}
	    		
	    	}
	    	else if(flag.equals("BATWICKET"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsWicket());
	    	}
	    	else if(flag.equals("BATFOUR"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsFour());
	    	}
	    	else if(flag.equals("BATSIX"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsSix());
	    	}
	    	else if(flag.equals("BATTOTALRUNS"))
	    	{
	    		flagCondtion = true;
	    	}
	    	
	    	Log.i("getStrikerID "+overHistoryBall.get(i).getStrikerID(), "flagCondtion "+flagCondtion);
	    	Log.i("getStrikerID "+overHistoryBall.get(i).getStrikerID(), "playerId "+playerId);
	    	
	    	// The count compares the untrimmed striker id, and off strike it only counts the player's
	    	// own wicket. It uses the same flag rules and video checks as the branches
	    	// above.
	    	if(playerId.equals(overHistoryBall.get(i).getStrikerID()) && flagCondtion &&(overHistoryBall.get(i).getVideoFile() !=null && 
    				!overHistoryBall.get(i).getVideoFile().trim().equals("") && 
    				!overHistoryBall.get(i).getVideoFile().trim().equals("0")))
	    	{
	    		if(flag.equals("BATFOUR"))
		    	{
	    			if(!isBooleanValues(overHistoryBall.get(i).getIsExtra()))
	    			{
	    				videos.add(HashMapMethod(overHistoryBall, i));
	    			}
		    	}
	    		else if(flag.equals("BATWICKET"))
	    		{
	    			if(playerId.equals(overHistoryBall.get(i).getOutBatsManID()))
	    			{
	    				videos.add(HashMapMethod(overHistoryBall, i));
	    			}
	    		}
	    		 else 
	    		{
		    		videos.add(HashMapMethod(overHistoryBall, i));
		    	}
	    		
	    	}
	    	else if(flag.equals("BATWICKET") && flagCondtion && overHistoryBall.get(i).getVideoFile() !=null
	    			&& overHistoryBall.get(i).getNonStrikerID() != null
	    			&& playerId.trim().equals(overHistoryBall.get(i).getNonStrikerID().trim())
	    			&& playerId.equals(overHistoryBall.get(i).getOutBatsManID()))
	    	{
	    		videos.add(HashMapMethod(overHistoryBall, i));
	    	}
	    }
	    // Zero means no matching ball had a usable video.
	    return videos.size();

    } 
	

	
	
	/**
	 * To open team video player list
	 * */
	public static void TeamVideoPlayList(FragmentActivity activity,List<OverHistory> overHistoryBall, String flag,List<BattingCard> battingCard,List<BowlingCard> bowlingCard)
    {
		// flag selects EXTRAS (balls marked extra), TOTAL (all balls) or WICKETS (balls marked
		// wicket). No player filter applies.
		boolean flagCondtion = false;
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	
	    	if(flag.equals("EXTRAS"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsExtra());
	    	}
	    	else if(flag.equals("TOTAL"))
	    	{
	    		flagCondtion = true;
	    	}
	    	else if(flag.equals("WICKETS"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsWicket());
	    	}
	    	if(flagCondtion)
	    	{
	    		// Balls without a usable video (null, blank or "0") are skipped rather than
	    		// listed.
	    		if(overHistoryBall.get(i).getVideoFile() ==null || 
	    				overHistoryBall.get(i).getVideoFile().trim().equals("") 
	    						|| overHistoryBall.get(i).getVideoFile().trim().equals("0"))
	    		{
	    			continue;
	    		}
	    		videos.add(HashMapMethod(overHistoryBall, i));
	    	}
	    }
	    if(videos.size()>0)
	    {
	    	// An empty player id is passed because the list spans the whole team.
	    	VideoPlayerIntent(activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0,"");
	    }
    } 
	
	
	/**
	 * To open PLAY LIST video player list
	 * */
	public static void OverVideoPlayList(FragmentActivity activity,ArrayList<HashMap<String, String>> playList){
		// Rebuilds each playlist entry under the same keys HashMapMethod uses: VideoPath becomes
		// Videofile, and every entry gets the fixed title "Play List". Entries with no VideoPath
		// are dropped, and missing OverNo, Runs or BallName values pass through as null.
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	    for(int i = 0 ; i < playList.size() ; i++)
	    {
	    	if(playList.get(i).get("VideoPath")!=null){
	    		HashMap<String, String> map = new HashMap<String, String>();
		   		map.put("Videofile", playList.get(i).get("VideoPath"));
		   		map.put("OverNo", playList.get(i).get("OverNo"));
		   		map.put("Runs", playList.get(i).get("Runs"));
		   		map.put("BallName", playList.get(i).get("BallName"));
		   		map.put("Title", "Play List");
		   		videos.add(map);
	    	}
	    }
	    
	    if(videos.size()>0)
	    {
	    	// The player is given empty scorecard and over-history lists, since a play list
	    	// carries only its own entries.
	    	List<BattingCard> battingCard = new ArrayList<BattingCard>();
	    	List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
	    	List<OverHistory> overHistory = new ArrayList<OverHistory>();
	    	VideoPlayerIntent(activity, videos, false, battingCard, overHistory, bowlingCard, 0,"");
	    }
	}
	
	/**
	 * Single launch point for every list in this class. When flagReverse is true the given list is
	 * reversed in place before launch, so the caller's list changes too. type and playerID pass
	 * straight to VideoPlayerActivity.start along with the scorecards and over history.
	 */
	public static void VideoPlayerIntent(FragmentActivity activity,ArrayList<HashMap<String, String>> videos,boolean flagReverse,List<BattingCard> battingCard,List<OverHistory> overHistory,List<BowlingCard> bowlingCard,int type,String playerID)
	{
		if(videos.size()>0)
	    {
	    	if(flagReverse)
	    	{
	    		Collections.reverse(videos);
	    	}
	    	
	    	if(videos.size()> 0)
	    	{
	    		Log.e("battingCard.size() ", "battingCard "+battingCard.size());
	    		Log.e("battingCard.size() ", "bowlingCard "+bowlingCard.size());
	    		VideoPlayerActivity.start(activity, videos, "",false,battingCard,overHistory,bowlingCard , type,playerID);
	    	}
	    }
	}
	
	/**
	 * Reads the data's boolean fields: "1", or "true" in any letter case, gives true. Anything
	 * else, such as "0", "false" or "yes", gives false.
	 */
	private static boolean isBooleanValues(String mValues)
	{
		if(mValues.equals("1") || mValues.toUpperCase().equals("TRUE"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * To open both player partnership video list
	 * */
	public static void PartnerShipVideoPlayList(FragmentActivity activity,List<OverHistory> overHistoryBall, String StrikerID,String NonStrikerID,List<BattingCard> battingCard,List<BowlingCard> bowlingCard)
    {
		// A ball qualifies when StrikerID is on strike (or StrikerID is empty, per
		// playerCondition), NonStrikerID is exactly the non-striker, and the ball is not an extra.
		// The pair is order-sensitive, so balls with the two batters swapped are not included.
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	if(overHistoryBall.get(i).getVideoFile() !=null && 
	    			((playerCondition(overHistoryBall, StrikerID, i)  &&
	    			overHistoryBall.get(i).getNonStrikerID().equals(NonStrikerID))) 
	    			&&!isBooleanValues(overHistoryBall.get(i).getIsExtra()))
	    	{
	    		// Null video paths were already excluded above, so here only blank or "0" paths
	    		// are skipped.
	    		if(overHistoryBall.get(i).getVideoFile() !=null && 
	    				(overHistoryBall.get(i).getVideoFile().trim().equals("") 
	    						|| overHistoryBall.get(i).getVideoFile().trim().equals("0")))
	    		{
	    			
	    			continue;
	    		}
	    		videos.add(HashMapMethod(overHistoryBall, i));
	    	}
	    	
	    }
	  
	    if(videos.size()>0)
	    {
	    	VideoPlayerIntent(activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0,"");
	    }
    }
	
	/**
	 * Builds one playlist entry from ball i with keys Videofile, OverNo, BallName, Title and Runs,
	 * where Title is the batter's name. Non-wicket balls take Runs from getRuns. Wicket balls show
	 * the ball's runs plus " W " when positive: BallRuns "1" gives "1 W ", while "0", blank,
	 * "null" or an unparseable value gives just " W ".
	 */
	private static HashMap<String, String> HashMapMethod(List<OverHistory> overHistoryBall,int i)
	{
		HashMap<String, String> map = new HashMap<String, String>();
   		map.put("Videofile", overHistoryBall.get(i).getVideoFile());
   		map.put("OverNo", overHistoryBall.get(i).getOverNo());
   		map.put("BallName", overHistoryBall.get(i).getBallName());
   		map.put("Title", overHistoryBall.get(i).getBatsManName());
   		if(isBooleanValues(overHistoryBall.get(i).getIsWicket()))
   		{
   			if(overHistoryBall.get(i).getBallRuns().trim() != null){
   				if(overHistoryBall.get(i).getBallRuns().trim().equals("")|| overHistoryBall.get(i).getBallRuns().trim().toLowerCase().equals("null")){
   					map.put("Runs", " W ");
   				}
   				else{
   					try{
	   					// Parsing fails on non-numeric text such as "1lb"; the catch falls back to
	   					// the bare wicket marker instead of dropping the ball.
	   					if(Integer.parseInt(overHistoryBall.get(i).getBallRuns().trim()) > 0){
	   						map.put("Runs", overHistoryBall.get(i).getBallRuns()+ " W ");
	   					}
	   					else{
	   						map.put("Runs", " W ");
	   					}
   					}catch(Exception e){
   						e.printStackTrace();
   						map.put("Runs", " W ");
   					}
   					
   				}
   			}else{
   				map.put("Runs", " W ");
   			}
   			
   		}
   		else
   		{
   			map.put("Runs", overHistoryBall.get(i).getRuns());
   		}
   		return map;
	}
	
	
	/**
	 * To open both player partnership video list
	 * */
	public static void PartnerShipVideoPlayList(FragmentActivity activity,List<OverHistory> overHistoryBall, String StrikerID,String NonStrikerID,String MinOver1,String MaxOver1,List<BattingCard> battingCard,List<BowlingCard> bowlingCard)
    {
		// Both bounds are shifted down by one before being compared with ball names parsed as
		// numbers. For MinOver1 "5" and MaxOver1 "8" the window is 4.0 to 7.0, so ball "4.3" is
		// kept and "7.2" is left out because 7.2 is above 7.0.
		Double MinOver  =  StringToDouble(MinOver1) - 1 ;
		Double MaxOver  =  StringToDouble(MaxOver1) - 1 ;
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	// Unlike the other overload, this one lets either batter be on strike. Every ball name
	    	// must parse as a number, or Double.parseDouble throws and the list is not opened.
	    	if(overHistoryBall.get(i).getVideoFile() !=null && ((
	    			(overHistoryBall.get(i).getStrikerID().equals(StrikerID) && overHistoryBall.get(i).getNonStrikerID().equals(NonStrikerID)) ||
	    			(overHistoryBall.get(i).getStrikerID().equals(NonStrikerID) && overHistoryBall.get(i).getNonStrikerID().equals(StrikerID)) 
	    			))
	    			&& MinOver <= StringToDouble(overHistoryBall.get(i).getBallName())
	    			&& MaxOver >= StringToDouble(overHistoryBall.get(i).getBallName()))
	    	{
	    		if(overHistoryBall.get(i).getVideoFile() !=null && 
	    				(overHistoryBall.get(i).getVideoFile().trim().equals("") 
	    						|| overHistoryBall.get(i).getVideoFile().trim().equals("0")))
	    		{
	    			continue;
	    		}
	    		videos.add(HashMapMethod(overHistoryBall, i));
	    	}
	    	
	    }
	  
	    if(videos.size()>0)
	    {
	    	VideoPlayerIntent(activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0,"");
	    }

    }
	
	/**
	 * Throws NumberFormatException for non-numeric text and NullPointerException for null, as
	 * Double.parseDouble does.
	 */
	private static double StringToDouble(String Value)
	{
		return Double.parseDouble(Value);
	}
	
	/**
	 * Lists the balls whose ball name equals fallOvers exactly as text, for example "12.4"; a
	 * value of "12.40" would not match.
	 */
	public static void FallOfWicketsVideoPlayList(FragmentActivity activity,List<OverHistory> overHistoryBall, String fallOvers,List<BattingCard> battingCard,List<BowlingCard> bowlingCard){

		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	if((overHistoryBall.get(i).getBallName().equals(fallOvers)) && overHistoryBall.get(i).getVideoFile() !=null){
	    	
	    		if(overHistoryBall.get(i).getVideoFile() !=null && 
	    				(overHistoryBall.get(i).getVideoFile().trim().equals("") 
	    						|| overHistoryBall.get(i).getVideoFile().trim().equals("0")))
	    		{
	    			continue;
	    		}
	    		videos.add(HashMapMethod(overHistoryBall, i));
	    	
	    	}
	    	
	    }
	    
	    if(videos.size()>0)
	    {
	    	
	    	VideoPlayerIntent(activity, videos, false, battingCard, overHistoryBall, bowlingCard, 0,"");
	    }
	}
	
	/**
	 * To open bowler video list
	 * */
	public static void BowlerTotalVideoPlayList(FragmentActivity _context,List<OverHistory> overHistoryBall, String bowlerId,String flag,List<BowlingCard> bowlingCard,List<BattingCard> battingCard)
    {
		// flag picks TOTALOVER (every ball), OVERRUNS (every ball not marked a dot ball) or
		// OVERWICKETS (wicket balls). The bowler filter below applies to all three.
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
		boolean flagCondtion = false;
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	if(flag.equals("TOTALOVER"))
	    	{
	    		flagCondtion = true;
	    	}
	    	else if(flag.equals("OVERRUNS"))
	    	{
	    		if(isBooleanValues(overHistoryBall.get(i).getIsDotball()))
	    			flagCondtion = false;
	    		else
	    			flagCondtion = true;
	    	}
	    	else if(flag.equals("OVERWICKETS"))
	    	{
	    		flagCondtion = isBooleanValues(overHistoryBall.get(i).getIsWicket());
	    	}
	    	
	    			// Bowler ids are compared exactly, without trimming.
	    			if((overHistoryBall.get(i).getBowlerID().equals(bowlerId)) && flagCondtion)
	    			{
	    				if(overHistoryBall.get(i).getVideoFile() !=null)
	    				{
	    					if(flag.equals("OVERWICKETS"))
		    				{
		    					// Run outs are excluded from a bowler's wickets. The wicket type
		    					// is trimmed and upper-cased first, so "Run Out" and " run out"
		    					// are both excluded.
		    					if(!overHistoryBall.get(i).getWicketType().trim().toUpperCase().equals("RUN OUT")
		    							&& overHistoryBall.get(i).getVideoFile() !=null && 
				    				!("".equals(overHistoryBall.get(i).getVideoFile().trim())) && 
				    				!("0".equals(overHistoryBall.get(i).getVideoFile().trim())))
		    					{
		    						videos.add(HashMapMethod(overHistoryBall, i));
		    					}
		    				}
		    				else
		    				{
		    					if(overHistoryBall.get(i).getVideoFile() !=null && 
					    				!("".equals(overHistoryBall.get(i).getVideoFile().trim())) && 
					    				!("0".equals(overHistoryBall.get(i).getVideoFile().trim())))
		    					{
		    						videos.add(HashMapMethod(overHistoryBall, i));
		    					}
		    					
		    				}	    				
	    				}
	    			}
	    	
	    }
	    if(videos.size()>0)
	    {
	    	// Type 1 and the bowler's id are passed here, unlike the batting and team lists, which
	    	// pass 0.
	    	VideoPlayerIntent(_context, videos, false, battingCard, overHistoryBall, bowlingCard, 1,bowlerId);
	    }

    }
	
	
	/**
	 * flagPlay selects the wagon-wheel segment: 0 keeps balls that are neither dot balls nor
	 * extras, and 1, 2, 3, 4 and 6 keep balls flagged with that many runs. When WagonWheelflag is
	 * true, every batter's balls count. When it is false, only balls where PlayerID is on strike
	 * count, and an empty PlayerID again allows all.
	 */
	public static void WagonWheelTotalVideoPlayList(FragmentActivity activity,List<OverHistory> overHistoryBall, int flagPlay,String PlayerID,boolean WagonWheelflag)
    {
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
		boolean flagCondtion = false;
		boolean WagonWheelflag2;
	    for(int i = 0 ; i < overHistoryBall.size() ; i++)
	    {
	    	if(overHistoryBall.get(i).getVideoFile() !=null)
	    	{
	    		
	    		if(!WagonWheelflag)
	    		{
	    			WagonWheelflag2 = playerCondition(overHistoryBall, PlayerID, i) ;
	    		}
	    		else
	    		{
	    			WagonWheelflag2 = true;
	    		}
	    		
	    		if(flagPlay == 0)
		    	{
		    		if(isBooleanValues(overHistoryBall.get(i).getIsDotball()) 
		    				|| isBooleanValues(overHistoryBall.get(i).getIsExtra()) || !WagonWheelflag2)
		    			flagCondtion = false;
		    		else
		    			flagCondtion = true;
		    	}
		    	else if(flagPlay == 1)
		    	{
		    		if(isBooleanValues(overHistoryBall.get(i).getIsOne()) && WagonWheelflag2)
		    			flagCondtion = true;
		    		else
		    			flagCondtion = false;
		    	}
		    	
		    	else if(flagPlay == 2)
		    	{
		    		if(isBooleanValues(overHistoryBall.get(i).getIsTwo()) && WagonWheelflag2)
		    			flagCondtion = true;
		    		else
		    			flagCondtion = false;
		    	}
		    	
		    	else if(flagPlay == 3)
		    	{
		    		if(isBooleanValues(overHistoryBall.get(i).getIsThree()) && WagonWheelflag2)
		    			flagCondtion = true;
		    		else
		    			flagCondtion = false;
		    	}
		    	
		    	else if(flagPlay == 4)
		    	{
		    		if(isBooleanValues(overHistoryBall.get(i).getIsFour()) && WagonWheelflag2)
		    			flagCondtion = true;
		    		else
		    			flagCondtion = false;
		    	}
		    	else if(flagPlay == 6)
		    	{
		    		if(isBooleanValues(overHistoryBall.get(i).getIsSix())  && WagonWheelflag2)
		    			flagCondtion = true;
		    		else
		    			flagCondtion = false;
		    	}
		    	// A matching ball whose path is blank or "0" is skipped; null paths never reach
		    	// this point because of the outer check.
		    	if(flagCondtion &&overHistoryBall.get(i).getVideoFile() !=null && 
	    				(overHistoryBall.get(i).getVideoFile().trim().equals("") 
	    						|| overHistoryBall.get(i).getVideoFile().trim().equals("0")))
	    		{
	    			continue;
	    		}
		    	if(flagCondtion)
	    		{
		    		videos.add(HashMapMethod(overHistoryBall, i));
	    		}
	    	}
	    	
	    }
	    
	    if(videos.size()>0)
	    {
	    	List<BattingCard> battingCard = new ArrayList<BattingCard>();
	    	List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
	    	// Passing true reverses the list, so it reaches the player in reverse over-history
	    	// order, latest ball first.
	    	VideoPlayerIntent(activity, videos, true, battingCard, overHistoryBall, bowlingCard, 0,PlayerID);
	    }
    } 
	
	/**
	 * True when no player is given or the player is the striker of the ball
	 * */
	private static boolean playerCondition(List<OverHistory> overHistoryBall,String PlayerID,int i )
	{
		// An empty PlayerID means no player filter. Otherwise only the striker id is compared,
		// exactly and untrimmed, so a ball where the player was non-striker is excluded.
		if(PlayerID.equals(""))
		{
			return true;
		}
		else if(overHistoryBall.get(i).getStrikerID().equals(PlayerID))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * To open over list clicking over list header using pinned list view
	 * */
	public static void pinnedListViewOverList(FragmentActivity activity,ArrayList<OverHistory> overHistory12){
		
		// Every ball with a non-null video path is listed. The title is the ball name, and Runs is
		// taken as-is from getRuns, so wickets are not marked with " W ".
		ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	    for(int i = 0 ; i < overHistory12.size() ; i++)
	    {
	    	if(overHistory12.get(i).getVideoFile() != null){
	    	
		    	HashMap<String, String> map = new HashMap<String, String>();
		   		map.put("Title", overHistory12.get(i).getBallName());
		   		map.put("Videofile", overHistory12.get(i).getVideoFile());
		   		map.put("OverNo", overHistory12.get(i).getOverNo());
		   		map.put("Runs", overHistory12.get(i).getRuns());
		   		map.put("BallName", overHistory12.get(i).getBallName());
		   		videos.add(map);
		   		
	    	}
	    	
	    }
	    
	    if(videos.size()>0)
	    {
	    	List<BattingCard> battingCard = new ArrayList<BattingCard>();
	    	List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
	    	// The over's own list is passed as the over history, with empty scorecards.
	    	VideoPlayerIntent(activity, videos, false, battingCard, overHistory12, bowlingCard, 0,"");
	    }
		
		
	}
	
	
	/***
	 * To open over list item clicking over list item using pinned list view 
	 * */
	public static void pinnedListViewonItemClick(FragmentActivity activity,OverHistory overHistory12){
		
		
	    // Builds a one-entry list for a single tapped ball, and nothing opens if that ball has no
	    // video path. The player gets empty scorecards and an empty over history.
	    if(overHistory12.getVideoFile() != null)
	    {
	    	ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
	    	HashMap<String, String> map = new HashMap<String, String>();
   		map.put("Title", overHistory12.getBallName());
   		map.put("Videofile", overHistory12.getVideoFile());
   		map.put("OverNo", overHistory12.getOverNo());
   		map.put("Runs", overHistory12.getRuns());
   		map.put("BallName", overHistory12.getBallName());
   		videos.add(map);
   		
	    	
	    	if(videos.size()>0)
		    {
		    	List<BattingCard> battingCard = new ArrayList<BattingCard>();
		    	List<OverHistory> overHistory = new ArrayList<OverHistory>();
		    	List<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
		    	VideoPlayerIntent(activity, videos, false, battingCard, overHistory, bowlingCard, 0,"");
		    }
	    }
		
		
	}
	
}
