/*
 * Dispatches an insert-or-update of one model object to the static insertOrUpdate method of the
 * proxy class for that object's exact model class. The single method first reduces the object to
 * its model class. It then walks one if-else chain of class equality tests and hands the realm,
 * the object cast to its model type and the caller's cache map to the proxy whose class matches.
 * The map is not read or changed here, so any state it carries lives between the caller and the
 * proxy methods. A class with no branch ends in the exception built by the inherited
 * getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm module mediator. Routes a model object to the insert-or-update logic of the proxy
 * class that matches the object's model type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the mediator hook used for insert-or-update writes and returns nothing; all
     * effects happen inside the chosen proxy method. A null obj fails at once with a
     * NullPointerException from getClass, because instanceof is false for null and the second arm
     * of the conditional is taken. The cast to Class<RealmModel> is unchecked and only satisfies
     * the compiler; at run time the value is just a Class object used in the equals tests below.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // Managed objects are proxy subclasses, so the model class is their superclass
        Class<RealmModel> clazz = (Class<RealmModel>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());
        // Matching uses equals on the exact class, not isAssignableFrom, so an unmanaged object of
        // some subclass of a model class finds no branch and reaches the exception. A managed
        // proxy still matches because its superclass was taken above. At most one branch can match
        // any class, so reordering the branches changes only how many comparisons run, not which
        // proxy is called.
        if (clazz.equals(org.calvoto.wicblive.realmDB.BestAverageDB.class)) {
            // The cast cannot fail here: an unmanaged object has exactly this class and a managed
            // one is a subclass of it. Realm and cache are passed through as received, so this
            // method adds no checks of its own on the realm's state.
            io.realm.BestAverageDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.BestAverageDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestEconomyTourDB.class)) {
            io.realm.BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.BestEconomyTourDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.OverHistory.class)) {
            // OverHistory lives in the model.scorecard package rather than realmDB; the package
            // makes no difference to dispatch, which depends only on the class object compared.
            io.realm.OverHistoryRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.scorecard.OverHistory) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB.class)) {
            io.realm.ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourMostWicketsDB.class)) {
            io.realm.TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.TourMostWicketsDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.StandingsDB.class)) {
            io.realm.StandingsDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.StandingsDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFiftiesDB.class)) {
            io.realm.MostFiftiesDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostFiftiesDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.BowlingCard.class)) {
            io.realm.BowlingCardRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.scorecard.BowlingCard) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFourInngDB.class)) {
            io.realm.MostFourInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostFourInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourKeyPerformerDB.class)) {
            io.realm.TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.TourKeyPerformerDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngMatch.class)) {
            // ScoreCardInngMatch, ScoreCardInngAss and ScoreCardInngDB are three separate classes
            // with separate branches and proxies; an object of one never reaches another's proxy.
            io.realm.ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardInngMatch) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.CompetitionDB.class)) {
            io.realm.CompetitionDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.CompetitionDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestSrRateTourDB.class)) {
            io.realm.BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.BestSrRateTourDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestStRateInngDB.class)) {
            io.realm.HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.HighestStRateInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestSrRateInngDB.class)) {
            io.realm.BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.BestSrRateInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.NotificationTeamDB.class)) {
            io.realm.NotificationTeamDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.NotificationTeamDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestIndScoreDB.class)) {
            io.realm.HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.HighestIndScoreDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamDB.class)) {
            // Worked case: a managed TeamDB object, whose class is a proxy subclass of TeamDB,
            // yields TeamDB as clazz; that fails the seventeen earlier tests and matches this
            // eighteenth one, so TeamDBRealmProxy.insertOrUpdate receives it. An unmanaged TeamDB
            // yields the same clazz directly and takes the same path.
            io.realm.TeamDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.TeamDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ToutMasterKPIDB.class)) {
            io.realm.ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ToutMasterKPIDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSquadAss.class)) {
            io.realm.ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSquadAss) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.photos.Totrows.class)) {
            // Totrows comes from the model.photos package, as do Photos and PhotosModel further
            // down; each of the three has its own branch and proxy.
            io.realm.TotrowsRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.photos.Totrows) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ModelVideoList.class)) {
            io.realm.ModelVideoListRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ModelVideoList) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFourTourDB.class)) {
            io.realm.MostFourTourDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostFourTourDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.PlayerStatDB.class)) {
            io.realm.PlayerStatDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.PlayerStatDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostCentruriesDB.class)) {
            io.realm.MostCentruriesDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostCentruriesDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamListDB.class)) {
            io.realm.TeamListDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.TeamListDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestEconomyInngDB.class)) {
            io.realm.BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.BestEconomyInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostDotBallsTourDB.class)) {
            io.realm.MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostDotBallsTourDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.WinLossDB.class)) {
            io.realm.WinLossDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.WinLossDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MatchScheduleDB.class)) {
            io.realm.MatchScheduleDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MatchScheduleDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourTopRunDB.class)) {
            io.realm.TourTopRunDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.TourTopRunDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.PlayerListDB.class)) {
            io.realm.PlayerListDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.PlayerListDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostSixesInngDB.class)) {
            io.realm.MostSixesInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostSixesInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.photos.Photos.class)) {
            // Photos is checked before PhotosModel, but because matching is exact, the order
            // between these two similarly named classes has no effect on which proxy runs.
            io.realm.PhotosRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.photos.Photos) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestAverageDB.class)) {
            io.realm.HighestAverageDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.HighestAverageDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss.class)) {
            io.realm.ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.stats.careerstats.CareerStatsResponce.class)) {
            // CareerStatsResponce and CareerStats are distinct classes, so this branch and the
            // CareerStats one further down never both apply to one object.
            io.realm.CareerStatsResponceRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.stats.careerstats.CareerStatsResponce) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MomentumDB.class)) {
            io.realm.MomentumDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MomentumDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScorePotentialDB.class)) {
            io.realm.ScorePotentialDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScorePotentialDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSummary.class)) {
            // ScoreCardMatchSummary, its Ass counterpart above and the super-over Ass class below
            // each need their own branch; a model class without a branch like this one falls
            // through to the exception at the end of the chain.
            io.realm.ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSummary) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.VideoList.class)) {
            io.realm.VideoListRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.VideoList) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestStRateTourDB.class)) {
            io.realm.HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.HighestStRateTourDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.FastestFiftiesDB.class)) {
            io.realm.FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.FastestFiftiesDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostMaidenOvDB.class)) {
            io.realm.MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostMaidenOvDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.BattingCard.class)) {
            // BattingCard and BowlingCard, both from model.scorecard, are routed exactly like the
            // realmDB classes.
            io.realm.BattingCardRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.scorecard.BattingCard) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.photos.PhotosModel.class)) {
            io.realm.PhotosModelRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.photos.PhotosModel) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.FastestCentruriesDB.class)) {
            io.realm.FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.FastestCentruriesDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.VideoScoreCardData.class)) {
            io.realm.VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.VideoScoreCardData) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.NotificationPlayerDB.class)) {
            // NotificationPlayerDB and NotificationTeamDB above are separate classes with separate
            // proxies; the cache map given to either is the same one the caller passed in.
            io.realm.NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.NotificationPlayerDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostRunsConcInngDB.class)) {
            io.realm.MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostRunsConcInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamOverAllStatDB.class)) {
            io.realm.TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.TeamOverAllStatDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostDotBallsInngDB.class)) {
            io.realm.MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostDotBallsInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.stats.careerstats.CareerStats.class)) {
            io.realm.CareerStatsRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.stats.careerstats.CareerStats) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostSixesTourDB.class)) {
            io.realm.MostSixesTourDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.MostSixesTourDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
            io.realm.ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.team.Players.class)) {
            // Players comes from the model.team package; dispatch for it is identical to the
            // others.
            io.realm.PlayersRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.team.Players) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngAss.class)) {
            io.realm.ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardInngAss) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngDB.class)) {
            io.realm.ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.realmDB.ScoreCardInngDB) obj, cache);
        } else if (clazz.equals(org.calvoto.wicblive.model.RealmString.class)) {
            // RealmString is the last of 59 tests, so an object of that class is compared against
            // every other model class first; the time spent before a match grows with a class's
            // position in the chain.
            io.realm.RealmStringRealmProxy.insertOrUpdate(realm, (org.calvoto.wicblive.model.RealmString) obj, cache);
        } else {
            // Reached only when clazz matched none of the 59 classes. The exception comes from the
            // inherited getMissingProxyClassException and is thrown here, so no proxy method runs
            // and nothing is written for that object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
