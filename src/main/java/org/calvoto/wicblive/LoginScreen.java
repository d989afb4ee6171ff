/*
 * Runs the sign-in screen: a user can skip as a guest or sign in through Google or Facebook, and
 * each path ends by choosing a feed, loading its competition list and opening the next screen.
 * Social sign-ins collect name, email and account id, then loginValidation posts them to the login
 * service, and a success code of "-1" is recorded in the LoginDetails preferences. The field id,
 * read from the appsettings "client" value or set by settingsDialog, decides the feed URL and
 * which activities open; while it is 0, the settings dialog comes first. getCompetitionsService
 * caches the fetched competition JSON in Realm, checkCompt looks for a live competition, and
 * intentMethod dismisses the progress dialog that was passed along and finishes this activity. A
 * version check and a push-token registration also start from onCreate.
 */
package org.calvoto.wicblive;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.transition.Fade;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.OptionalPendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;

import io.realm.Realm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import org.json.JSONObject;
import org.calvoto.wicblive.api.RestAdapt;
import org.calvoto.wicblive.api.SportsAPI;
import org.calvoto.wicblive.interfaces.RestInterface;
import org.calvoto.wicblive.model.competition.ModelCompetition;
import org.calvoto.wicblive.model.login.APIServices;
import org.calvoto.wicblive.model.login.LoginArguments;
import org.calvoto.wicblive.model.login.LoginHead;
import org.calvoto.wicblive.model.login.LoginResponce;
import org.calvoto.wicblive.model.login.RetroFitModel;
import org.calvoto.wicblive.model.notification.DeviceRegisterResponce;
import org.calvoto.wicblive.model.notification.DeviceRegistrationPush;
import org.calvoto.wicblive.model.versionupdate.VersionData;
import org.calvoto.wicblive.model.versionupdate.VersionUpdateResponce;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.service.RetrofitService;
import org.calvoto.wicblive.util.networkClass;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements OnConnectionFailedListener so it can be handed to enableAutoManage; the
 * View.OnClickListener method is empty because each button gets its own anonymous listener in
 * onCreate.
 */
public class LoginScreen extends AppCompatActivity implements View.OnClickListener,
        GoogleApiClient.OnConnectionFailedListener {
    /**
     * Request code for the Google sign-in intent; onActivityResult compares against it to tell
     * that result apart from Facebook's, which goes to callbackManager instead.
     */
    private static final int RC_SIGN_IN = 7;

    /**
     * Single lazily created dialog shared by showProgressDialog and hideProgressDialog; the login
     * flows create their own dialog per request instead.
     */
    private ProgressDialog mProgressDialog;

    private GoogleApiClient mGoogleApiClient;

    private static final String TAG = LoginScreen.class.getSimpleName();
    /**
     * Receives the Facebook login activity result; onActivityResult forwards every request code
     * other than RC_SIGN_IN to it, and the LoginManager callback registered in onCreate fires from
     * there.
     */
    private CallbackManager callbackManager;

    private ImageView googlePlus, facebook;
    private LinearLayout llProfileLayout;
    private ImageView imgProfilePic;
    private Button loginSkip;
    /**
     * Base URL shared by the login request and the version check.
     */
    public static final String loginURL = "https://api.scores.example/services/api/Service/";

    /**
     * Feed base URL handed to the competition request and to the next activity; it starts at the
     * international feed and onCreate and getCompetitionsService overwrite it according to id.
     */
    private String mURL = "http://feeds-intl.example/feeds/";
    /**
     * Association name saved with each cached competition record.
     */
    private String mTitle = "WICB";
    /**
     * Last competition model parsed from the feed; it stays null until a fetch succeeds, and
     * checkCompt treats null as having no live match.
     */
    private ModelCompetition modelCompetition;
    /**
     * Realm instance opened in onCreate and used for the competition cache write in the Retrofit
     * callback.
     */
    private Realm realm;

    /**
     * Set to 1 when the Google button starts a sign-in.
     */
    private int value = 0;
    /**
     * Selected feed: 0 means none chosen yet, 1 domestic, 2 international. It mirrors the
     * appsettings "client" value and decides both the feed URL and which activities intentMethod
     * opens.
     */
    private int id=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialized before the CallbackManager and LoginManager objects below are created, since
        // those SDK classes need it.
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.login_screen);
        callbackManager = CallbackManager.Factory.create();
        llProfileLayout = (LinearLayout) findViewById(R.id.llProfile);
        imgProfilePic = (ImageView) findViewById(R.id.imgProfilePic);
        realm = Realm.getDefaultInstance();
        // Logs the signing-certificate hash; the returned value is not used here.
        printKeyHash(this);

        // Requests the email scope on top of the default sign-in so handleSignInResult can read
        // getEmail.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        googlePlus = (ImageView) findViewById(R.id.button);
        loginSkip = (Button) findViewById(R.id.login_skip);
        // Both network calls run asynchronously; the buttons are usable before either answers.
        VersionUpdate();
        FCMRegistration();

        /* Skip */
        final SharedPreferences sp2 = getSharedPreferences("appsettings", MODE_PRIVATE);
        // Restores the saved feed choice: client 1 selects the domestic URL, 2 keeps the
        // international default, and any other value leaves id at 0 so the settings dialog is
        // shown later.
        if(sp2.contains("client")) {
            if (sp2.getInt("client", 0) == 1 ) {
                id = 1;
                mURL = "http://feeds-domestic.example/live/";
            }
            else if (sp2.getInt("client", 0) == 2 ){
                id = 2;
            }
        }
        loginSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guest login: key 0 and UserID "0" mark that no account is signed in, and
                // userAlreadyLike is cleared. commit writes synchronously, so the values are
                // stored before the next screen opens.
                SharedPreferences sp = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("key",0);
                ed.putString("registerFrom","0");
                ed.putString("userAlreadyLike", "");
                ed.putString("UserID", "0");
                ed.commit();
                // Retries push registration; nothing is sent once registration has succeeded or
                // while no token is stored.
                FCMRegistration();
                loginSkip.setTextColor(Color.parseColor("#7b7b7b"));

                if (networkClass.isNetworkConnected(LoginScreen.this)) {
                    // Not dismissed here; the dialog is passed down through settingsDialog or
                    // getCompetitionsService and checkCompt until intentMethod dismisses it.
                    final ProgressDialog dialog = new ProgressDialog(LoginScreen.this);
                    dialog.setTitle("Processing");
                    dialog.setMessage("Please Wait.");
                    dialog.setCancelable(false);
                    dialog.show();
                    // With no feed chosen, ask first; settingsDialog then sets id and fetches
                    // competitions itself.
                    if (id == 0) {
                        settingsDialog(LoginScreen.this, true,dialog);
                    }
                    else
                    {
                        getCompetitionsService(dialog);
                    }
                }
                else
                {
                    // Offline with a saved feed, go straight to the main screen without live data;
                    // offline with no feed chosen, only an alert is shown.
                    if (id == 0)
                        DialogAlert("Please connect to the network and try again.");
                    else
                        intentMethod(false,null);
                }
            }
        });

       /* Google Click */
        googlePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (networkClass.isNetworkConnected(LoginScreen.this)) {
                    value = 1;
                    try {
                        // Signs out any current Google account and clears the default account so
                        // the sign-in intent offers the account chooser instead of reusing the
                        // last account. Exceptions here are only printed, so the new sign-in still
                        // starts.
                        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                            Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(
                                    new ResultCallback<Status>() {
                                        @Override
                                        public void onResult(Status status) {
                                            LoginScreen.this.mGoogleApiClient.clearDefaultAccountAndReconnect();
                                        }
                                    });
                            LoginScreen.this.mGoogleApiClient.clearDefaultAccountAndReconnect();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The result comes back through onActivityResult under RC_SIGN_IN.
                    // mGoogleApiClient is built later in onCreate, but this listener only runs on
                    // a click after onCreate has finished.
                    Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
                    startActivityForResult(signInIntent, RC_SIGN_IN);
                }
                else
                {
                    DialogAlert("Please connect to the network and try again.");
                }
            }
        });

        // enableAutoManage ties connect and disconnect to this activity's lifecycle and routes
        // connection errors to onConnectionFailed.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this /* FragmentActivity */, this /* OnConnectionFailedListener */)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();


        facebook = (ImageView) findViewById(R.id.button2);
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (networkClass.isNetworkConnected(LoginScreen.this)) {
                    // Logs out an existing Facebook session so the login dialog runs again instead
                    // of returning the cached token.
                    if (AccessToken.getCurrentAccessToken() != null && Profile.getCurrentProfile() != null) {
                        LoginManager.getInstance().logOut();
                        FacebookSdk.sdkInitialize(getApplicationContext());
                    }

                    // The read permissions cover the profile fields requested below; the result
                    // arrives through callbackManager and the callback registered next.
                    LoginManager.getInstance().logInWithReadPermissions(LoginScreen.this, Arrays.asList("public_profile", "email", "user_birthday", "user_friends"));
                }
                else
                {
                    DialogAlert("Please connect to the network and try again.");
                }
            }
        });
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {

                // Fetches the signed-in user's profile with the new access token; onCompleted runs
                // once the Graph response arrives.
                GraphRequest request = GraphRequest.newMeRequest(
                        loginResult.getAccessToken(),
                        new GraphRequest.GraphJSONObjectCallback() {
                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {

                                try {
                                    if (response.toString() != null) {
                                        Log.v("LoginActivity", response.toString());
                                        // This local id is a String that hides the int field id
                                        // inside this callback; the feed choice is read later from
                                        // the field, not from here.
                                        String email = "",name = "",id = "";
                                        // JSONObject.getString throws JSONException for a missing
                                        // key, and the catch below turns that into the retry
                                        // alert.
                                        if (object.getString("email") != null) {
                                            email = object.getString("email");
                                            Log.i("email ", " email " + email);
                                        }
                                        if (object.getString("name") != null) {
                                            name = object.getString("name");
                                        }
                                        if (object.getString("id") != null) {
                                            id = object.getString("id");
                                        }


                                        final ProgressDialog dialog = new ProgressDialog(LoginScreen.this);
                                        dialog.setTitle("Processing");
                                        dialog.setMessage("Please Wait.");
                                        dialog.setCancelable(false);
                                        dialog.show();

                                        // The button stays unclickable until a loginValidation
                                        // callback re-enables it, which blocks a second request
                                        // for the same login.
                                        facebook.setClickable(false);
                                        // Mobile number and password are sent empty and the client
                                        // tag is fixed; registerFrom "facebook" is stored in
                                        // LoginDetails if the login succeeds.
                                        loginValidation(facebook,dialog,""+name, "",  email, "WICB", "", "facebook", ""+id);

                                    }
                                    else
                                    {
                                        DialogAlert("Please try again.");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    DialogAlert("Please try again.");
                                }


                            }
                        });
                // Names the profile fields to return; onCompleted reads only email, name and id.
                Bundle parameters = new Bundle();
                parameters.putString("fields", "id,name,email,gender,birthday");
                request.setParameters(parameters);
                request.executeAsync();
            }

            // Cancel and error leave the screen as it was, with no alert.
            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error) {

            }
        });
        // The Fade enter transition applies only from Lollipop on, where the transitions API
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Fade fade = new Fade();
            getWindow().setEnterTransition(fade);
        }
    }

    /**
     * Computes and logs a Base64 SHA digest of each signing certificate of this package, the form
     * the Facebook SDK uses as a key hash. Returns the last one computed, or null if the package
     * lookup or digest fails; every exception is caught and logged, none is thrown. Base64 flag 0
     * is DEFAULT, so the string ends with a newline.
     */
    public static String printKeyHash(Activity context) {
        PackageInfo packageInfo;
        String key = null;
        try {
            context.getApplicationContext().getPackageName();

            //Retriving package info
            packageInfo = context.getPackageManager().getPackageInfo("org.calvoto.wicblive",
                    PackageManager.GET_SIGNATURES);

            Log.e("Pkg=org.calvoto.wicblive", context.getApplicationContext().getPackageName());

            Signature[] signatures = packageInfo.signatures;

            for (Signature signature : signatures) {
                // "SHA" is the standard JCA alias for SHA-1; a new digest per signature keeps each
                // hash separate.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));

                Log.e("Key Hash=", key);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("Name not found", e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("No such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
        return key;
    }

    /**
     * Starts the Google sign-in intent as the Google button does, but without the sign-out
     * beforehand, and logs the key hash.
     */
    private void signIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        startActivityForResult(signInIntent, RC_SIGN_IN);
        Log.i("printKeyHash", "" + printKeyHash(LoginScreen.this));
    }

    /**
     * Turns a Google sign-in result into a login request: a null result, a failed result or one
     * with no account shows the retry alert. A success passes display name, email and account id,
     * each empty when absent, to loginValidation with registerFrom "google".
     */
    private void handleSignInResult(GoogleSignInResult result) {

        if (result!=null) {

            if(result.isSuccess()) {
                Log.d(TAG, "handleSignInResult:" + result.isSuccess());

                if(result.getSignInAccount()!=null) {
                    GoogleSignInAccount acct = result.getSignInAccount();

                    String personName = "",email = "",googleID = "";

                    if (acct.getDisplayName() != null) {
                        Log.e(TAG, "display name: " + acct.getDisplayName());
                        personName = acct.getDisplayName();
                    }
                    if (acct.getEmail() != null) {
                        email = acct.getEmail();
                    }
                    if (acct.getId() != null) {
                        googleID = acct.getId();
                    }

                    final ProgressDialog dialog = new ProgressDialog(this);
                    dialog.setTitle("Processing");
                    dialog.setMessage("Please Wait.");
                    dialog.setCancelable(false);
                    dialog.show();

                    // Disabled until loginValidation's response or failure callback re-enables it.
                    googlePlus.setClickable(false);
                    loginValidation(googlePlus,dialog,personName, "",  email, "WICB", "", "google", ""+googleID);
                }
                else
                {
                    Log.e("getSignInAccount","error");
                    DialogAlert("Please try again.");
                }
            }
            else
            {
                Log.e("handleSignInResult","error");
                DialogAlert("Please try again.");
            }
        }
        else
        {
            Log.e("result null","error");
            DialogAlert("Please try again.");
        }
    }


    /**
     * Required by View.OnClickListener; the activity itself is not set as any view's listener.
     */
    @Override
    public void onClick(View v) {
        // Clicks are handled by the listeners set in onCreate.
    }

    /**
     * Both sign-in providers report back here: RC_SIGN_IN results go to handleSignInResult, and
     * every other request code goes to the Facebook callbackManager.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            handleSignInResult(result);
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Tries a silent Google sign-in when the screen becomes visible. A cached result is read at
     * once; otherwise the callback hides the shared progress dialog. Neither branch logs the user
     * in, which happens only through the buttons.
     */
    @Override
    public void onStart() {
        super.onStart();

        OptionalPendingResult<GoogleSignInResult> opr = Auth.GoogleSignInApi.silentSignIn(mGoogleApiClient);
        if (opr.isDone()) {
            // If the user's cached credentials are valid, the OptionalPendingResult will be "done"
            // and the GoogleSignInResult will be available instantly.
            Log.d(TAG, "Got cached sign-in");
            GoogleSignInResult result = opr.get();
        } else {
            // If the user has not previously signed in on this device or the sign-in has expired,
            // this asynchronous branch will attempt to sign in the user silently.
            opr.setResultCallback(new ResultCallback<GoogleSignInResult>() {
                @Override
                public void onResult(GoogleSignInResult googleSignInResult) {
                    hideProgressDialog();
                }
            });
        }
    }

    /**
     * Only logs; enableAutoManage calls this when the Google client fails to connect.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d(TAG, "onConnectionFailed:" + connectionResult);
    }

    /**
     * Creates the shared dialog on first use and reuses it on later calls.
     */
    private void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage("Loading..");
            mProgressDialog.setIndeterminate(true);
        }

        mProgressDialog.show();
    }

    /**
     * Uses hide rather than dismiss, so showProgressDialog can show the same instance again.
     */
    private void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.hide();
        }
    }


    /**
     * Posts the collected identity to the login service as a "loginMcUser" request. v is the
     * button disabled before the call and pdialog the dialog already on screen; both callbacks
     * re-enable v. On code "-1" the session is stored and pdialog stays open for the next step. On
     * any other code, a null code, an unsuccessful HTTP status, an empty body or a transport
     * failure, pdialog is dismissed and an alert is shown.
     */
    private void loginValidation(final View v,final ProgressDialog pdialog, String name, String mobilenumber, String emailId, String client, String password, final String registerFrom, final String userLoginId)
    {
        // Retries push registration, so a token stored after onCreate ran is sent here.
        FCMRegistration();
        APIServices mService = new RetroFitModel(loginURL).getRetrofitInstance();

        Log.i("Validation ", "validation");
        LoginArguments arguments = new LoginArguments(name, mobilenumber, emailId, client, password, registerFrom, userLoginId);

        Call<LoginResponce> mResponceCall = mService.getLoginDetails(new LoginHead("loginMcUser", arguments));

        mResponceCall.enqueue(new retrofit2.Callback<LoginResponce>() {
            @Override
            public void onResponse(Call<LoginResponce> call, Response<LoginResponce> response) {
                v.setClickable(true);
                Log.e("Validation ", "validation");
                if(response!=null) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            LoginResponce loginResponse = response.body();
                            if (loginResponse != null) {
                                if (loginResponse.getCode() != null) {
                                    // The code "-1" is treated as a successful login.
                                    if (loginResponse.getCode().equals("-1")) {
                                        Log.e("Validation ", "validation11");
                                        SharedPreferences sp = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                                        SharedPreferences.Editor ed = sp.edit();
                                        // key 1 marks a signed-in user (the skip button writes 0);
                                        // UserID holds the provider's account id, and
                                        // userAlreadyLike falls back to "0" when the response has
                                        // none.
                                        ed.putInt("key",1);
                                        ed.putString("registerFrom", ""+registerFrom);
                                        if(loginResponse.getUserAlreadyLike() != null) {
                                            ed.putString("userAlreadyLike", "" + loginResponse.getUserAlreadyLike());
                                        }
                                        else
                                        {
                                            ed.putString("userAlreadyLike", "0");
                                        }
                                        ed.putString("UserID", ""+userLoginId);
                                        ed.commit();

                                        // Same branching as the skip button: choose a feed first
                                        // when none is saved, otherwise fetch competitions with
                                        // the dialog still showing.
                                        if (id == 0) {
                                            settingsDialog(LoginScreen.this, true,pdialog);
                                        }
                                        else
                                        {
                                            getCompetitionsService(pdialog);
                                        }
                                    }
                                    else {
                                        pdialog.dismiss();
                                        // Shows the server's description when it is non-blank,
                                        // otherwise a generic retry message; the same rule applies
                                        // when the code is null.
                                        if (loginResponse.getDescription() != null) {
                                            if (!loginResponse.getDescription().trim().equals("")) {
                                                DialogAlert("" + loginResponse.getDescription());
                                            }
                                            else {
                                                DialogAlert("" + "Please try again.");
                                            }
                                        } else {
                                            DialogAlert("Please try again.");
                                        }
                                    }
                                } else {
                                    pdialog.dismiss();
                                    if (loginResponse.getDescription() != null) {
                                        if (!loginResponse.getDescription().trim().equals("")) {
                                            DialogAlert("" + loginResponse.getDescription());
                                        }
                                        else {
                                            DialogAlert("" + "Please try again.");
                                        }
                                    } else {
                                        DialogAlert("Please try again.");
                                    }
                                }
                            }
                        } else {
                            // A successful status with no body counts as a failed login.
                            pdialog.dismiss();
                            DialogAlert("Please try again.");
                        }
                    }
                    else
                    {
                        pdialog.dismiss();
                        DialogAlert("Please try again.");
                    }
                }
            }

            @Override
            public void onFailure(Call<LoginResponce> call, Throwable t) {
                // Transport failure: the button and dialog are released before the alert appears.
                v.setClickable(true);
                pdialog.dismiss();
                DialogAlert("Please try again.");
            }
        });
    }

    /**
     * Fetches the competition feed for the current id and caches it. When the body carries the
     * oncomptetion( wrapper, the wrapper is removed, the JSON is stored in Realm under mTitle and
     * parsed into modelCompetition. Every outcome, including a body without the wrapper, an HTTP
     * error or a transport failure, ends in checkCompt, so the screen moves on in each case; in
     * those cases modelCompetition keeps whatever it held before.
     */
    private void getCompetitionsService(final ProgressDialog pdialog) {

        // id 1 and 2 each pick their feed base; id 0 leaves the URL set earlier.
        if (id==1){
            mURL = "http://feeds-domestic.example/live/";
        } else if (id==2) {
            mURL = "http://feeds-intl.example/feeds/";
        }

        RestInterface restInterface = new RetrofitService(mURL).getRetrofitInstance();

        // The body is requested as a raw String so the wrapper can be removed before parsing.
        Call<String> mComptObj = restInterface.getCompetition();//call for competition json

        mComptObj.enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response != null) {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            String comptResponce = response.body();
                            // Example: a body oncomptetion({"competition":[...]}); becomes
                            // {"competition":[...]} after both replacements.
                            if (comptResponce.contains("oncomptetion(")) {
                                // Strip the JSONP wrapper to get the plain JSON
                                String comptString = comptResponce.replace("oncomptetion(", "").replace(");", "");
                                CompetitionDB mCompetitionDB = new CompetitionDB();
                                mCompetitionDB.setAssociationName(mTitle);
                                mCompetitionDB.setComptJsonString(comptString);

                                // Realm writes must run inside a transaction; copyToRealmOrUpdate
                                // inserts the record or updates the one with the same primary key,
                                // so CompetitionDB needs a primary key.
                                realm.beginTransaction();
                                realm.copyToRealmOrUpdate(mCompetitionDB);
                                realm.commitTransaction();

                                // Parsed after the cache write, so the stored string and the model
                                // come from the same response.
                                Gson gson = new Gson();
                                modelCompetition = gson.fromJson(comptString, ModelCompetition.class);

                                checkCompt(pdialog);
                            } else {
                                checkCompt(pdialog);
                            }
                        } else {
                            checkCompt(pdialog);
                        }


                    } else {
                        checkCompt(pdialog);
                    }

                } else {
                    checkCompt(pdialog);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                checkCompt(pdialog);

            }
        });
    }

    /**
     * Decides where to go after the competition fetch. A live match exists when any
     * livecompetition entry is non-null with a non-blank competition ID; for example, entries
     * [null, ID "  ", ID "12"] give true at the third entry and the loop stops. A null model or an
     * empty live list counts as no live match. With id 0 the result goes to settingsDialog,
     * otherwise to intentMethod, which opens the live schedule when true and the main screen when
     * false.
     */
    private void checkCompt(final ProgressDialog pdialog)
    {
        boolean liveMatch = false;

        if (modelCompetition != null) {
            Log.e("comptString", "comptString " + modelCompetition.getCompetition().size());

            if (modelCompetition.getLivecompetition().size() > 0) {
                for (int i = 0; i < modelCompetition.getLivecompetition().size(); i++) {
                    if (modelCompetition.getLivecompetition().get(i)!=null && modelCompetition.getLivecompetition().get(i).getCompetitionID() != null && !modelCompetition.getLivecompetition().get(i).getCompetitionID().trim().equals("")) {
                        liveMatch = true;
                        break;
                    }
                }
                if(liveMatch) {
                    if (id == 0)
                    {
                        settingsDialog(LoginScreen.this, true,pdialog);
                    }
                    else
                    {
                        intentMethod(true,pdialog);
                    }
                }
                else{

                    if (id == 0) {
                        settingsDialog(LoginScreen.this, false,pdialog);
                    }
                    else
                    {
                        intentMethod(false,pdialog);
                    }
                }
            } else {
                if (id == 0)
                {
                    settingsDialog(LoginScreen.this, false,pdialog);
                }
                else
                {
                    intentMethod(false,pdialog);
                }
            }
        }
        else{
            if (id == 0) {
                settingsDialog(LoginScreen.this, false,pdialog);
            }
            else
            {
                intentMethod(false,pdialog);
            }
        }
    }

    /**
     * Closes the progress dialog, if one was passed, and replaces this screen with the next one.
     * intentFlag true opens the live-match schedule and false the main screen; id 1 picks the
     * domestic variant of each, and any other id the default one. The feed URL travels as the
     * "URL" extra, and finish() removes the login screen from the back stack.
     */
    private void intentMethod(Boolean intentFlag, ProgressDialog pd)
    {

        if(intentFlag) {
            // Dismiss errors are only printed, so navigation still happens.
            if(pd!=null) {
                try {
                    pd.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (id == 1) {
                Intent mIntent = new Intent(LoginScreen.this, LiveMatchScheduleActivityDomestic.class);
                mIntent.putExtra("URL", mURL);
                mIntent.putExtra("redirectFlag", 0);
                startActivity(mIntent);
                finish();
            } else {
                Intent mIntent = new Intent(LoginScreen.this, LiveMatchScheduleActivity.class);
                mIntent.putExtra("URL", mURL);
                mIntent.putExtra("redirectFlag", 0);
                startActivity(mIntent);
                finish();
            }
        } else
        {

            if(pd!=null) {
                try {
                    pd.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (id == 1) {
                Intent mIntent = new Intent(LoginScreen.this, MainActivityDomestic.class);
                mIntent.putExtra("URL", mURL);
                startActivity(mIntent);
                finish();
            }
            else
            {
                Intent mIntent = new Intent(LoginScreen.this, MainActivity.class);
                mIntent.putExtra("URL", mURL);
                startActivity(mIntent);
                finish();
            }
        }
    }

    /**
     * Shows a non-cancelable "Error!" alert whose only button closes it; the login and network
     * errors on this screen use it.
     */
    private void DialogAlert(String message)
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(LoginScreen.this);
        dialog.setTitle("Error!");
        dialog.setCancelable(false);
        dialog.setMessage(message);
        dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Back finishes the activity directly.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Asks the service for the latest published version for this platform and client tag and
     * compares it numerically with the built-in 2.1. Only a reply with error code "-1" and a
     * non-blank version counts. Example: server "2.2" parses to 2.2, which is greater than 2.1, so
     * the update dialog opens; "2.1" or "2.10" both parse to 2.1, which is not greater, so verData
     * is set to 1 instead. Failures are only logged.
     */
    private void VersionUpdate(){
        SportsAPI sportsAPI = new RestAdapt().getAPI(loginURL);
        VersionData data=new VersionData("ANDROID","WICB");
        final Float versionName= Float.parseFloat("2.1");
        Call<VersionUpdateResponce> getClientDataCall = sportsAPI.getVersionData(data);
        getClientDataCall.enqueue(new retrofit2.Callback<VersionUpdateResponce>() {
            @Override
            public void onResponse(Call<VersionUpdateResponce> call, Response<VersionUpdateResponce> response) {
                if(response!= null && response.body() != null )
                {
                    if(response.body().getErrorCode()!=null && response.body().getErrorCode().trim().equals("-1"))
                    {
                        if(response.body().getVersion()!=null && !response.body().getVersion().trim().equals(""))
                        {
                        Log.e("getVersion() "+response.body().getVersion(),"getVersion() curr "+String.valueOf(versionName));
                            if(Float.parseFloat(response.body().getVersion().trim()) > versionName)
                            {
                                Log.e("getVersion() "+response.body().getVersion(),"getVersion() curr "+String.valueOf(versionName));
                                VersionUpdateAlert(LoginScreen.this,""+ response.body().getVersion().trim(),"New version update available.");
                            }
                            else
                            {
                                // verData 1 is written when the installed version is current or
                                // when the update prompt is answered.
                                SharedPreferences sp = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                                SharedPreferences.Editor ed = sp.edit();
                                ed.putInt("verData",1);
                                ed.commit();
                            }
                        }

                    }
                }
            }
            @Override
            public void onFailure(Call<VersionUpdateResponce> call, Throwable t) {
                System.out.println("Error client data -->" + t.getMessage());
                Log.e("", "Error client data -->" + t.getMessage());
            }
        });
    }

    /**
     * Shows a non-cancelable update prompt whose title names the new version, with the content
     * text hidden. Both buttons store verData 1 before closing; UPDATE also opens this app's store
     * listing through a market URI.
     */
    public void VersionUpdateAlert(Context context, String title, String content) {

        final Dialog customDialog = new Dialog(context);
        customDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.custom_dialog_view);
        customDialog.setCancelable(false);

        ImageView view1 = (ImageView) customDialog.findViewById(R.id.img_custdlg_logo);
        TextView custTitle = (TextView) customDialog.findViewById(R.id.txt_custdlg_title);
        TextView custMessage = (TextView) customDialog.findViewById(R.id.txt_custdlg_content);

        Button btn_custdlg_post = (Button) customDialog.findViewById(R.id.btn_custdlg_post);
        Button btn_custdlg_neg = (Button) customDialog.findViewById(R.id.btn_custdlg_neg);


        btn_custdlg_post.setText("UPDATE");
        btn_custdlg_neg.setText("LATER");
        btn_custdlg_post.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                customDialog.dismiss();
                SharedPreferences sp = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("verData",1);
                ed.commit();

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id="+"org.calvoto.wicblive"));
                startActivity(intent);
            }
        });
        btn_custdlg_neg.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                customDialog.dismiss();
                SharedPreferences sp = getSharedPreferences("LoginDetails", MODE_PRIVATE);
                SharedPreferences.Editor ed = sp.edit();
                ed.putInt("verData",1);
                ed.commit();
            }
        });
        custTitle.setText("New version "+title+" update available.");
        custMessage.setVisibility(View.GONE);
        if(this!=null) {
            customDialog.show();
        }
    }

    /**
     * Push-token preferences, kept in a field so the registration callback edits the same file
     * that FCMRegistration read.
     */
    private SharedPreferences pref = null;

    /**
     * Registers this device's push token with the notification service. It reads the token and the
     * register flag from the sharedgcm preferences and sends a request only when the token is
     * non-blank and register is 0, together with the ANDROID_ID, platform and client tag. A reply
     * with code "-1" sets register to 1 and sharedsnsstatus to Success, so later calls send
     * nothing; until that reply arrives, each call sends another request. Other outcomes are only
     * logged.
     */
    private void FCMRegistration()
    {
        String token = "";
        int register = 0;

        pref = getSharedPreferences("sharedgcm", MODE_PRIVATE);
        if (pref.contains("sharedgcmtoken")) {
            // A blank stored token is treated like no token, so no request is sent.
            if (!pref.getString("sharedgcmtoken", "").trim().equals("")) {
                token = pref.getString("sharedgcmtoken", "");
            }
            if (pref.contains("register")) {
                register = pref.getInt("register", 0);
            }
        }


        if(token!=null && !token.equals("") && register == 0)
        {
            // ANDROID_ID identifies the device alongside the token.
            String deviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            APIServices mService = new RetroFitModel(ConstantsClass.NOTIFACTIONBASE).getRetrofitInstance();

            DeviceRegistrationPush deviceRegistrationPush = new DeviceRegistrationPush(""+token, ""+deviceID, "ANDROID", "WICB");
            Call<DeviceRegisterResponce> mResponceCall = mService.putDeviceRegistration(deviceRegistrationPush);

            mResponceCall.enqueue(new retrofit2.Callback<DeviceRegisterResponce>() {
                @Override
                public void onResponse(Call<DeviceRegisterResponce> call, Response<DeviceRegisterResponce> response) {

                    if(response!=null)
                    {
                        if(response.isSuccessful())
                        {
                            DeviceRegisterResponce deviceRegisterResponce = response.body();

                            if(deviceRegisterResponce!=null)
                            {
                                if(deviceRegisterResponce.getCode()!=null)
                                {
                                    if(deviceRegisterResponce.getCode().trim().equals("-1"))
                                    {
                                        SharedPreferences.Editor editor = pref.edit();
                                        editor.putString("sharedsnsstatus","Success");
                                        editor.putInt("register",1);
                                        editor.commit();
                                    }
                                }
                            }
                            else
                            {
                                Log.e("Device","fail 3");
                            }
                        }
                        else
                        {
                            Log.e("Device","fail 2");
                        }
                    }
                    else
                    {
                        Log.e("Device","fail 1");
                    }
                }
                @Override
                public void onFailure(Call<DeviceRegisterResponce> call, Throwable t) {
                    Log.e("Device","fail 0");
                }
            });

        }
    }

    /**
     * Asks the user to pick the domestic or international feed before continuing. The dialog
     * cannot be cancelled and its close icon is hidden, so Save is the only way out. Save with
     * nothing selected shows an alert and keeps the dialog open; otherwise it stores client 1 or
     * 2, sets id from the stored value and calls getCompetitionsService with pd. Because id is no
     * longer 0, checkCompt then takes the intentMethod branch.
     */
    public void settingsDialog(final Context context, final Boolean intentFlag, final ProgressDialog pd) {

        final Dialog customDialog = new Dialog(context);
        customDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.custom_settings);
        customDialog.setCancelable(false);

        final RadioButton rd_dometic = (RadioButton) customDialog.findViewById(R.id.rb_set_domestic);
        final RadioButton rd_international = (RadioButton) customDialog.findViewById(R.id.rb_set_international);

        Button btn_custdlg_post = (Button) customDialog.findViewById(R.id.btn_custdlg_post);

        btn_custdlg_post.setText("Save");

        final SharedPreferences sp1 = getSharedPreferences("appsettings", MODE_PRIVATE);

        // Preselects the saved choice, so reopening the dialog shows it.
        if(sp1.contains("client")) {

            if (sp1.getInt("client", 0) == 1 ) {
                rd_dometic.setChecked(true);
            }
            else if (sp1.getInt("client", 0) == 2 ){
                rd_international.setChecked(true);
            }
        }

        // These two listeners keep the buttons mutually exclusive: checking one unchecks the
        // other. The unchecked event this causes does nothing, because both listeners act only
        // when checked is true.
        rd_dometic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

                if(checked)
                {
                    rd_dometic.setChecked(true);
                    rd_international.setChecked(false);
                }

            }
        });

        rd_international.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

                if(checked)
                {
                    rd_dometic.setChecked(false);
                    rd_international.setChecked(true);
                }
            }
        });

        final ImageView img_custdlg_logo_lb = (ImageView) customDialog.findViewById(R.id.img_custset_close);
        img_custdlg_logo_lb.setVisibility(View.INVISIBLE);

        btn_custdlg_post.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                if(!rd_dometic.isChecked() && !rd_international.isChecked())
                {
                    DialogAlert("Please choose WICB International/Domestic to continue.");
                }
                else
                {
                    customDialog.dismiss();
                    SharedPreferences sp = getSharedPreferences("appsettings", MODE_PRIVATE);
                    SharedPreferences.Editor ed = sp.edit();
                    if(rd_dometic.isChecked()){
                        ed.putInt("client",1);
                    }else if(rd_international.isChecked()){
                        ed.putInt("client",2);
                    }
                    ed.commit();
                    // Reads the value back from the preferences just committed, so id and the
                    // stored choice match.
                    final SharedPreferences sp2 = getSharedPreferences("appsettings", MODE_PRIVATE);
                    if(sp2.contains("client")) {
                        if (sp2.getInt("client", 0) == 1 ) {
                            id = 1;
                        }
                        else if (sp2.getInt("client", 0) == 2 ){
                            id = 2;
                        }
                    }

                    getCompetitionsService(pd);

                    customDialog.dismiss();
                }
            }
        });
        customDialog.show();
    }

}
