/*
 * Plays a list of cricket ball clips through a VLC-backed video view, and lets the user rebuild
 * that list from a batting, bowling or team score card. Callers use the static start method, which
 * saves the score card lists into Realm and launches the activity with the clip list in the
 * intent. onCreate reads both back through creatingPlayListSample, which must run before playback
 * and the score labels are set up. mLocation is the one shared clip list: the video view plays it,
 * PlayListAdapter shows it, and the three filter methods refill it in place. playStat, pauseflag
 * and a 4-second handler coordinate play state, lifecycle pauses and auto-hiding of the controls.
 */
package org.calvoto.wicblive;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.AnticipateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.SeekBar.VerticalSeekBar;
import org.calvoto.wicblive.adapter.VideoBattingCardAdapter;
import org.calvoto.wicblive.adapter.VideoBowlingCardAdapter;
import org.calvoto.wicblive.api.APPCONFIG;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.realmDB.VideoScoreCardData;
import org.videolan.vlc.listener.FullScreenListener;

import vlcplayer.VlcControllerView;
import vlcplayer.VlcMediaController;
import vlcplayer.VlcVideoView;

public class VideoPlayerActivity extends FragmentActivity implements View.OnClickListener {

    public static final int RequestPermissionCode = 1;

    /**
     * Built from controllerView and videoView, then registered as the video view's media listener,
     * so playback events reach the on-screen controller.
     */
    VlcMediaController controller;
    private VlcControllerView controllerView;
    VlcVideoView videoView;
    private RelativeLayout layout;
    /**
     * Vertical speed bar with range 0–200, reset to the midpoint 100 in onCreate and before each
     * filtered playlist; its listener is set by CommonDialogs.advancedSpeedControlData.
     */
    private VerticalSeekBar seekBar = null;
    private LinearLayout reset;
    private Button close_list;
    private TextView vd_innings;
    public static Context context;
    private TextView recordText;
    private TextView speedtext, resetText;
    private RecyclerView playListView;
    private LinearLayout controls;
    private LinearLayout playlay;
    private RelativeLayout playlayout;
    private ListView lv_batting, lv_bowling;
    private RelativeLayout scorecard;
    private LinearLayout bowler_header_list, batsman_header_list;
    private ImageView mc, battingimg, bowlingimg, closepl;
    private ImageView playlistadd, prev, next;
    private TextView vd_score, vd_wicket, vd_team;
    private RelativeLayout slowlayout;
    private PlayListAdapter mPlayListAdapter;
    private VideoBattingCardAdapter videoBattingCardAdapter;
    private VideoBowlingCardAdapter videoBowlingCardAdapter;
    /**
     * 0 means playing or expected to play, 1 means paused by the user; the play button, onResume,
     * the touch handler and the auto-hide runnable all branch on it.
     */
    private int playStat = 0;
    private ImageButton playPauseButton = null;
    /**
     * Index into mLocation of the clip now playing, and the playlist row the adapter highlights;
     * the filter methods reset it to 0 whenever they replace the list.
     */
    int savedIndexPosition = 0;
    /**
     * 1 while the playlist strip (playlayout) is visible, 0 while hidden; playlistadd toggles on
     * this value, so it must be kept in step with the strip's visibility.
     */
    private int playcount = 0;
    private Animation inAnimation;
    private Animation outAnimation;
    /**
     * The adapter holds this same list object, so it is only ever cleared and refilled in place;
     * the adapter reads the BallName and Runs keys from every entry, which HashMapMethod always
     * fills.
     */
    private List<HashMap<String, String>> mLocation = new ArrayList<HashMap<String, String>>();
    /**
     * 1 while the speed panel (slowlayout) is shown, 0 while hidden; the slow button toggles on
     * it.
     */
    private int slowTextData = 0;
    /**
     * 0 for no lifecycle pause, 1 after onPause, 2 after onStop or onDestroy. onResume calls plain
     * play() only for 1, and restarts the list at savedIndexPosition for any other value.
     */
    private int pauseflag = 0;
    /**
     * Player highlighted in the batting card; after a filter runs, at most one of batsmanID and
     * bowlerID is non-empty.
     */
    private String batsmanID = "";
    private String bowlerID = "";
    /**
     * Both are created by handlerData; callers re-arm the timer by removing runnable and posting
     * it again, so the controls hide 4 seconds after the last action.
     */
    private Handler mHandler = null;
    private ImageView slclose;
    private Runnable runnable;
    private ArrayList<BattingCard> battingCard = new ArrayList<BattingCard>();
    private ArrayList<BowlingCard> bowlingCard = new ArrayList<BowlingCard>();
    private ArrayList<OverHistory> overHistory = new ArrayList<OverHistory>();
    /**
     * 0 selects the batting card and batsman highlight, any other value selects the bowling card;
     * read from the intent extra "type".
     */
    private int type = 0;
    /**
     * Becomes 1 on the first press of playlistadd and is never reset; from then on the auto-hide
     * runnable leaves the playlist strip alone.
     */
    private int playlistclicked = 0;
    private int timevalue = 0;
    private String score = "";
    private String wickets = "";
    private String teamName = "";
    private String innings = "";
    private String playerID = "";
    /**
     * Touch-down and touch-up x positions in pixels; a horizontal movement of more than
     * MIN_DISTANCE (150) counts as a swipe, anything shorter as a tap.
     */
    float x1;
    float x2;
    final int MIN_DISTANCE = 150;
    final int controlflag = 0;
    String mPath = "";
    /**
     * Action set by start; creatingPlayListSample loads the intent extras only when the incoming
     * action equals this string.
     */
    private static final String PLAY_FROM_VIDEOGRID = "org.videolan.vlc.gui.video.PLAY_FROM_VIDEOGRID";

    public VideoPlayerActivity() {
    }

    /**
     * Binds the views, loads the playlist and score data, starts playback at savedIndexPosition
     * (0), and wires up every control; the order of the first steps matters because later steps
     * read what earlier ones fill.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_video);
        lv_batting = (ListView) findViewById(R.id.lv_batting);
        lv_bowling = (ListView) findViewById(R.id.lv_bowling);
        battingimg = (ImageView) findViewById(R.id.battingimg);
        bowlingimg = (ImageView) findViewById(R.id.bowlingimg);
        vd_innings = (TextView) findViewById(R.id.vd_innings);
        vd_team = (TextView) findViewById(R.id.vd_team);
        playlay = (LinearLayout) findViewById(R.id.playlay);
        bowler_header_list = (LinearLayout) findViewById(R.id.bowler_header_list);
        batsman_header_list = (LinearLayout) findViewById(R.id.batsman_header_list);
        controls = (LinearLayout) findViewById(R.id.controls);
        // Must run before startPlay and before the score labels are set, since it fills mLocation,
        // type, score, wickets, teamName and innings; with a different intent action mLocation
        // stays empty.
        creatingPlayListSample();
        Log.e("onCreate", "onCreate");
        controllerView = (VlcControllerView) (findViewById(R.id.controllerView));
        videoView = (VlcVideoView) (findViewById(R.id.videoView));
        // The controller needs both views, and the listener registration lets it follow the video
        // view's playback state.
        controller = new VlcMediaController(controllerView, videoView);
        videoView.setMediaListenerEvent(controller);

        layout = (RelativeLayout) findViewById(R.id.main);
        seekBar = (VerticalSeekBar) findViewById(R.id.seek_bar1);
        // setMax is called before setProgress, so 100 lands at the middle of the 0–200 range
        // rather than being clamped to a smaller default maximum.
        seekBar.setMax(200);
        scorecard = (RelativeLayout) findViewById(R.id.scorecard);
        scorecard.setVisibility(View.GONE);
        seekBar.setProgress(100);
        playlay.setVisibility(View.VISIBLE);

        mc = (ImageView) findViewById(R.id.mc);
        close_list = (Button) findViewById(R.id.close_list);
        resetText = (TextView) findViewById(R.id.resettext);

        // Playback starts before the playlist adapter exists; the adapter is bound at the next
        // steps to the same mLocation list, so both see the same clips.
        videoView.startPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
        prev = (ImageView) findViewById(R.id.prev);
        next = (ImageView) findViewById(R.id.next);
        playListView = (RecyclerView) findViewById(R.id.listView_PlayList);
        LinearLayoutManager llm = new LinearLayoutManager(VideoPlayerActivity.this, LinearLayoutManager.HORIZONTAL, false);
        playListView.setLayoutManager(llm);
        playlistadd = (ImageView) findViewById(R.id.playlistadd);

        playPauseButton = (ImageButton) findViewById(R.id.player_overlay_play);
        slowlayout = (RelativeLayout) findViewById(R.id.slowlayout);

        speedtext = (TextView) findViewById(R.id.speedtext);
        reset = (LinearLayout) findViewById(R.id.reset);

        playlayout = (RelativeLayout) findViewById(R.id.playlayout);
        // This hidden state is overridden further down, where the strip is made visible again with
        // playcount 1 before the playlistadd listener is attached.
        playlayout.setVisibility(View.GONE);
        playcount = 1;

        playlistadd.setBackgroundResource(R.drawable.playlistadd1);
        slowlayout.setVisibility(View.VISIBLE);
        playPauseButton.setVisibility(View.VISIBLE);
        // The speed panel opens together with the player, so slowTextData is set to 1 and the
        // first tap on the slow button hides the panel.
        CommonDialogs.advancedSpeedControlData(VideoPlayerActivity.this, videoView, seekBar, reset, resetText, slowlayout);
        slowTextData = 1;

        close_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scorecard.setVisibility(View.GONE);
            }
        });

        inAnimation = AnimationUtils.loadAnimation(this, R.anim.inanim);
        outAnimation = AnimationUtils.loadAnimation(this, R.anim.outanim);
        slclose = (ImageView) findViewById(R.id.slclose);
        slclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slowlayout.setVisibility(View.GONE);
            }
        });
        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button before finish makes a second tap during closing do nothing,
                // so resetSpeed and finish run only once.
                v.setClickable(false);
                v.setEnabled(false);
                resetSpeed();
                finish();
            }
        });
        // Calls CommonDialogs.setRate() before any clip plays, the same call made when leaving and
        // before each filtered playlist is started.
        resetSpeed();
        // Shows values loaded from the InningsScore preferences; for innings "1", score "145" and
        // wickets "3" the labels read "Inn 1 -", "145/" and "3", and missing values leave "Inn  -"
        // and "/".
        vd_innings.setText("Inn " + innings + " -");
        vd_team.setText("" + teamName);
        vd_score = (TextView) findViewById(R.id.vd_score);
        vd_wicket = (TextView) findViewById(R.id.vd_wicket);
        vd_score.setText(score + "/");
        vd_wicket.setText("" + wickets);
        mPlayListAdapter = new PlayListAdapter(mLocation);
        playListView.setAdapter(mPlayListAdapter);
        // Tapping the score replays every ball with a video, and tapping the wickets replays only
        // the wicket balls, both through TeamVideoPlayList.
        vd_score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeamVideoPlayList("TOTAL");
            }
        });

        vd_wicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeamVideoPlayList("WICKETS");
            }
        });

        // Picks the starting score card tab from type; the two tab listeners below apply exactly
        // the same visibility and icon settings when tapped.
        if (type == 0) {

            lv_batting.setVisibility(View.VISIBLE);
            lv_bowling.setVisibility(View.GONE);
            battingimg.setBackgroundResource(R.drawable.batting);
            bowlingimg.setBackgroundResource(R.drawable.bowlingds);
            bowler_header_list.setVisibility(View.GONE);
            batsman_header_list.setVisibility(View.VISIBLE);

        } else {
            lv_bowling.setVisibility(View.VISIBLE);
            lv_batting.setVisibility(View.GONE);
            battingimg.setBackgroundResource(R.drawable.battingds);
            bowlingimg.setBackgroundResource(R.drawable.bowling);
            bowler_header_list.setVisibility(View.VISIBLE);
            batsman_header_list.setVisibility(View.GONE);
        }

        battingimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                lv_batting.setVisibility(View.VISIBLE);
                lv_bowling.setVisibility(View.GONE);
                battingimg.setBackgroundResource(R.drawable.batting);
                bowlingimg.setBackgroundResource(R.drawable.bowlingds);
                bowler_header_list.setVisibility(View.GONE);
                batsman_header_list.setVisibility(View.VISIBLE);
            }
        });
        bowlingimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                lv_bowling.setVisibility(View.VISIBLE);
                lv_batting.setVisibility(View.GONE);
                battingimg.setBackgroundResource(R.drawable.battingds);
                bowlingimg.setBackgroundResource(R.drawable.bowling);
                bowler_header_list.setVisibility(View.VISIBLE);
                batsman_header_list.setVisibility(View.GONE);

            }
        });
        // Opening the score card collapses the playlist strip and makes playlistadd unclickable
        // until a tap on the video makes it clickable again.
        mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playlayout.setVisibility(View.GONE);
                playcount = 0;
                playlistadd.setBackgroundResource(R.drawable.playlistadd);
                playlistadd.setClickable(false);
                scorecard.setVisibility(View.VISIBLE);
            }
        });
        // Steps back 80 units of the video view's position while paused; the seek happens only if
        // the result is not negative, so at position 50 the clip just stays paused. playStat 1
        // stops the auto-hide runnable from hiding the controls.
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoView != null) {
                    videoView.pause();
                    playStat = 1;
                    if (videoView.getCurrentPosition() - 80 >= 0) {

                        playPauseButton.setBackgroundResource(R.drawable.play_circle);
                        playStat = 1;
                        controllerView.setProgress();
                        videoView.seekTo(videoView.getCurrentPosition() - 80);
                        controllerView.show();
                    }

                }
            }
        });
        // Steps forward 80 units only while that stays below the duration; with duration 10000 and
        // position 9950 the clip pauses but does not seek.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoView != null) {
                    videoView.pause();
                    playStat = 1;
                    if (videoView.getDuration() > videoView.getCurrentPosition() + 80) {
                        playStat = 1;
                        controllerView.setProgress();
                        videoView.seekTo(videoView.getCurrentPosition() + 80);
                        controllerView.show();
                        playPauseButton.setBackgroundResource(R.drawable.play_circle);
                    }
                }
            }
        });
        // The strip ends up visible on open with playcount 1, so the first press of playlistadd
        // hides it.
        playlayout.setVisibility(View.VISIBLE);
        playcount = 1;
        // Toggles the playlist strip; playlistclicked is set first so the auto-hide runnable no
        // longer collapses the strip afterwards.
        playlistadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playlistclicked = 1;
                if (playcount == 0) {
                    playlayout.setVisibility(View.VISIBLE);
                    playcount = 1;
                    playlistadd.setBackgroundResource(R.drawable.playlistadd1);
                } else {
                    playlayout.setVisibility(View.GONE);
                    playcount = 0;
                    playlistadd.setBackgroundResource(R.drawable.playlistadd);
                }
            }

        });
        // Four cases: playing with playStat 0 pauses; playing with playStat 1 resumes and restarts
        // the list if the view is not prepared; stopped with playStat 1 resumes and restarts at
        // savedIndexPosition after a lifecycle pause; stopped with playStat 0 starts the list from
        // savedIndexPosition.
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playPauseButton.setVisibility(View.VISIBLE);
                controls.setVisibility(View.VISIBLE);
                playlay.setVisibility(View.VISIBLE);
                controllerView.show();
                playlay.setVisibility(View.VISIBLE);
                if (videoView.isPlaying()) {

                    if (playStat == 0) {
                        playPauseButton.setBackgroundResource(R.drawable.play_circle);
                        videoView.pause();
                        playStat = 1;
                    } else {
                        playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                        videoView.play();
                        playStat = 0;
                        // Removing before re-posting keeps a single pending hide, so the controls
                        // hide 4 seconds after this tap; with no timer yet, handlerData creates
                        // one.
                        if (mHandler != null && runnable != null) {
                            mHandler.removeCallbacks(runnable);
                            mHandler.postDelayed(runnable, 4000);
                        } else {
                            handlerData();
                        }
                        Log.e("isPrepare() " + videoView.isPrepare(), "2");

                        if (!videoView.isPrepare()) {
                            videoView.startPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                        }

                    }
                } else {

                    if (playStat == 1) {
                        videoView.play();
                        playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                        playStat = 0;
                        if (mHandler != null && runnable != null) {
                            mHandler.removeCallbacks(runnable);
                            mHandler.postDelayed(runnable, 4000);
                        } else {
                            handlerData();
                        }
                        Log.e("isPrepare() " + pauseflag, "1");
                        // A non-zero pauseflag means onPause, onStop or onDestroy paused playback,
                        // so the list is restarted at the saved clip instead of relying on play()
                        // alone.
                        if (pauseflag != 0) {
                            videoView.startPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                            pauseflag = 0;
                        }
                    } else {
                        videoView.startPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                    }
                }
            }
        });
        // Returning true consumes ACTION_DOWN, which is needed for the matching ACTION_UP to
        // arrive here. Example: down at x 100 and up at x 300 gives deltaX 200, above 150, so the
        // score card opens.
        videoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        x1 = event.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        x2 = event.getX();
                        float deltaX = x2 - x1;
                        // A horizontal swipe opens the score card, a tap shows the controls
                        if (Math.abs(deltaX) > MIN_DISTANCE) {
                            playlayout.setVisibility(View.GONE);
                            playlistadd.setClickable(false);
                            playcount = 0;
                            playlistadd.setBackgroundResource(R.drawable.playlistadd);
                            scorecard.setVisibility(View.VISIBLE);
                            // Slides the score card to its resting position at full opacity over
                            // 1000 ms, with an interpolator that first moves slightly backward.
                            scorecard.animate().translationY(0).alpha(1.0f).setDuration(1000)
                                    .setInterpolator(new AnticipateInterpolator());
                        } else {
                            scorecard.setVisibility(View.GONE);
                            playPauseButton.setVisibility(View.VISIBLE);
                            controls.setVisibility(View.VISIBLE);
                            playlay.setVisibility(View.VISIBLE);
                            slowlayout.setVisibility(View.VISIBLE);
                            playlistadd.setClickable(true);
                            CommonDialogs.advancedSpeedControlData(VideoPlayerActivity.this, videoView, seekBar, reset, resetText, slowlayout);
                            slowTextData = 1;
                            controllerView.show();
                            playlay.setVisibility(View.VISIBLE);
                            // The auto-hide timer is armed only while playing; a paused player
                            // keeps its controls on screen.
                            if (playStat == 0) {
                                if (mHandler != null && runnable != null) {
                                    mHandler.removeCallbacks(runnable);
                                    mHandler.postDelayed(runnable, 4000);
                                } else {
                                    handlerData();
                                }
                            }
                        }

                }
                return true;
            }
        });

        ImageView slow = (ImageView) findViewById(R.id.slow);
        // Toggles the speed panel; showing it calls CommonDialogs.advancedSpeedControlData again
        // with the same views used at startup.
        slow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (slowTextData == 0) {
                    slowlayout.setVisibility(View.VISIBLE);
                    CommonDialogs.advancedSpeedControlData(VideoPlayerActivity.this, videoView, seekBar, reset, resetText, slowlayout);
                    slowTextData = 1;
                } else {
                    slowlayout.setVisibility(View.GONE);
                    slowTextData = 0;
                }
            }
        });
        controllerView.show();
        // Entering full screen hides the status bar and follows the sensor between both landscape
        // orientations; leaving it restores the status bar and locks portrait.
        controller.setFullScreenListener(new FullScreenListener() {
            @Override
            public void Fullscreen(boolean isFullscreen) {
                if(isFullscreen){
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }else {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        });
    }

    /**
     * Pausing sets pauseflag to 1, so onResume can continue with play() instead of restarting the
     * list.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.e("onPause", "onPause");
        if (videoView != null) {
            videoView.pause();
            pauseflag = 1;
        }

        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            isScreenOn = powerManager.isInteractive();
        } else {
            isScreenOn = powerManager.isScreenOn();
        }
    }

    /**
     * pauseflag 2 overrides the 1 set by onPause, so after a stop onResume restarts the list at
     * savedIndexPosition.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (videoView != null) {
            videoView.pause();
            pauseflag = 2;
        }
    }

    /**
     * Releases the video view through its onDestory method and marks the lifecycle pause with
     * pauseflag 2.
     */
    @Override
    protected void onDestroy() {

        super.onDestroy();
        if (videoView != null) {
            videoView.onDestory();
        }
        pauseflag = 2;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Clears mLocation, then only for a PLAY_FROM_VIDEOGRID intent with extras copies in the clip
     * list, reads back the score card start saved to Realm, sets type and the highlighted player,
     * builds the card adapters and loads the innings score preferences.
     */
    private void creatingPlayListSample() {

        if (mLocation.size() > 0) {
            mLocation.clear();
        }

        if (getIntent().getAction() != null && getIntent().getAction().equals(PLAY_FROM_VIDEOGRID)) {
            if (getIntent().getExtras() != null) {

                // start always puts this extra as an ArrayList of clip maps, which is why the cast
                // to that type holds for intents built by start.
                mLocation.addAll((ArrayList<HashMap<String, String>>) getIntent().getSerializableExtra("itemLocation"));

                battingCard = new ArrayList<BattingCard>();
                bowlingCard = new ArrayList<BowlingCard>();
                overHistory = new ArrayList<OverHistory>();

                Realm realm = Realm.getDefaultInstance();
                RealmResults<VideoScoreCardData> videoScoreCardData = realm.where(VideoScoreCardData.class).findAll();

                if (videoScoreCardData != null) {
                    Log.e("videoScoreCardData", "" + videoScoreCardData.size());
                    if (videoScoreCardData.size() > 0) {
                        // start deletes every earlier VideoScoreCardData row before inserting a
                        // new one, so index 0 is the card saved by the latest start call.
                        VideoScoreCardData videoScoreCard = videoScoreCardData.get(0);
                        battingCard.clear();
                        bowlingCard.clear();
                        overHistory.clear();

                        RealmList<BattingCard> battingList = videoScoreCard.getBattingCard();
                        battingCard.addAll(battingList);

                        RealmList<BowlingCard> bowlingList = videoScoreCard.getBowlingCard();
                        bowlingCard.addAll(bowlingList);

                        RealmList<OverHistory> overList = videoScoreCard.getOverHistory();
                        overHistory.addAll(overList);
                    }
                }

                playerID = getIntent().getExtras().getString("playerID", "");
                type = getIntent().getExtras().getInt("type", 0);

                // type 0 treats the given player as the batsman to highlight, any other value as
                // the bowler.
                if (type == 0) {
                    batsmanID = playerID;
                } else {
                    bowlerID = playerID;
                }
                Log.e("battingCard.size() ", "battingCard " + battingCard.size());
                Log.e("battingCard.size() ", "bowlingCard " + bowlingCard.size());

                // Each adapter is built only when its list has rows; both adapters receive all
                // three lists plus the player ID to highlight.
                if (battingCard.size() > 0) {
                    videoBattingCardAdapter = new VideoBattingCardAdapter(VideoPlayerActivity.this, battingCard, overHistory, bowlingCard, batsmanID);
                    lv_batting.setAdapter(videoBattingCardAdapter);
                }
                if (bowlingCard.size() > 0) {
                    videoBowlingCardAdapter = new VideoBowlingCardAdapter(VideoPlayerActivity.this, bowlingCard, overHistory, battingCard, bowlerID);
                    lv_bowling.setAdapter(videoBowlingCardAdapter);
                }

                // Each key is read only if present, so a missing key keeps the field's "" default.
                SharedPreferences scorePreference = getSharedPreferences("InningsScore", MODE_PRIVATE);
                if (scorePreference.contains("score")) {
                    score = scorePreference.getString("score", "");
                }
                if (scorePreference.contains("wickets")) {
                    wickets = scorePreference.getString("wickets", "");
                }
                if (scorePreference.contains("teamName")) {
                    teamName = scorePreference.getString("teamName", "");
                }
                if (scorePreference.contains("innings")) {
                    innings = scorePreference.getString("innings", "");
                }

            }
        }
        Log.e("battingCard", "" + mLocation.size());
        Log.e("battingCard", "" + mLocation);

    }

    /**
     * Acts only when the screen is interactive (isInteractive from API 20 on, isScreenOn below).
     * With playStat 0 it resumes: play() after a plain onPause, otherwise a restart at
     * savedIndexPosition; with playStat 1 it stays paused. A null videoView is looked up and wired
     * again.
     */
    @Override
    protected void onResume() {

        super.onResume();
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn=false;
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT_WATCH) {
            isScreenOn = powerManager.isInteractive();
        } else {
            isScreenOn = powerManager.isScreenOn();
        }
        Log.e("isScreenOn","isScreenOn "+isScreenOn);
        if (isScreenOn) {
            Log.e("Resume", "Resume");

            if (playStat == 0) {

                if (videoView != null) {
                    if (pauseflag == 1) {
                        videoView.play();
                    } else {
                        if (videoView == null) {
                            controllerView = (VlcControllerView) (findViewById(R.id.controllerView));
                            videoView = (VlcVideoView) (findViewById(R.id.videoView));
                            controller = new VlcMediaController(controllerView, videoView);
                            videoView.setMediaListenerEvent(controller);
                        }
                        videoView.startPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                        videoView.play();
                        playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                    }

                } else {
                    controllerView = (VlcControllerView) (findViewById(R.id.controllerView));
                    videoView = (VlcVideoView) (findViewById(R.id.videoView));
                    controller = new VlcMediaController(controllerView, videoView);
                    videoView.setMediaListenerEvent(controller);
                    videoView.startPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                    videoView.play();
                    playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                }
                // pauseflag is cleared only on this resume path; a user-paused player keeps its
                // flag, so the next play button tap restarts the list at savedIndexPosition.
                pauseflag = 0;
            } else {
                if (videoView != null) {
                    videoView.pause();
                } else {
                    controllerView = (VlcControllerView) (findViewById(R.id.controllerView));
                    videoView = (VlcVideoView) (findViewById(R.id.videoView));
                    controller = new VlcMediaController(controllerView, videoView);
                    videoView.setMediaListenerEvent(controller);
                    videoView.startPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                    videoView.play();
                    playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                }
            }

        }
    }

    /**
     * Callers pass the index of the clip that is now playing; the method moves the highlight and
     * scroll to it, marks the state as playing, shows the controller with its progress at the end,
     * and hides it 4 seconds later if still playing.
     */
    public void playListAdapterRefresh(int position) {
        if (mPlayListAdapter != null) {
            slowTextData = 0;
            savedIndexPosition = position;
            mPlayListAdapter.notifyDataSetChanged();
            CommonDialogs.clearDialog();
            playListView.scrollToPosition(savedIndexPosition);
            playPauseButton.setBackgroundResource(R.drawable.pause_circle);
            playStat = 0;
            controllerView.show();
            controllerView.setProgressEnd();

            // A fresh Handler is used here, not mHandler, so removing runnable elsewhere does not
            // cancel this delayed hide.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (playStat == 0)
                        controllerView.hide();
                }
            }, 4000);
        }
    }

    /**
     * Horizontal list of clips backed by the shared mLocation list; each row shows the ball name
     * and runs, and the row at savedIndexPosition is highlighted.
     */
    public class PlayListAdapter extends RecyclerView.Adapter<PlayListAdapter.PlayListAdapterHolder> {
        private List<HashMap<String, String>> videoList;

        public class PlayListAdapterHolder extends RecyclerView.ViewHolder {
            TextView txtlist;
            TextView txtRuns;
            FrameLayout mLayout;

            public PlayListAdapterHolder(View itemView) {
                super(itemView);
                mLayout = (FrameLayout) itemView.findViewById(R.id.frame_playlist_row);
                txtlist = (TextView) itemView.findViewById(R.id.tv_overNo);
                txtRuns = (TextView) itemView.findViewById(R.id.tv_Runs);
            }
        }

        public PlayListAdapter(List<HashMap<String, String>> videoList) {
            this.videoList = videoList;
        }

        @Override
        public int getItemCount() {
            return videoList.size();
        }

        @Override
        public PlayListAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.listviewrow, parent, false);
            return (new PlayListAdapterHolder(v));
        }

        @Override
        public void onBindViewHolder(PlayListAdapterHolder holder, final int position) {
            // Every map must hold non-null BallName and Runs values, since both are trimmed before
            // display.
            holder.txtlist.setText(videoList.get(position).get("BallName").trim());
            holder.txtRuns.setText(videoList.get(position).get("Runs").trim());
            int listCount;

            // A negative index highlights the first row, so savedIndexPosition -1 marks row 0.
            if (savedIndexPosition < 0) {
                listCount = 0;
            } else {
                listCount = savedIndexPosition;
            }
            if (listCount == position) {
                holder.txtlist.setTextColor(Color.RED);
                holder.mLayout.setBackgroundColor(Color.parseColor("#757575"));
            } else {

                holder.txtlist.setTextColor(Color.BLACK);
                holder.mLayout.setBackgroundColor(Color.TRANSPARENT);
            }
            // Tapping a row plays the list from that index, records it as savedIndexPosition,
            // collapses the strip, marks playback as running and arms the auto-hide timer.
            holder.mLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (videoView != null) {
                        videoView.closeDialog();
                        videoView.playlistPlay(mLocation, position, VideoPlayerActivity.this);
                        savedIndexPosition = position;
                        playPauseButton.setVisibility(View.VISIBLE);
                        controls.setVisibility(View.VISIBLE);
                        playlay.setVisibility(View.VISIBLE);
                        mPlayListAdapter.notifyDataSetChanged();
                        playListView.scrollToPosition(savedIndexPosition);
                        playlayout.setVisibility(View.GONE);
                        playcount = 0;
                        playStat = 0;
                        playlistadd.setBackgroundResource(R.drawable.playlistadd);
                        controllerView.show();
                        if (mHandler != null && runnable != null) {
                            mHandler.removeCallbacks(runnable);
                            mHandler.postDelayed(runnable, 4000);
                        } else {
                            handlerData();
                        }
                        CommonDialogs.clearDialog();


                        playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                    }
                }
            });
        }

        /**
         * Returns 0 for any text Integer.parseInt rejects, including null: "4" gives 4, "4W" gives
         * 0.
         */
        public int tryParseInt(String value) {
            int n = 0;
            try {
                n = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                n = 0;
            }
            return n;
        }
    }

    /**
     * Opens the player for the given playlist, starting at no particular position.
     */
    public static void start(Context context, List<HashMap<String, String>> location, String title, Boolean dontParse,
                             List<BattingCard> battingCard, List<OverHistory> overHistory, List<BowlingCard> bowlingCard, int type, String playerID) {
        // Delegates with position -1 and fromStart false.
        start(context, location, title, -1, dontParse, false, battingCard, overHistory, bowlingCard, type, playerID);
    }

    /**
     * Stores the score card data and opens the player for the given playlist,
     * or shows a no-connection alert when offline.
     */
    public static void start(final Context context, List<HashMap<String, String>> location,
                             String title, int position, Boolean dontParse, Boolean fromStart,
                             List<BattingCard> battingCard, List<OverHistory> overHistory, List<BowlingCard> bowlingCard
            , int type, String playerID) {
        // When offline, only a one-button alert is shown and no activity starts; an empty location
        // list also starts nothing.
        if (InternetConnection.isNetworkConnected(context)) {

            if (location.size() > 0) {
                if (context != null) {
                    Intent intent = new Intent(context, VideoPlayerActivity.class);
                    intent.setAction(PLAY_FROM_VIDEOGRID);
                    // location must be an ArrayList, because it is cast to one to be stored as a
                    // Serializable extra.
                    intent.putExtra("itemLocation", (ArrayList<HashMap<String, String>>) location);
                    intent.putExtra("itemTitle", "" + title);
                    // The Boolean flags travel as strings such as "true" or "false", unlike
                    // position and type, which are stored as ints.
                    intent.putExtra("dontParse", "" + dontParse);
                    intent.putExtra("fromStart", "" + fromStart);
                    intent.putExtra("itemPosition", position);
                    intent.putExtra("playerID", "" + playerID);
                    // Replaces the saved score card: all earlier rows are deleted in one
                    // transaction, then the new card is inserted in a second, so
                    // creatingPlayListSample always finds a single current row.
                    Realm realm = Realm.getDefaultInstance();
                    RealmResults<VideoScoreCardData> videoScoreCardData = realm.where(VideoScoreCardData.class).findAll();
                    if (videoScoreCardData != null) {
                        if (videoScoreCardData.size() > 0) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.delete(VideoScoreCardData.class);
                                }
                            });
                        }
                    }
                    realm.beginTransaction();
                    VideoScoreCardData videoScoreCard = new VideoScoreCardData();

                    RealmList<BattingCard> battingList = new RealmList<>();
                    battingList.addAll(battingCard);

                    videoScoreCard.setBattingCard(battingList);

                    RealmList<BowlingCard> bowlingList = new RealmList<>();
                    bowlingList.addAll(bowlingCard);

                    videoScoreCard.setBowlingCard(bowlingList);

                    RealmList<OverHistory> overList = new RealmList<>();
                    overList.addAll(overHistory);

                    videoScoreCard.setOverHistory(overList);
                    // copyToRealm stores the new card with its three lists inside the transaction
                    // opened above, and commitTransaction makes it visible before the activity
                    // starts.
                    realm.copyToRealm(videoScoreCard);
                    realm.commitTransaction();

                    intent.putExtra("type", type);

                    // With dontParse true the player opens in a new, separate task.
                    if (dontParse) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    }

                    context.startActivity(intent);
                }

            }
        } else {
            final Dialog dialog = APPCONFIG.CustomAlert(context, R.drawable.wifi, APPCONFIG.WIFI, APPCONFIG.WIFI_MSG);
            Button btn_yes = (Button) dialog.findViewById(R.id.btn_custdlg_post);
            Button btn_no = (Button) dialog.findViewById(R.id.btn_custdlg_neg);
            btn_no.setVisibility(View.GONE);
            btn_yes.setText("OK");
            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

    /**
     * Resets the playback rate and closes any dialog owned by the video view before finishing;
     * with no video view it just finishes.
     */
    @Override
    public void onBackPressed() {
        if (videoView != null) {
            resetSpeed();
            videoView.closeDialog();
        }
        finish();
    }

    public void resetSpeed() {
        CommonDialogs.setRate();
    }

    /**
     * Builds a playlist of one batsman's balls. BATRUNS keeps scoring balls (not a wicket, runs
     * not "0", not an extra); BATWICKET, BATFOUR and BATSIX keep wickets, non-extra fours and
     * sixes; BATTOTALRUNS keeps all. Any other flag matches nothing. Example: BATRUNS with
     * isWicket "0", ballRuns "2" and isExtra "false" keeps the ball.
     */
    public void VideoPlayListBatting(String playerId, String flag) {

        if (overHistory != null) {
            resetSpeed();
            seekBar.setProgress(100);

            if (overHistory.size() > 0) {

                boolean flagCondtion = false;
                ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
                Log.i("flag " + flag, "flagCondtion " + playerId);
                Log.i("flag " + flag, "overHistoryBall.size() " + overHistory.size());
                Log.i("flag " + flag, "overHistoryBall.size() " + overHistory);
                for (int i = 0; i < overHistory.size(); i++) {
                    if (flag.equals("BATRUNS")) {
                        if (isBooleanValues(overHistory.get(i).getIsWicket()) || overHistory.get(i).getBallRuns().equals("0") || isBooleanValues(overHistory.get(i).getIsExtra())) {
                            flagCondtion = false;
                        } else {
                            flagCondtion = true;
                        }
                    } else if (flag.equals("BATWICKET")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsWicket());
                    } else if (flag.equals("BATFOUR")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsFour());
                    } else if (flag.equals("BATSIX")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsSix());
                    } else if (flag.equals("BATTOTALRUNS")) {
                        flagCondtion = true;
                    }

                    Log.i("getStrikerID " + overHistory.get(i).getStrikerID(), "flagCondtion " + flagCondtion);
                    Log.i("getStrikerID " + overHistory.get(i).getStrikerID(), "playerId " + playerId);

                    // A ball counts only when the batsman was on strike and it has a video file
                    // that is not blank and not "0".
                    if (playerId.equals(overHistory.get(i).getStrikerID()) && flagCondtion && overHistory.get(i).getVideoFile() != null &&
                            !overHistory.get(i).getVideoFile().trim().equals("") && !overHistory.get(i).getVideoFile().trim().equals("0")) {
                        if (flag.equals("BATFOUR")) {
                            if (!isBooleanValues(overHistory.get(i).getIsExtra()))
                                videos.add(HashMapMethod(overHistory, i));
                        } else
                            videos.add(HashMapMethod(overHistory, i));
                    }
                }
                // Only a non-empty result replaces the playlist; with no match the score card just
                // closes and the current clips keep playing.
                if (videos.size() > 0) {
                    if (videos.size() > 0) {
                        type = 0;
                        playerID = playerId;
                        mLocation.clear();
                        mLocation.addAll(videos);
                        savedIndexPosition = 0;
                        batsmanID = playerID;
                    }

                    videoView.playlistPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                    scorecard.setVisibility(View.GONE);
                    mPlayListAdapter.notifyDataSetChanged();
                    resetSpeed();
                    // The batting card highlights the chosen batsman while the bowling highlight
                    // is cleared, so only one card shows a selected player.
                    videoBattingCardAdapter.setPlayerID(batsmanID);
                    bowlerID = "";
                    videoBowlingCardAdapter.setPlayerID("");
                } else {
                    scorecard.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Builds a playlist of one bowler's balls. TOTALOVER keeps all, OVERRUNS keeps non-dot balls,
     * and OVERWICKETS keeps wickets other than run outs. Example: wicket type " run out " trims
     * and uppercases to "RUN OUT", so that ball is dropped; any other flag matches nothing.
     */
    public void BowlerTotalVideoPlayList(String bowlerId, String flag) {

        if (overHistory != null) {
            resetSpeed();
            seekBar.setProgress(100);
            if (overHistory.size() > 0) {
                ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
                boolean flagCondtion = false;
                for (int i = 0; i < overHistory.size(); i++) {
                    if (flag.equals("TOTALOVER")) {
                        flagCondtion = true;
                    } else if (flag.equals("OVERRUNS")) {
                        if (!isBooleanValues(overHistory.get(i).getIsDotball()))
                            flagCondtion = true;
                        else {
                            flagCondtion = false;
                        }
                    } else if (flag.equals("OVERWICKETS")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsWicket());
                    }

                    // The bowler ID of each ball is compared with equals, so every over-history
                    // entry must carry a non-null bowler ID.
                    if (overHistory.get(i).getBowlerID().equals(bowlerId) && flagCondtion && overHistory.get(i).getVideoFile() != null) {
                        if (flag.equals("OVERWICKETS")) {
                            if (!overHistory.get(i).getWicketType().trim().toUpperCase().equals("RUN OUT") && overHistory.get(i).getVideoFile() != null
                                    && !overHistory.get(i).getVideoFile().trim().equals("")
                                    && !overHistory.get(i).getVideoFile().trim().equals("0"))
                                videos.add(HashMapMethod(overHistory, i));
                        } else {
                            if (overHistory.get(i).getVideoFile() != null
                                    && !overHistory.get(i).getVideoFile().trim().equals("")
                                    && !overHistory.get(i).getVideoFile().trim().equals("0"))
                                videos.add(HashMapMethod(overHistory, i));
                        }
                    }
                }
                // On a match the list switches to bowling mode: type 1, the bowler highlighted,
                // the batsman highlight cleared and the first clip played; with no match only the
                // score card closes.
                if (videos.size() > 0) {
                    type = 1;
                    playerID = bowlerId;
                    bowlerID = playerID;
                    mLocation.clear();
                    mLocation.addAll(videos);
                    savedIndexPosition = 0;
                    videoView.playlistPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                    scorecard.setVisibility(View.GONE);
                    mPlayListAdapter.notifyDataSetChanged();
                    videoBowlingCardAdapter.setPlayerID(bowlerID);
                    batsmanID = "";
                    videoBattingCardAdapter.setPlayerID("");
                    resetSpeed();
                } else {
                    scorecard.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * At the normal rate (exactly 1.0f) the current music stream volume is saved under "volume" in
     * the volumeData preferences with a synchronous commit; the key event is still passed to super
     * so normal handling continues.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            if (CommonDialogs.getRate() == 1.0f) {
                AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                Log.e("volume", "volumeUP " + volume);

                SharedPreferences sp = getSharedPreferences("volumeData", MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("volume", volume);

                Log.e("volume", "volume " + volume);

                ed.commit();
            }

        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Mirrors onKeyUp for volume-down, saving the music stream volume here on key press rather
     * than on release.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if (CommonDialogs.getRate() == 1.0f) {
                AudioManager audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
                Log.e("volume", "volumeDown " + volume);

                SharedPreferences sp = getSharedPreferences("volumeData", MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("volume", volume);

                Log.e("volume", "volume " + volume);

                ed.commit();
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds a playlist across all players: EXTRAS keeps extras, TOTAL keeps every ball, and
     * WICKETS keeps wicket balls; any other flag matches nothing. Each kept ball needs a video
     * file that is not blank and not "0".
     */
    public void TeamVideoPlayList(String flag) {
        if (overHistory != null) {
            resetSpeed();
            seekBar.setProgress(100);
            if (overHistory.size() > 0) {
                boolean flagCondtion = false;
                ArrayList<HashMap<String, String>> videos = new ArrayList<HashMap<String, String>>();
                for (int i = 0; i < overHistory.size(); i++) {
                    if (flag.equals("EXTRAS")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsExtra());
                    } else if (flag.equals("TOTAL")) {
                        flagCondtion = true;
                    } else if (flag.equals("WICKETS")) {
                        flagCondtion = isBooleanValues(overHistory.get(i).getIsWicket());
                    }
                    if (flagCondtion && overHistory.get(i).getVideoFile() != null &&
                            !overHistory.get(i).getVideoFile().trim().equals("") && !overHistory.get(i).getVideoFile().trim().equals("0"))
                        videos.add(HashMapMethod(overHistory, i));
                }


                // Clears both card highlights but leaves type and playerID unchanged; with no
                // match only the score card closes.
                if (videos.size() > 0) {

                    bowlerID = "";
                    mLocation.clear();
                    mLocation.addAll(videos);
                    savedIndexPosition = 0;
                    videoView.playlistPlay(mLocation, savedIndexPosition, VideoPlayerActivity.this);
                    scorecard.setVisibility(View.GONE);

                    mPlayListAdapter.notifyDataSetChanged();
                    videoBowlingCardAdapter.setPlayerID("");
                    batsmanID = "";
                    videoBattingCardAdapter.setPlayerID("");

                } else {
                    scorecard.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Turns one over-history ball into a clip map with keys Videofile, OverNo, BallName, Title
     * (the batsman's name) and Runs. For wickets, Runs is ball runs plus " W " when they parse
     * above 0, else " W ": "1" gives "1 W ", while "0", "", "null" or "abc" give " W ". Other
     * balls use getRuns.
     */
    private static HashMap<String, String> HashMapMethod(List<OverHistory> overHistoryBall, int i) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("Videofile", overHistoryBall.get(i).getVideoFile());
        map.put("OverNo", overHistoryBall.get(i).getOverNo());
        map.put("BallName", overHistoryBall.get(i).getBallName());
        map.put("Title", overHistoryBall.get(i).getBatsManName());
        if (isBooleanValues(overHistoryBall.get(i).getIsWicket())) {
            if (overHistoryBall.get(i).getBallRuns().trim() != null) {
                if (!overHistoryBall.get(i).getBallRuns().trim().equals("") && !overHistoryBall.get(i).getBallRuns().trim().toLowerCase().equals("null")) {
                    try {
                        if (Integer.parseInt(overHistoryBall.get(i).getBallRuns().trim()) > 0) {
                            map.put("Runs", overHistoryBall.get(i).getBallRuns() + " W ");
                        } else {
                            map.put("Runs", " W ");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        map.put("Runs", " W ");
                    }
                } else {
                    map.put("Runs", " W ");
                }
            } else {
                map.put("Runs", " W ");
            }
        } else {
            map.put("Runs", overHistoryBall.get(i).getRuns());
        }
        return map;
    }

    /**
     * True for "1" or "true" in any letter case, such as "True"; "0", "yes" or "" give false, and
     * a null value throws NullPointerException.
     */
    private static boolean isBooleanValues(String mValues) {
        return (mValues.equals("1") || mValues.toUpperCase().equals("TRUE"));
    }
    /**
     * Arms the auto-hide timer through handlerData.
     */
    public void hideLayouts(){
        handlerData();
    }

    /**
     * Posts a runnable on a new Handler that, 4000 ms later and only if playStat is still 0, hides
     * the play controls. It also hides the playlist strip if the user never pressed playlistadd,
     * and the speed panel when CommonDialogs.hideSM() returns 0.
     */
    public void handlerData() {
        mHandler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                if (playStat == 0) {
                    playPauseButton.setBackgroundResource(R.drawable.pause_circle);
                    controls.setVisibility(View.GONE);
                    controllerView.hide();
                    playlay.setVisibility(View.GONE);
                    if (playlistclicked == 0) {
                        playlayout.setVisibility(View.GONE);
                        playlistadd.setBackgroundResource(R.drawable.playlistadd);
                        playcount = 0;
                    }
                    if (CommonDialogs.hideSM() == 0) {
                        slowlayout.setVisibility(View.GONE);
                        slowTextData = 0;
                    }
                }
            }
        };
        mHandler.postDelayed(runnable, 4000);
    }

}
