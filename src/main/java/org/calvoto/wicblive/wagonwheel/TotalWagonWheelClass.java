/*
 * Draws a cricket wagon wheel onto a copy of a field image and fills the surrounding labels with
 * run totals, percentages and legend counts for each region. onWagonWheelCreate binds the views
 * from a given layout, stores the ball list and flags, draws once with the All filter, and
 * registers this object as touch listener on every legend view and on the play label. Each touch
 * on a legend swatch or count label sets the filter key and play index, then calls openWagonWheel
 * again. That call clones the ball list, resets the tallies, plots one line per matching ball via
 * AddSectorDrawPoint and rewrites the labels. The sector and category arrays are state shared by
 * those methods, so initializeArray must run before plotting, while the play label instead passes
 * the ball history, play index, player id and total flag to the video player.
 */
package org.calvoto.wicblive.wagonwheel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.supportclass.BitmapsLoading;
import org.calvoto.wicblive.video.IntentVideoPlayer;

/**
 * Acts as its own touch listener, so a single onTouch serves every legend view; one instance holds
 * the drawing state for one wagon wheel view.
 */
public class TotalWagonWheelClass implements View.OnTouchListener
{
    /**
     * Filter for which balls are plotted; the first eight values line up with sectorRunsCount
     * indexes 0 to 7, and All comes last with no count slot of its own.
     */
    enum WagonWheelKey
	{
		Ones, Twos, Threes, Fours, Fives, Sixes, BoundaryFours, BoundarySixes, All
	}
    
    /**
     * Pixels taken off every plotted line after it is scaled by the ball's length ratio; at 0,
     * lines reach exactly the ratio times the wheel radius.
     */
    private int decreaseLengthSclope = 0;
  	/**
  	 * Current filter; it starts as All so the first draw from onWagonWheelCreate shows every ball,
  	 * and the touch handlers change it before redrawing.
  	 */
  	private WagonWheelKey wagonwheelkey = WagonWheelKey.All;
  	/**
  	 * wagonwheelmatch keeps the list passed in, and wagonwheellist is a shallow clone made for
  	 * each draw and cleared when the draw ends. Each map holds string fields such as FielderAngle,
  	 * FielderLengthRatio, Runs, IsFour, IsSix and BatType.
  	 */
  	private ArrayList<HashMap<String, String>> wagonwheelmatch, wagonwheellist;
  	private List<OverHistory> overHistoryBall;
  	private int id = 0;
  	/**
  	 * Runs per fielding sector, indexed 0 to 7 by angle band in AddSectorDrawPoint and rebuilt
  	 * from zero on every draw.
  	 */
  	private int[] sectors = new int[8];
  	/**
  	 * Runs from boundary fours (4 per ball) and boundary sixes (6 per ball) per sector; they feed
  	 * the boundary share shown with the All filter.
  	 */
  	private int[] sectorfours = new int[8];
  	private int[] sectorsixes = new int[8];
  	/**
  	 * Ball counts per run category, indexed like WagonWheelKey from Ones (0) to BoundarySixes (7)
  	 * and shown on the legend count labels. Unlike the sector arrays, only the selected category
  	 * is reset before a filtered draw.
  	 */
  	private int[] sectorRunsCount = new int[8];
  	/**
  	 * Centre of the wheel in bitmap pixels; its x value also serves as the wheel radius.
  	 */
  	private Point wagonwheelcenter;
  	/**
  	 * Moves the centre up by 10 pixels from the middle of the trimmed bitmap height.
  	 */
  	private float wagonwheelcenteryshift = 10.00f;
  	/**
  	 * When true, balls with BatType L have their angle mirrored before sector assignment and
  	 * plotting.
  	 */
  	private Boolean TeamWagonwheelFlag;
  	/**
  	 * TotalWagonWheel, like PlayerID, is only passed on to the video player along with the ball
  	 * history.
  	 */
  	private boolean TotalWagonWheel;
  	private boolean flagVideoFile;
  	private ImageView imgwagonwheel;
  	private TextView txtFineLegRuns, txtSquareLegRuns, txtMidWicketRuns,
  			txtLongOffRuns, txtLongOnRuns, txtCoverRuns, txtPointRuns,
  			txtThirdManRuns, txtOnsideRuns, txtOffSideRuns, txtTotaleRuns;
  	private TextView txtColorAllKey, txtColorOneKey, txtColorTwoKey,
  			txtColorThreeKey, txtColorFourKey, txtColorFiveKey, txtColorSixKey,
  			txtColorAll, txtColorOne, txtColorTwo, txtColorThree, txtColorFour,
  			txtColorFive, txtColorSix;
    private TextView txtColorBndryFour, txtColorBndrySix, txtColorBndryFourKey,
			txtColorBndrySixKey;
  	private TextView txtColorAllKeyVideo;
  	private String PlayerID;
  	/**
  	 * Play index handed to the video player: 0 for all, otherwise the run value of the chosen
  	 * category. Boundary fours therefore share 4 with fours, and boundary sixes share 6 with
  	 * sixes.
  	 */
  	private int flagPlay = 0;
  	
  	/**
  	 * Supplies resources for the bitmap and is cast to FragmentActivity when the play label is
  	 * touched, so it must be one for playback to work.
  	 */
  	private Activity activity;
  	
  	public TotalWagonWheelClass(Activity activity)
  	{
		this.activity = activity;
	}
  	
  	/**
  	 * Must be called once before any touch, because it binds every view and stores the data that
  	 * openWagonWheel and onTouch read. activityView must contain every listed id; a missing one
  	 * leaves a null field that fails at its first setText or setOnTouchListener.
  	 */
  	public void onWagonWheelCreate(
			View activityView,
			ArrayList<HashMap<String, String>> wagonwheelList,
			Boolean TeamWagonwheelFlag, List<OverHistory> overHistoryBall,
			String PlayerID, boolean TotalWagonWheel, boolean flagVideoFile,
			int id)
  	{
		wagonwheelmatch = new ArrayList<HashMap<String, String>>();
		wagonwheelmatch = wagonwheelList;
		this.TeamWagonwheelFlag = TeamWagonwheelFlag;
		this.overHistoryBall = overHistoryBall;
		this.PlayerID = PlayerID;
		this.TotalWagonWheel = TotalWagonWheel;
		this.flagVideoFile = flagVideoFile;
		this.id = id;
		imgwagonwheel = (ImageView) activityView
				.findViewById(R.id.ImgWagonWheel);
		txtFineLegRuns = (TextView) activityView
				.findViewById(R.id.txtFineLegRuns);
		txtSquareLegRuns = (TextView) activityView
				.findViewById(R.id.txtSquareLegRuns);
		txtMidWicketRuns = (TextView) activityView
				.findViewById(R.id.txtMidWicketRuns);
		txtLongOffRuns = (TextView) activityView
				.findViewById(R.id.txtLongOffRuns);
		txtLongOnRuns = (TextView) activityView
				.findViewById(R.id.txtLongOnRuns);
		txtCoverRuns = (TextView) activityView.findViewById(R.id.txtCoverRuns);
		txtPointRuns = (TextView) activityView.findViewById(R.id.txtPointRuns);
		txtThirdManRuns = (TextView) activityView
				.findViewById(R.id.txtThirdManRuns);
		txtOnsideRuns = (TextView) activityView
				.findViewById(R.id.txtOnSideLabel);
		txtOffSideRuns = (TextView) activityView
				.findViewById(R.id.txtOffSideLabel);
		txtTotaleRuns = (TextView) activityView
				.findViewById(R.id.txtTotaleRuns);
		txtColorAllKey = (TextView) activityView
				.findViewById(R.id.txtColorAllKey);
		txtColorOneKey = (TextView) activityView
				.findViewById(R.id.txtColorOneKey);
		txtColorTwoKey = (TextView) activityView
				.findViewById(R.id.txtColorTwoKey);
		txtColorThreeKey = (TextView) activityView
				.findViewById(R.id.txtColorThreeKey);
		txtColorFourKey = (TextView) activityView
				.findViewById(R.id.txtColorFourKey);
		txtColorFiveKey = (TextView) activityView
				.findViewById(R.id.txtColorFiveKey);
		txtColorSixKey = (TextView) activityView
				.findViewById(R.id.txtColorSixKey);
		txtColorBndryFourKey = (TextView) activityView
				.findViewById(R.id.txtColorBndryFourKey);
		txtColorBndrySixKey = (TextView) activityView
				.findViewById(R.id.txtColorBndrySixKey);
		txtColorAll = (TextView) activityView.findViewById(R.id.txtColorAll);
		txtColorOne = (TextView) activityView.findViewById(R.id.txtColorOne);
		txtColorTwo = (TextView) activityView.findViewById(R.id.txtColorTwo);
		txtColorThree = (TextView) activityView
				.findViewById(R.id.txtColorThree);
		txtColorFour = (TextView) activityView.findViewById(R.id.txtColorFour);
		txtColorFive = (TextView) activityView.findViewById(R.id.txtColorFive);
		txtColorSix = (TextView) activityView.findViewById(R.id.txtColorSix);
		txtColorBndryFour = (TextView) activityView
				.findViewById(R.id.txtColorBndryFour);
		txtColorBndrySix = (TextView) activityView
				.findViewById(R.id.txtColorBndrySix);
		txtColorAllKeyVideo = (TextView) activityView
				.findViewById(R.id.txtColorAllKeyVideo);
		// With the video file flag set the play label is hidden, although its touch listener is
		// still registered below.
		if (flagVideoFile)
		{
			txtColorAllKeyVideo.setVisibility(View.GONE);
		}
		// Draws before any listener is attached, so the first render always uses the default All
		// filter.
		openWagonWheel();
		txtColorAllKey.setOnTouchListener(this);
		txtColorOneKey.setOnTouchListener(this);
		txtColorTwoKey.setOnTouchListener(this);
		txtColorThreeKey.setOnTouchListener(this);
		txtColorFourKey.setOnTouchListener(this);
		txtColorFiveKey.setOnTouchListener(this);
		txtColorSixKey.setOnTouchListener(this);
		txtColorBndryFourKey.setOnTouchListener(this);
		txtColorBndrySixKey.setOnTouchListener(this);
		txtColorAll.setOnTouchListener(this);
		txtColorOne.setOnTouchListener(this);
		txtColorTwo.setOnTouchListener(this);
		txtColorThree.setOnTouchListener(this);
		txtColorFour.setOnTouchListener(this);
		txtColorFive.setOnTouchListener(this);
		txtColorSix.setOnTouchListener(this);
		txtColorBndryFour.setOnTouchListener(this);
		txtColorBndrySix.setOnTouchListener(this);
		txtColorAllKeyVideo.setOnTouchListener(this);
	}

  
  	// Mirrors a fielding angle for a left-handed batsman.
  	private float ComputedAngleForLeft(float angle)
	{
		// Reflects the angle across the vertical axis of the canvas, giving 180 minus the angle
		// wrapped into 0 to 360: 30 gives 150, 100 gives 80, 200 gives 340 and 300 gives 240. Any
		// negative input falls to the last branch and becomes 180.
		float tempangle;
		if (angle >= 270)
			tempangle = 180 + (360 - angle);
		else if (angle >= 180)
			tempangle = 270 + (270 - angle);
		else if (angle >= 90)
			tempangle = 90 - (angle - 90);
		else if (angle >= 0)
			tempangle = 180 - angle;
		else
			tempangle = 180;
		return tempangle;
	}

  	private Point AddSectorDrawPoint(int loopindex)
	{
		// Angles are degrees measured clockwise from the positive x axis, because canvas y grows
		// downwards and the endpoint below uses cos for x and sin for y. Float.parseFloat throws
		// if FielderAngle is missing or not numeric.
		float sectorangle = Float
				.parseFloat(wagonwheellist.get(loopindex).get("FielderAngle"));
		// The null check lets balls without a BatType pass without throwing; mirroring needs both
		// a left-hander and the team flag.
		if ((wagonwheellist.get(loopindex).get("BatType") != null)
				&& wagonwheellist.get(loopindex).get("BatType").equals("L")
				&& TeamWagonwheelFlag)
			sectorangle = ComputedAngleForLeft(sectorangle);
		// Runs must be an integer string, since Integer.parseInt throws NumberFormatException
		// otherwise.
		int runs = Integer.parseInt(wagonwheellist.get(loopindex).get("Runs"));
		String isfour = wagonwheellist.get(loopindex).get("IsFour");
		String issix = wagonwheellist.get(loopindex).get("IsSix");
		// Sector bands by angle: up to 50 is index 0, then 90, 130, 180, 205, 270, 335 and 360
		// close indexes 1 to 7, so 100 lands in index 2. An angle above 360 adds to no sector but
		// is still plotted. A boundary is added only when both the runs and the matching flag
		// agree.
		if (sectorangle <= 50)
		{
			sectors[0] = sectors[0] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[0] = sectorfours[0] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[0] = sectorsixes[0] + 6;
		} else if (sectorangle <= 90)
		{
			sectors[1] = sectors[1] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[1] = sectorfours[1] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[1] = sectorsixes[1] + 6;
		} else if (sectorangle <= 130)
		{
			sectors[2] = sectors[2] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[2] = sectorfours[2] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[2] = sectorsixes[2] + 6;
		} else if (sectorangle <= 180)
		{
			sectors[3] = sectors[3] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[3] = sectorfours[3] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[3] = sectorsixes[3] + 6;
		} else if (sectorangle <= 205)
		{
			sectors[4] = sectors[4] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[4] = sectorfours[4] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[4] = sectorsixes[4] + 6;
		} else if (sectorangle <= 270)
		{
			sectors[5] = sectors[5] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[5] = sectorfours[5] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[5] = sectorsixes[5] + 6;
		} else if (sectorangle <= 335)
		{
			sectors[6] = sectors[6] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[6] = sectorfours[6] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[6] = sectorsixes[6] + 6;
		} else if (sectorangle <= 360)
		{
			sectors[7] = sectors[7] + (int) runs;
			if (runs == 4 && isfour.equals("True"))
				sectorfours[7] = sectorfours[7] + 4;
			else if (runs == 6 && issix.equals("True"))
				sectorsixes[7] = sectorsixes[7] + 6;
		}
		Point Canvaspoint = new Point();
		// The radius is the centre x, which is half the bitmap width.
		int r = (int) wagonwheelcenter.x;
		float slope = (float) Math.tan(Math.toRadians(sectorangle));
		float slopefloat = (float) Math.sqrt(1 + slope * slope);
		float fielderlengthratio = Float.parseFloat(wagonwheellist
				.get(loopindex).get("FielderLengthRatio"));
		int x1 = (int) (wagonwheelcenter.x + r / slopefloat);
		int x2 = (int) (wagonwheelcenter.x - r / slopefloat);
		int y1 = (int) (wagonwheelcenter.y + r * slope / slopefloat);
		int y2 = (int) (wagonwheelcenter.y - r * slope / slopefloat);
		Point pointtemp = null;
		if (sectorangle <= 90)
			pointtemp = new Point(x1, y1);
		else if (sectorangle <= 180)
			pointtemp = new Point(x2, y2);
		else if (sectorangle <= 270)
			pointtemp = new Point(x2, y2);
		else if (sectorangle <= 360)
			pointtemp = new Point(x1, y1);
		// Scales the radius by the ball's length ratio and subtracts decreaseLengthSclope. With
		// centre (150, 140), ratio 0.5 and angle 90, r becomes 75 and the endpoint is (150, 215),
		// straight below the centre.
		r = (int) ((r * fielderlengthratio) - decreaseLengthSclope);
		Canvaspoint.x = (int) ((wagonwheelcenter.x + (r * Math.cos(Math
				.toRadians(sectorangle)))));
		Canvaspoint.y = (int) ((wagonwheelcenter.y + (r * Math.sin(Math
				.toRadians(sectorangle)))));
		return Canvaspoint;
	}

  	/**
  	 * Redraws the whole wheel for the current filter and rewrites every label. It runs only when a
  	 * list was given, and it decodes a fresh bitmap each time, so no lines from an earlier filter
  	 * remain.
  	 */
  	public void openWagonWheel() {
		if ((wagonwheelmatch != null)
				&& (wagonwheelmatch.clone() != null)) {
			// ArrayList.clone copies the list but not its maps, so clearing the clone at the end
			// leaves wagonwheelmatch whole for the next redraw.
			wagonwheellist = (ArrayList<HashMap<String, String>>) wagonwheelmatch
					.clone();
			// Must come before plotting, because AddSectorDrawPoint only adds to the sector arrays
			// and never clears them.
			initializeArray();
			Bitmap bmpwagonwheel;
			// id 0 picks one field image and any other value picks the player image; copy gives a
			// mutable ARGB_8888 bitmap, which a Canvas needs in order to draw on it.
			if (id == 0)
				bmpwagonwheel = BitmapsLoading.decodeSampledBitmapFromResource(
						activity.getResources(), R.drawable.wagon_new,
						R.dimen.wagonWheelWidth, R.dimen.wagonWheelHeight)
						.copy(Bitmap.Config.ARGB_8888, true);
			else
				bmpwagonwheel = BitmapsLoading.decodeSampledBitmapFromResource(
						activity.getResources(), R.drawable.wagon_new_player,
						R.dimen.wagonWheelWidth, R.dimen.wagonWheelHeight)
						.copy(Bitmap.Config.ARGB_8888, true);
			int imgwagonwheelwidth = bmpwagonwheel.getWidth();
			// The bottom 18 pixels are left out when finding the centre. For example, a 300 by 318
			// bitmap gives a height of 300 and, with the 10 pixel shift, a centre of (150, 140).
			int imgwagonwheelheight = bmpwagonwheel.getHeight() - 18;
			wagonwheelcenter = new Point((int) (.5 * imgwagonwheelwidth),
					(int) (.5 * imgwagonwheelheight - wagonwheelcenteryshift));
			Canvas c = new Canvas(bmpwagonwheel);
			c.drawARGB(0, 0, 0, 0);
			int strokeWidth = 2;
			// Every paint is a 2 pixel anti-aliased stroke using SRC_IN, which keeps a drawn pixel
			// only where the field image already has alpha. Lines therefore do not show over
			// transparent parts of the image.
			Paint pOne = new Paint();
			pOne.setColor(Color.parseColor("#F0C708"));
			pOne.setStrokeWidth(strokeWidth);
			pOne.setStyle(Paint.Style.STROKE);
			pOne.setAntiAlias(true);
			pOne.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Paint pTwo = new Paint();
			pTwo.setColor(Color.parseColor("#F67319"));
			pTwo.setStrokeWidth(strokeWidth);
			pTwo.setStyle(Paint.Style.STROKE);
			pTwo.setAntiAlias(true);
			pTwo.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Paint pThree = new Paint();
			pThree.setColor(Color.parseColor("#55fd00"));
			pThree.setStrokeWidth(strokeWidth);
			pThree.setStyle(Paint.Style.STROKE);
			pThree.setAntiAlias(true);
			pThree.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Paint pFour = new Paint();
			pFour.setColor(Color.parseColor("#5A8BD6"));
			pFour.setStrokeWidth(strokeWidth);
			pFour.setStyle(Paint.Style.STROKE);
			pFour.setAntiAlias(true);
			pFour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Paint pFive = new Paint();
			pFive.setColor(Color.parseColor("#008080"));
			pFive.setStrokeWidth(strokeWidth);
			pFive.setStyle(Paint.Style.STROKE);
			pFive.setAntiAlias(true);
			pFive.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Paint pSix = new Paint();
			pSix.setColor(Color.parseColor("#E7604A"));
			pSix.setStrokeWidth(strokeWidth);
			pSix.setStyle(Paint.Style.STROKE);
			pSix.setAntiAlias(true);
			pSix.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Paint pBoundaryFour = new Paint();
			pBoundaryFour.setColor(Color.parseColor("#160FDB"));
			pBoundaryFour.setStrokeWidth(strokeWidth);
			pBoundaryFour.setStyle(Paint.Style.STROKE);
			pBoundaryFour.setAntiAlias(true);
			pBoundaryFour.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Paint pBoundarySix = new Paint();
			pBoundarySix.setColor(Color.parseColor("#FD0000"));
			pBoundarySix.setStrokeWidth(strokeWidth);
			pBoundarySix.setStyle(Paint.Style.STROKE);
			pBoundarySix.setAntiAlias(true);
			pBoundarySix.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			pBoundarySix.setAntiAlias(true);
			pBoundarySix.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			Point canvaspoint;
			// In a filtered mode only matching balls reach AddSectorDrawPoint, so the sector
			// totals, side totals and percentages below cover that category alone.
			if (wagonwheelkey.equals(WagonWheelKey.Ones)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					// Runs is compared as text, so only the exact string 1 matches; 01 would not
					// be counted.
					if (wagonwheellist.get(i).get("Runs").equals("1")) {
						sectorRunsCount[0] = sectorRunsCount[0] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pOne);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.Twos)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					if (wagonwheellist.get(i).get("Runs").equals("2")) {
						sectorRunsCount[1] = sectorRunsCount[1] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pTwo);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.Threes)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					if (wagonwheellist.get(i).get("Runs").equals("3")) {
						sectorRunsCount[2] = sectorRunsCount[2] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pThree);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.Fours)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					// Fours are split by IsFour: False goes under Fours and True under
					// BoundaryFours. Sixes are split the same way by IsSix.
					if (wagonwheellist.get(i).get("Runs").equals("4")
							&& wagonwheellist.get(i).get("IsFour")
									.equals("False")) {
						sectorRunsCount[3] = sectorRunsCount[3] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pFour);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.Fives)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					if (wagonwheellist.get(i).get("Runs").equals("5")) {
						sectorRunsCount[4] = sectorRunsCount[4] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pFive);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.Sixes)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					if (wagonwheellist.get(i).get("Runs").equals("6")
							&& wagonwheellist.get(i).get("IsSix")
									.equals("False")) {
						sectorRunsCount[5] = sectorRunsCount[5] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pSix);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.BoundaryFours)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					if (wagonwheellist.get(i).get("Runs").equals("4")
							&& wagonwheellist.get(i).get("IsFour")
									.equals("True")) {
						sectorRunsCount[6] = sectorRunsCount[6] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pBoundaryFour);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.BoundarySixes)) {
				for (int i = 0; i < wagonwheellist.size(); i++) {
					if (wagonwheellist.get(i).get("Runs").equals("6")
							&& wagonwheellist.get(i).get("IsSix")
									.equals("True")) {
						sectorRunsCount[7] = sectorRunsCount[7] + 1;
						canvaspoint = AddSectorDrawPoint(i);
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pBoundarySix);
					}
				}
			} else if (wagonwheelkey.equals(WagonWheelKey.All)) {
				// With All, every ball goes through AddSectorDrawPoint first so all its runs count
				// in the sectors; the first matching case then picks the paint and legend tally.
				for (int i = 0; i < wagonwheellist.size(); i++) {
					canvaspoint = AddSectorDrawPoint(i);
					if (wagonwheellist.get(i).get("Runs").equals("1")) {
						sectorRunsCount[0] = sectorRunsCount[0] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pOne);
					} else if (wagonwheellist.get(i).get("Runs").equals("2")) {
						sectorRunsCount[1] = sectorRunsCount[1] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pTwo);
					} else if (wagonwheellist.get(i).get("Runs").equals("3")) {
						sectorRunsCount[2] = sectorRunsCount[2] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pThree);
					} else if (wagonwheellist.get(i).get("Runs").equals("4")
							&& wagonwheellist.get(i).get("IsFour")
									.equals("False")) {
						sectorRunsCount[3] = sectorRunsCount[3] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pFour);
					} else if (wagonwheellist.get(i).get("Runs").equals("5")) {
						sectorRunsCount[4] = sectorRunsCount[4] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pFive);
					} else if (wagonwheellist.get(i).get("Runs").equals("6")
							&& wagonwheellist.get(i).get("IsSix")
									.equals("False")) {
						sectorRunsCount[5] = sectorRunsCount[5] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pSix);
					} else if (wagonwheellist.get(i).get("Runs").equals("4")
							&& wagonwheellist.get(i).get("IsFour")
									.equals("True")) {
						sectorRunsCount[6] = sectorRunsCount[6] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pBoundaryFour);
					} else if (wagonwheellist.get(i).get("Runs").equals("6")
							&& wagonwheellist.get(i).get("IsSix")
									.equals("True")) {
						sectorRunsCount[7] = sectorRunsCount[7] + 1;
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pBoundarySix);
					} else {
						// A ball that matches no case, such as a 0-run ball, is still drawn with
						// the boundary-six paint but added to no legend count.
						c.drawLine(wagonwheelcenter.x, wagonwheelcenter.y,
								canvaspoint.x, canvaspoint.y, pBoundarySix);
					}
				}
			}
			// The bitmap is attached only after all lines are drawn, replacing the previous image.
			imgwagonwheel.setImageBitmap(bmpwagonwheel);
			System.gc();
			// A float total makes the divisions below float, so percentages are rounded rather
			// than truncated: 30 of 120 runs gives 25. With no runs the division yields NaN, and
			// Math.round turns that into 0.
			float totalruns = 0;
			for (int i = 0; i <= 7; i++)
				totalruns = totalruns + sectors[i];
			// Keys tie sector indexes to field regions: 0 mid wicket, 1 long on, 2 long off, 3
			// covers, 4 point, 5 third man, 6 fine leg and 7 square leg. Off side sums indexes 2
			// to 5, and on side sums 0, 1, 6 and 7.
			HashMap<String, Integer> map = new HashMap<String, Integer>();
			map.put("midwicketTotal", sectors[0]);
			map.put("longonTotal", sectors[1]);
			map.put("longoffTotal", sectors[2]);
			map.put("coversTotal", sectors[3]);
			map.put("pointTotal", sectors[4]);
			map.put("thirdmanTotal", sectors[5]);
			map.put("finelegTotal", sectors[6]);
			map.put("squarelegTotal", sectors[7]);
			map.put("offSideTotal", sectors[2] + sectors[3] + sectors[4]
					+ sectors[5]);
			map.put("onSideTotal", sectors[0] + sectors[1] + sectors[6]
					+ sectors[7]);
			map.put("midwicketPercent",
					Math.round(sectors[0] / totalruns * 100));
			map.put("longonTotalPercent",
					Math.round(sectors[1] / totalruns * 100));
			map.put("longoffTotalPercent",
					Math.round(sectors[2] / totalruns * 100));
			map.put("coversTotalPercent",
					Math.round(sectors[3] / totalruns * 100));
			map.put("pointTotalPercent",
					Math.round(sectors[4] / totalruns * 100));
			map.put("thirdmanTotalPercent",
					Math.round(sectors[5] / totalruns * 100));
			map.put("finelegTotalPercent",
					Math.round(sectors[6] / totalruns * 100));
			map.put("squarelegTotalPercent",
					Math.round(sectors[7] / totalruns * 100));
			map.put("offSideTotalPercent", Math
					.round((sectors[2] + sectors[3] + sectors[4] + sectors[5])
							/ totalruns * 100));
			map.put("onSideTotalPercent", Math
					.round((sectors[0] + sectors[1] + sectors[6] + sectors[7])
							/ totalruns * 100));
			// Summed so that each sector's boundary share is its fours plus sixes over all
			// boundary runs.
			int boundary4TotalRuns = sectorfours[0] + sectorfours[1]
					+ sectorfours[2] + sectorfours[3] + sectorfours[4]
					+ sectorfours[5] + sectorfours[6] + sectorfours[7];
			int boundary6TotalRuns = sectorsixes[0] + sectorsixes[1]
					+ sectorsixes[2] + sectorsixes[3] + sectorsixes[4]
					+ sectorsixes[5] + sectorsixes[6] + sectorsixes[7];
			int boundaryTotalRuns = boundary6TotalRuns + boundary4TotalRuns;
			// A sector with no runs gets 0 directly. Otherwise one four and one six (10) out of 40
			// boundary runs gives 25. A sector with runs but no boundaries anywhere gives 0 over
			// 0, which is NaN and rounds to 0.
			if (sectors[0] > 0)
				map.put("midwicketbndryPercent", Math
						.round((float) (sectorfours[0] + sectorsixes[0])
								/ boundaryTotalRuns * 100));
			else
				map.put("midwicketbndryPercent", 0);
			if (sectors[1] > 0)
				map.put("longonbndryPercent", Math
						.round((float) (sectorfours[1] + sectorsixes[1])
								/ boundaryTotalRuns * 100));
			else
				map.put("longonbndryPercent", 0);
			if (sectors[2] > 0)
				map.put("longoffbndryPercent", Math
						.round((float) (sectorfours[2] + sectorsixes[2])
								/ boundaryTotalRuns * 100));
			else
				map.put("longoffbndryPercent", 0);
			if (sectors[3] > 0)
				map.put("coversbndryPercent", Math
						.round((float) (sectorfours[3] + sectorsixes[3])
								/ boundaryTotalRuns * 100));
			else
				map.put("coversbndryPercent", 0);
			if (sectors[4] > 0)
				map.put("pointbndryPercent", Math
						.round((float) (sectorfours[4] + sectorsixes[4])
								/ boundaryTotalRuns * 100));
			else
				map.put("pointbndryPercent", 0);
			if (sectors[5] > 0)
				map.put("thirdmanbndryPercent", Math
						.round((float) (sectorfours[5] + sectorsixes[5])
								/ boundaryTotalRuns * 100));
			else
				map.put("thirdmanbndryPercent", 0);
			if (sectors[6] > 0)
				map.put("finelegbndryPercent", Math
						.round((float) (sectorfours[6] + sectorsixes[6])
								/ boundaryTotalRuns * 100));
			else
				map.put("finelegbndryPercent", 0);
			if (sectors[7] > 0)
				map.put("squarelegbndryPercent", Math
						.round((float) (sectorfours[7] + sectorsixes[7])
								/ boundaryTotalRuns * 100));
			else
				map.put("squarelegbndryPercent", 0);
			// Legend counts are rewritten on every draw, so categories that initializeArray did
			// not reset keep the values from an earlier draw.
			txtColorOneKey.setText("" + sectorRunsCount[0]);
			txtColorTwoKey.setText("" + sectorRunsCount[1]);
			txtColorThreeKey.setText("" + sectorRunsCount[2]);
			txtColorFourKey.setText("" + sectorRunsCount[3]);
			txtColorFiveKey.setText("" + sectorRunsCount[4]);
			txtColorSixKey.setText("" + sectorRunsCount[5]);
			txtColorBndryFourKey.setText("" + sectorRunsCount[6]);
			txtColorBndrySixKey.setText("" + sectorRunsCount[7]);
			String StrtxtMidWicketRuns = "", StrtxtLongOnRuns = "", StrtxtLongOffRuns = "", StrtxtCoverRuns = "", StrtxtPointRuns = "", StrtxtThirdManRuns = "", StrtxtFineLegRuns = "", StrtxtSquareLegRuns = "", StrtxtOnsideRuns = "", StrtxtOffSideRuns = "";
			String midwicketbndryPercent = "", longonbndryPercent = "", longoffbndryPercent = "", coversbndryPercent = "", pointbndryPercent = "", thirdmanbndryPercent = "", finelegbndryPercent = "", squarelegbndryPercent = "";
			// Boundary percentages are only shown for the combined view.
			if (wagonwheelkey.equals(WagonWheelKey.All)) {
				// Each boundary part begins with a newline and is empty text when the share is 0.
				midwicketbndryPercent = "\n"
						+ bndryPercentSides(map, "midwicketbndryPercent");
				longonbndryPercent = "\n"
						+ bndryPercentSides(map, "longonbndryPercent");
				longoffbndryPercent = "\n"
						+ bndryPercentSides(map, "longoffbndryPercent");
				coversbndryPercent = "\n"
						+ bndryPercentSides(map, "coversbndryPercent");
				pointbndryPercent = "\n"
						+ bndryPercentSides(map, "pointbndryPercent");
				thirdmanbndryPercent = "\n"
						+ bndryPercentSides(map, "thirdmanbndryPercent");
				finelegbndryPercent = "\n"
						+ bndryPercentSides(map, "finelegbndryPercent");
				squarelegbndryPercent = "\n"
						+ bndryPercentSides(map, "squarelegbndryPercent");
			}
			// Each region's text is the runs part, the percentage part, then a line break and the
			// optional boundary part; Html.fromHtml renders it below.
			StrtxtMidWicketRuns = runsTotalSides(map, "midwicketTotal",
					txtMidWicketRuns)
					+ percentTotalSides(map, "midwicketPercent")
					+ "<br/>" + midwicketbndryPercent;
			StrtxtLongOnRuns = runsTotalSides(map, "longonTotal", txtLongOnRuns)
					+ percentTotalSides(map, "longonTotalPercent")
					+ "<br/>" + longonbndryPercent;
			StrtxtLongOffRuns = runsTotalSides(map, "longoffTotal",txtLongOffRuns)
					+ percentTotalSides(map, "longoffTotalPercent")
					+ "<br/>" + longoffbndryPercent;
			StrtxtCoverRuns = runsTotalSides(map, "coversTotal", txtCoverRuns)
					+ percentTotalSides(map, "coversTotalPercent")
					+ "<br/>" + coversbndryPercent;
			StrtxtPointRuns = runsTotalSides(map, "pointTotal", txtPointRuns)
					+ percentTotalSides(map, "pointTotalPercent")
					+ "<br/>" + pointbndryPercent;
			StrtxtThirdManRuns = runsTotalSides(map, "thirdmanTotal", txtThirdManRuns)
					+ percentTotalSides(map, "thirdmanTotalPercent")
					+ "<br/>" + thirdmanbndryPercent;
			StrtxtFineLegRuns = runsTotalSides(map, "finelegTotal",
					txtFineLegRuns)
					+ percentTotalSides(map, "finelegTotalPercent")
					+ "<br/>" + finelegbndryPercent;
			StrtxtSquareLegRuns = runsTotalSides(map, "squarelegTotal",txtSquareLegRuns)
					+ percentTotalSides(map, "squarelegTotalPercent")
					+ "<br/>" + squarelegbndryPercent;
			// Side totals are shown for every filter and reflect only the balls plotted under it.
			StrtxtOnsideRuns = "Runs : " + map.get("onSideTotal") + " ("
					+ map.get("onSideTotalPercent") + " %)";
			StrtxtOffSideRuns = "Runs :" + map.get("offSideTotal") + " ("
					+ map.get("offSideTotalPercent") + " %)";
			txtMidWicketRuns.setText(Html
					.fromHtml("<b>Mid Wicket".toUpperCase() + "</b><br/>"
							+ StrtxtMidWicketRuns));
			txtLongOnRuns.setText(Html.fromHtml("<b>Long On".toUpperCase()
					+ "</b><br/>" + StrtxtLongOnRuns));
			txtLongOffRuns.setText(Html.fromHtml("<b>Long Off".toUpperCase()
					+ "</b><br/>" + StrtxtLongOffRuns));
			txtCoverRuns.setText(Html.fromHtml("<b>Cover".toUpperCase()
					+ "</b><br/>" + StrtxtCoverRuns));
			txtPointRuns.setText(Html.fromHtml("<b>Point".toUpperCase()
					+ "</b><br/>" + StrtxtPointRuns));
			txtThirdManRuns.setText(Html.fromHtml("<b>Third Man".toUpperCase()
					+ "</b><br/>" + StrtxtThirdManRuns));
			txtFineLegRuns.setText(Html.fromHtml("<b>Fine Leg".toUpperCase()
					+ "</b><br/>" + StrtxtFineLegRuns));
			txtSquareLegRuns.setText(Html.fromHtml("<b>Square Leg"
					.toUpperCase() + "</b><br/>" + StrtxtSquareLegRuns));
			txtOnsideRuns.setText(Html.fromHtml("<b>ON SIDE".toUpperCase()
					+ "</b><br/>" + StrtxtOnsideRuns));
			txtOffSideRuns.setText(Html.fromHtml("<b>OFF SIDE".toUpperCase()
					+ "</b><br/>" + StrtxtOffSideRuns));
			// The total is the sum of the sector arrays, so under a filter it holds only that
			// category's runs, and balls with angles above 360 are left out.
			txtTotaleRuns.setText(Math.round(totalruns) + "");
			// Empties only the clone; wagonwheelmatch still holds every ball for the next touch.
			wagonwheellist.clear();
		}
	}

  	/**
  	 * A nonzero total also shades the label grey, while a zero total leaves the background as it
  	 * was, so a label shaded in an earlier draw stays shaded. map must hold mapKey, because
  	 * unboxing a missing value throws NullPointerException.
  	 */
  	private String runsTotalSides(HashMap<String, Integer> map,String mapKey,TextView text)
  	{
  		String StrtxtRuns="";
  		if (map.get(mapKey) != 0) {
  			text.setBackgroundColor(Color.parseColor("#e6e6e6"));
  			StrtxtRuns = "Runs : " + map.get(mapKey);
  		}else{
  			StrtxtRuns="Runs : 0 ";
  		}
 
  		return StrtxtRuns;
  	}
  	
  	private String percentTotalSides(HashMap<String, Integer> map,String mapKey)
  	{
  		String StrtxtRuns="";
  		if (map.get(mapKey) != 0) {
  		}
  			
  		return StrtxtRuns;
  	}
  	
  	/**
  	 * Returns the boundary share as text, or an empty string when it is 0 so that no boundary line
  	 * shows.
  	 */
  	private String bndryPercentSides(HashMap<String, Integer> map,String mapKey)
  	{
  		String StrtxtRuns="";
  		if (map.get(mapKey) != 0) {
  			StrtxtRuns="Bdry : "+map.get(mapKey)+" %";
  		}
  			
  		return StrtxtRuns;
  	}
  	
  	/**
  	 * Fully clears the sector arrays, but clears legend counts only for the current key, or all
  	 * eight for All, because a filtered draw increments only its own count.
  	 */
  	private void initializeArray()
	{
		for (int i = 0; i <= 7; i++)
		{
			sectors[i] = 0;
			sectorfours[i] = 0;
			sectorsixes[i] = 0;
		}
		if (wagonwheelkey.equals(WagonWheelKey.All))
		{
			for (int i = 0; i <= 7; i++)
				sectorRunsCount[i] = 0;
		} else if (wagonwheelkey.equals(WagonWheelKey.Ones))
			sectorRunsCount[0] = 0;
		else if (wagonwheelkey.equals(WagonWheelKey.Twos))
			sectorRunsCount[1] = 0;
		else if (wagonwheelkey.equals(WagonWheelKey.Threes))
			sectorRunsCount[2] = 0;
		else if (wagonwheelkey.equals(WagonWheelKey.Fours))
			sectorRunsCount[3] = 0;
		else if (wagonwheelkey.equals(WagonWheelKey.Fives))
			sectorRunsCount[4] = 0;
		else if (wagonwheelkey.equals(WagonWheelKey.Sixes))
			sectorRunsCount[5] = 0;
		else if (wagonwheelkey.equals(WagonWheelKey.BoundaryFours))
			sectorRunsCount[6] = 0;
		else if (wagonwheelkey.equals(WagonWheelKey.BoundarySixes))
			sectorRunsCount[7] = 0;
	}

	/**
	 * Each legend colour swatch and its count label map to the same handler. The play label
	 * plays the balls of the chosen kind.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// Stays false in every case, so the touch is never consumed and the view's other handling
		// of the event goes on.
		boolean flag = false;
		switch (v.getId())
		{
		// A swatch and its count label share one handler, so either id selects the same filter.
		case R.id.txtColorAllKey:
			flag = txtColorAll(event);
			break;
		case R.id.txtColorAll:
			flag = txtColorAll(event);
			break;
		case R.id.txtColorOneKey:
			flag = txtColorOne(event);
			break;
		case R.id.txtColorOne:
			flag = txtColorOne(event);
			break;
		case R.id.txtColorTwoKey:
			flag = txtColorTwo(event);
			break;
		case R.id.txtColorTwo:
			flag = txtColorTwo(event);
			break;
		case R.id.txtColorThreeKey:
			flag = txtColorThree(event);
			break;
		case R.id.txtColorThree:
			flag = txtColorThree(event);
			break;
		case R.id.txtColorFourKey:
			flag = txtColorFour(event);
			break;
		case R.id.txtColorFour:
			flag = txtColorFour(event);
			break;
		case R.id.txtColorFiveKey:
			flag = txtColorFive(event);
			break;
		case R.id.txtColorFive:
			flag = txtColorFive(event);
			break;
		case R.id.txtColorSixKey:
			flag = txtColorSix(event);
			break;
		case R.id.txtColorSix:
			flag = txtColorSix(event);
			break;
		case R.id.txtColorBndryFour:
			flag = txtColorBndryFour(event);
			break;
		case R.id.txtColorBndryFourKey:
			flag = txtColorBndryFour(event);
			break;
		case R.id.txtColorBndrySix:
			flag = txtColorBndrySix(event);
			break;
		case R.id.txtColorBndrySixKey:
			flag = txtColorBndrySix(event);
			break;
		// Only ACTION_DOWN starts playback; flagPlay, as left by the last filter touch, tells the
		// player which run value to play.
		case R.id.txtColorAllKeyVideo:
			if (event.getAction() == MotionEvent.ACTION_DOWN)
				IntentVideoPlayer.WagonWheelTotalVideoPlayList((FragmentActivity) activity, overHistoryBall, flagPlay, PlayerID, TotalWagonWheel);
			break;
		}
		return flag;
	}

	/**
	 * Acts only on ACTION_DOWN, so the move and up events of the same touch do not redraw again.
	 * Like the handlers below, it sets the play index and play label text before redrawing with
	 * the new key.
	 */
	private boolean txtColorAll(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 0;
			txtColorAllKeyVideo.setText("PLAY ALL");
			wagonwheelkey = WagonWheelKey.All;
			openWagonWheel();
		}
		return false;
	}

	private boolean txtColorOne(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 1;
			txtColorAllKeyVideo.setText("PLAY 1's");
			wagonwheelkey = WagonWheelKey.Ones;
			openWagonWheel();
		}
		return false;
	}

	private boolean txtColorTwo(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 2;
			txtColorAllKeyVideo.setText("PLAY 2's");
			wagonwheelkey = WagonWheelKey.Twos;
			openWagonWheel();
		}
		return false;
	}

	private boolean txtColorThree(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 3;
			txtColorAllKeyVideo.setText("PLAY 3's");
			wagonwheelkey = WagonWheelKey.Threes;
			openWagonWheel();
		}
		return false;
	}

	private boolean txtColorFour(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 4;
			txtColorAllKeyVideo.setText("PLAY 4's");
			wagonwheelkey = WagonWheelKey.Fours;
			openWagonWheel();
		}
		return false;
	}

	private boolean txtColorFive(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 5;
			txtColorAllKeyVideo.setText("PLAY 5's");
			wagonwheelkey = WagonWheelKey.Fives;
			openWagonWheel();
		}
		return false;
	}

	private boolean txtColorSix(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 6;
			txtColorAllKeyVideo.setText("PLAY 6's");
			wagonwheelkey = WagonWheelKey.Sixes;
			openWagonWheel();
		}
		return false;
	}

	/**
	 * Uses flagPlay 4 and the PLAY 4's label just as txtColorFour does, so playback does not
	 * separate boundary fours from other fours, while the drawing does.
	 */
	private boolean txtColorBndryFour(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 4;
			txtColorAllKeyVideo.setText("PLAY 4's");
			wagonwheelkey = WagonWheelKey.BoundaryFours;
			openWagonWheel();
		}
		return false;
	}

	/**
	 * Uses flagPlay 6 and the PLAY 6's label just as txtColorSix does, so only the drawing and
	 * counts tell boundary sixes apart.
	 */
	private boolean txtColorBndrySix(MotionEvent arg1)
	{
		if (arg1.getAction() == MotionEvent.ACTION_DOWN)
		{
			flagPlay = 6;
			txtColorAllKeyVideo.setText("PLAY 6's");
			wagonwheelkey = WagonWheelKey.BoundarySixes;
			openWagonWheel();
		}
		return false;
	}
  	
}
