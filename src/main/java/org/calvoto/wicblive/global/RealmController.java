/*
 * Holds one process-wide Realm handle and offers lookups over locally stored competition, schedule
 * and scorecard records, plus a bulk delete of photo data. The first with(...) call builds the
 * single instance and opens the default Realm. Later with(...) calls return that same instance
 * whatever argument they get, and getInstance() only reads it. Each lookup chains exact equalTo
 * filters on two string fields (one for competitions) and returns the first match, or null when
 * nothing matches.
 */
package org.calvoto.wicblive.global;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;
import android.util.Log;

import io.realm.Realm;

import org.calvoto.wicblive.model.photos.Photos;
import org.calvoto.wicblive.model.photos.PhotosModel;
import org.calvoto.wicblive.model.photos.Totrows;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.calvoto.wicblive.realmDB.ScoreCardInngAss;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss;

public class RealmController {

  /**
   * Null until the first with(...) call; shared by every caller afterwards.
   */
  private static RealmController ourInstance;

  private final Realm realm;

  public RealmController(Application application) {
    // Opens the default Realm configuration; every query and transaction below runs on this one
    // handle for the controller's lifetime.
    realm = Realm.getDefaultInstance();
  }

  public static RealmController with(Fragment fragment) {

    // Only on this first call is the fragment dereferenced, so fragment.getActivity() must be
    // non-null here or a NullPointerException is thrown.
    if (ourInstance == null) {
      ourInstance = new RealmController(fragment.getActivity().getApplication());
    }
    return ourInstance;
  }

  public static RealmController with(Activity activity) {

    if (ourInstance == null) {
      ourInstance = new RealmController(activity.getApplication());
    }
    return ourInstance;
  }

  public static RealmController with(Application application) {

    if (ourInstance == null) {
      ourInstance = new RealmController(application);
    }
    return ourInstance;
  }

  public static RealmController getInstance() {

    // Returns null if none of the with(...) overloads has run yet.
    return ourInstance;
  }

  public Realm getRealm() {

    return realm;
  }

  //find Competition from DB
  public CompetitionDB getCompetitionFromDB(String mTitle) {

    // Matches associationName exactly; findFirst yields null when no competition matches.
    return realm.where(CompetitionDB.class).equalTo("associationName", mTitle).findFirst();
  }

  //find MatchSchedule from DB
  public MatchScheduleDB getMatchScheduleFromDB(String mTitle, String comptID) {

    return realm.where(MatchScheduleDB.class).equalTo("associationName", mTitle).equalTo("competitionID", comptID).findFirst();
  }

  //find ScoreCardMatchSquadDB from DB
  public ScoreCardMatchSquadDB getTeamSquardFromDB(String teamAsso, String matchID) {

    return realm.where(ScoreCardMatchSquadDB.class).equalTo("teamAsso", teamAsso).equalTo("squardMatchID", matchID).findFirst();
  }

  //find ScoreCardMatchSummaryAss from DB
  public ScoreCardMatchSummaryAss getMatchSummaryFromDB(String teamAsso, String matchID) {

    return realm.where(ScoreCardMatchSummaryAss.class).equalTo("AssName", teamAsso).equalTo("MatchId", matchID).findFirst();
  }

  //find ScoreCardInngAss from DB
  public ScoreCardInngAss getInningsFromDB(String teamAsso, String matchIDInng) {

    return realm.where(ScoreCardInngAss.class).equalTo("inngAss", teamAsso).equalTo("matchID", matchIDInng).findFirst();
  }

  //find ScoreCardSuperOverMatchSummaryAss from DB
  public ScoreCardSuperOverMatchSummaryAss getMatchSummarySOFromDB(String teamAsso, String matchID) {

    return realm.where(ScoreCardSuperOverMatchSummaryAss.class).equalTo("AssName", teamAsso).equalTo("MatchId", matchID).findFirst();
  }

  //Delete all objects from the Realm photos database
  public void dropPhotosFromDB() {
    Log.e("platers", "delete");
    // All three deletes run in one transaction, so they are committed together or not at all.
    realm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        realm.delete(Photos.class);
        realm.delete(Totrows.class);
        realm.delete(PhotosModel.class);
      }
    });
  }

}
