/*
 * Maps a Realm model object to the generated proxy class that writes it, with one branch for each
 * model class imported here. The single insert method first turns a managed proxy back into its
 * model class. It then compares that class against each model in turn and hands the object, the
 * Realm and the caller's cache map to the matching proxy's static insert. Nothing is kept between
 * calls, so the only shared state is the cache map the caller passes in, and a class with no
 * branch ends in the exception built by the inherited helper.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import org.calvoto.wicblive.model.RealmString;
import org.calvoto.wicblive.model.photos.Photos;
import org.calvoto.wicblive.model.photos.PhotosModel;
import org.calvoto.wicblive.model.photos.Totrows;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.model.stats.careerstats.CareerStats;
import org.calvoto.wicblive.model.stats.careerstats.CareerStatsResponce;
import org.calvoto.wicblive.model.team.Players;
import org.calvoto.wicblive.realmDB.BestAverageDB;
import org.calvoto.wicblive.realmDB.BestEconomyInngDB;
import org.calvoto.wicblive.realmDB.BestEconomyTourDB;
import org.calvoto.wicblive.realmDB.BestSrRateInngDB;
import org.calvoto.wicblive.realmDB.BestSrRateTourDB;
import org.calvoto.wicblive.realmDB.CompetitionDB;
import org.calvoto.wicblive.realmDB.FastestCentruriesDB;
import org.calvoto.wicblive.realmDB.FastestFiftiesDB;
import org.calvoto.wicblive.realmDB.HighestAverageDB;
import org.calvoto.wicblive.realmDB.HighestIndScoreDB;
import org.calvoto.wicblive.realmDB.HighestStRateInngDB;
import org.calvoto.wicblive.realmDB.HighestStRateTourDB;
import org.calvoto.wicblive.realmDB.MatchScheduleDB;
import org.calvoto.wicblive.realmDB.ModelVideoList;
import org.calvoto.wicblive.realmDB.MomentumDB;
import org.calvoto.wicblive.realmDB.MostCentruriesDB;
import org.calvoto.wicblive.realmDB.MostDotBallsInngDB;
import org.calvoto.wicblive.realmDB.MostDotBallsTourDB;
import org.calvoto.wicblive.realmDB.MostFiftiesDB;
import org.calvoto.wicblive.realmDB.MostFourInngDB;
import org.calvoto.wicblive.realmDB.MostFourTourDB;
import org.calvoto.wicblive.realmDB.MostMaidenOvDB;
import org.calvoto.wicblive.realmDB.MostRunsConcInngDB;
import org.calvoto.wicblive.realmDB.MostSixesInngDB;
import org.calvoto.wicblive.realmDB.MostSixesTourDB;
import org.calvoto.wicblive.realmDB.NotificationPlayerDB;
import org.calvoto.wicblive.realmDB.NotificationTeamDB;
import org.calvoto.wicblive.realmDB.PlayerListDB;
import org.calvoto.wicblive.realmDB.PlayerStatDB;
import org.calvoto.wicblive.realmDB.ScoreCardInngAss;
import org.calvoto.wicblive.realmDB.ScoreCardInngDB;
import org.calvoto.wicblive.realmDB.ScoreCardInngMatch;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSquadAss;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSummary;
import org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.wicblive.realmDB.ScorePotentialDB;
import org.calvoto.wicblive.realmDB.StandingsDB;
import org.calvoto.wicblive.realmDB.TeamDB;
import org.calvoto.wicblive.realmDB.TeamListDB;
import org.calvoto.wicblive.realmDB.TeamOverAllStatDB;
import org.calvoto.wicblive.realmDB.TourKeyPerformerDB;
import org.calvoto.wicblive.realmDB.TourMostWicketsDB;
import org.calvoto.wicblive.realmDB.TourTopRunDB;
import org.calvoto.wicblive.realmDB.ToutMasterKPIDB;
import org.calvoto.wicblive.realmDB.VideoList;
import org.calvoto.wicblive.realmDB.VideoScoreCardData;
import org.calvoto.wicblive.realmDB.WinLossDB;

/**
 * Routes a model object to the matching proxy's insert method. Unknown classes fail with
 * the inherited getMissingProxyClassException(Class) from RealmProxyMediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Works in two steps: resolve the model class, then dispatch on it. A null object is not an
     * instance of RealmObjectProxy, so object.getClass() runs on null and a NullPointerException
     * is thrown before any branch is tried. The method adds nothing to the cache itself; the map
     * goes to the chosen proxy unchanged, and any writing or failure after the class check comes
     * from that proxy call.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxies; their superclass is the model class.
        Class<? extends RealmModel> clazz = object instanceof RealmObjectProxy ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on Class objects, not isAssignableFrom, so only the exact model
        // class matches. A plain subclass of a model that is not a proxy matches no branch and
        // reaches the throw at the end. The superclass step above climbs only one level, so a
        // proxy matches only when its direct superclass is the model class.
        if (clazz.equals(MostFiftiesDB.class)) {
            // The cast succeeds because clazz equal to MostFiftiesDB means the object is either
            // that class itself or a proxy whose direct superclass it is. Every branch below
            // follows the same pattern: the same realm, the same cache, and the object cast to the
            // class just tested.
            io.realm.MostFiftiesDBRealmProxy.insert(realm, (MostFiftiesDB) object, cache);
        } else if (clazz.equals(BowlingCard.class)) {
            // Each model class is tested once and the test is exact, so at most one branch can
            // match. The branch order changes only how many comparisons run, not which proxy is
            // called; BowlingCard, for example, is found on the second comparison.
            io.realm.BowlingCardRealmProxy.insert(realm, (BowlingCard) object, cache);
        } else if (clazz.equals(MostFourInngDB.class)) {
            // When adding a model, the equals test, the cast type and the proxy must all name the
            // same class. If the cast type differs from the tested class but still fits the
            // proxy's insert, the code compiles and the mismatch shows up only at runtime as a
            // ClassCastException.
            io.realm.MostFourInngDBRealmProxy.insert(realm, (MostFourInngDB) object, cache);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            io.realm.TourKeyPerformerDBRealmProxy.insert(realm, (TourKeyPerformerDB) object, cache);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            io.realm.ScoreCardInngMatchRealmProxy.insert(realm, (ScoreCardInngMatch) object, cache);
        } else if (clazz.equals(CompetitionDB.class)) {
            io.realm.CompetitionDBRealmProxy.insert(realm, (CompetitionDB) object, cache);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            io.realm.BestSrRateTourDBRealmProxy.insert(realm, (BestSrRateTourDB) object, cache);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            io.realm.HighestStRateInngDBRealmProxy.insert(realm, (HighestStRateInngDB) object, cache);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            io.realm.BestSrRateInngDBRealmProxy.insert(realm, (BestSrRateInngDB) object, cache);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            io.realm.NotificationTeamDBRealmProxy.insert(realm, (NotificationTeamDB) object, cache);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            io.realm.HighestIndScoreDBRealmProxy.insert(realm, (HighestIndScoreDB) object, cache);
        } else if (clazz.equals(TeamDB.class)) {
            io.realm.TeamDBRealmProxy.insert(realm, (TeamDB) object, cache);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            // Each proxy is referenced by its fully qualified io.realm name, formed from the
            // model's simple name plus RealmProxy. A new branch therefore needs an import only for
            // the model class, not for its proxy.
            io.realm.ToutMasterKPIDBRealmProxy.insert(realm, (ToutMasterKPIDB) object, cache);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            io.realm.ScoreCardMatchSquadAssRealmProxy.insert(realm, (ScoreCardMatchSquadAss) object, cache);
        } else if (clazz.equals(Totrows.class)) {
            io.realm.TotrowsRealmProxy.insert(realm, (Totrows) object, cache);
        } else if (clazz.equals(ModelVideoList.class)) {
            io.realm.ModelVideoListRealmProxy.insert(realm, (ModelVideoList) object, cache);
        } else if (clazz.equals(MostFourTourDB.class)) {
            io.realm.MostFourTourDBRealmProxy.insert(realm, (MostFourTourDB) object, cache);
        } else if (clazz.equals(PlayerStatDB.class)) {
            io.realm.PlayerStatDBRealmProxy.insert(realm, (PlayerStatDB) object, cache);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            io.realm.MostCentruriesDBRealmProxy.insert(realm, (MostCentruriesDB) object, cache);
        } else if (clazz.equals(TeamListDB.class)) {
            io.realm.TeamListDBRealmProxy.insert(realm, (TeamListDB) object, cache);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            io.realm.BestEconomyInngDBRealmProxy.insert(realm, (BestEconomyInngDB) object, cache);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            io.realm.MostDotBallsTourDBRealmProxy.insert(realm, (MostDotBallsTourDB) object, cache);
        } else if (clazz.equals(WinLossDB.class)) {
            io.realm.WinLossDBRealmProxy.insert(realm, (WinLossDB) object, cache);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            io.realm.MatchScheduleDBRealmProxy.insert(realm, (MatchScheduleDB) object, cache);
        } else if (clazz.equals(TourTopRunDB.class)) {
            io.realm.TourTopRunDBRealmProxy.insert(realm, (TourTopRunDB) object, cache);
        } else if (clazz.equals(PlayerListDB.class)) {
            io.realm.PlayerListDBRealmProxy.insert(realm, (PlayerListDB) object, cache);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            io.realm.MostSixesInngDBRealmProxy.insert(realm, (MostSixesInngDB) object, cache);
        } else if (clazz.equals(Photos.class)) {
            // Models from the photos, scorecard, stats, team and realmDB packages are mixed in one
            // chain. A class's package has no effect on where it is tested; only its exact class
            // identity decides the branch.
            io.realm.PhotosRealmProxy.insert(realm, (Photos) object, cache);
        } else if (clazz.equals(HighestAverageDB.class)) {
            io.realm.HighestAverageDBRealmProxy.insert(realm, (HighestAverageDB) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            io.realm.ScoreCardMatchSummaryAssRealmProxy.insert(realm, (ScoreCardMatchSummaryAss) object, cache);
        } else if (clazz.equals(CareerStatsResponce.class)) {
            // CareerStatsResponce and CareerStats further down get separate branches. Because
            // equality is exact, neither can catch the other's objects, even if one class were
            // related to the other.
            io.realm.CareerStatsResponceRealmProxy.insert(realm, (CareerStatsResponce) object, cache);
        } else if (clazz.equals(MomentumDB.class)) {
            io.realm.MomentumDBRealmProxy.insert(realm, (MomentumDB) object, cache);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            io.realm.ScorePotentialDBRealmProxy.insert(realm, (ScorePotentialDB) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            // ScoreCardMatchSummary, ScoreCardMatchSummaryAss and
            // ScoreCardSuperOverMatchSummaryAss are distinct classes, each with its own proxy
            // call. Similar names never share a branch.
            io.realm.ScoreCardMatchSummaryRealmProxy.insert(realm, (ScoreCardMatchSummary) object, cache);
        } else if (clazz.equals(VideoList.class)) {
            io.realm.VideoListRealmProxy.insert(realm, (VideoList) object, cache);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            io.realm.HighestStRateTourDBRealmProxy.insert(realm, (HighestStRateTourDB) object, cache);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            io.realm.FastestFiftiesDBRealmProxy.insert(realm, (FastestFiftiesDB) object, cache);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            io.realm.MostMaidenOvDBRealmProxy.insert(realm, (MostMaidenOvDB) object, cache);
        } else if (clazz.equals(BattingCard.class)) {
            // Worked example: a managed BattingCard arrives as its proxy subclass, and the
            // resolution step turns it into BattingCard.class. Comparisons 1 through 38 fail, and
            // this 39th branch matches. The proxy instance is then cast to BattingCard, which
            // succeeds because the proxy extends it.
            io.realm.BattingCardRealmProxy.insert(realm, (BattingCard) object, cache);
        } else if (clazz.equals(PhotosModel.class)) {
            io.realm.PhotosModelRealmProxy.insert(realm, (PhotosModel) object, cache);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            io.realm.FastestCentruriesDBRealmProxy.insert(realm, (FastestCentruriesDB) object, cache);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            io.realm.VideoScoreCardDataRealmProxy.insert(realm, (VideoScoreCardData) object, cache);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            io.realm.NotificationPlayerDBRealmProxy.insert(realm, (NotificationPlayerDB) object, cache);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            io.realm.MostRunsConcInngDBRealmProxy.insert(realm, (MostRunsConcInngDB) object, cache);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            io.realm.TeamOverAllStatDBRealmProxy.insert(realm, (TeamOverAllStatDB) object, cache);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            io.realm.MostDotBallsInngDBRealmProxy.insert(realm, (MostDotBallsInngDB) object, cache);
        } else if (clazz.equals(CareerStats.class)) {
            io.realm.CareerStatsRealmProxy.insert(realm, (CareerStats) object, cache);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            io.realm.MostSixesTourDBRealmProxy.insert(realm, (MostSixesTourDB) object, cache);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            io.realm.ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, (ScoreCardSuperOverMatchSummaryAss) object, cache);
        } else if (clazz.equals(Players.class)) {
            io.realm.PlayersRealmProxy.insert(realm, (Players) object, cache);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            io.realm.ScoreCardInngAssRealmProxy.insert(realm, (ScoreCardInngAss) object, cache);
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            io.realm.ScoreCardInngDBRealmProxy.insert(realm, (ScoreCardInngDB) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            // Class does not override equals, so each test is a reference comparison. An object
            // whose class is checked late, like RealmString, pays for nearly every earlier
            // comparison first, so the cost grows linearly with branch position.
            io.realm.RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(BestAverageDB.class)) {
            io.realm.BestAverageDBRealmProxy.insert(realm, (BestAverageDB) object, cache);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            io.realm.BestEconomyTourDBRealmProxy.insert(realm, (BestEconomyTourDB) object, cache);
        } else if (clazz.equals(OverHistory.class)) {
            io.realm.OverHistoryRealmProxy.insert(realm, (OverHistory) object, cache);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            io.realm.ScoreCardMatchSquadDBRealmProxy.insert(realm, (ScoreCardMatchSquadDB) object, cache);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            io.realm.TourMostWicketsDBRealmProxy.insert(realm, (TourMostWicketsDB) object, cache);
        } else if (clazz.equals(StandingsDB.class)) {
            io.realm.StandingsDBRealmProxy.insert(realm, (StandingsDB) object, cache);
        } else {
            // Reached when no branch matched: an unregistered model class, a non-proxy subclass of
            // a model, or a proxy more than one level below its model. The exception comes from
            // the inherited RealmProxyMediator helper and is thrown here. No proxy is called for
            // this object, so this call leaves the cache as it was.
            throw getMissingProxyClassException(clazz);
        }
    }

}
