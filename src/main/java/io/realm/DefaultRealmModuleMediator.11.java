/*
 * Turns a Realm-managed model object into a standalone copy by picking the generated proxy class
 * that matches its type. createDetachedCopy reads the object's runtime class and takes its
 * superclass as the model type. It then walks an if-else chain of exact Class comparisons until
 * one matches, and hands the object, the caller's depth limit and the cache map to that proxy's
 * static createDetachedCopy. A type missing from the chain ends in the exception built by the
 * inherited getMissingProxyClassException. The class holds no fields, so the two methods share no
 * state; the cache map is owned by the caller and only passed through.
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
 * Marked as a Realm module and extends RealmProxyMediator, overriding only the two methods below.
 * Each branch of createDetachedCopy names both a model class and its proxy class. A model type can
 * only be copied here if the chain has a branch for it, so adding a model means adding a branch
 * with both references.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a copy typed as the same E the caller passed. A null realmObject fails at the
     * getClass call with a NullPointerException before any branch runs. The branch depends only on
     * the runtime class's direct superclass. If that superclass is none of the listed model
     * classes, for example when the object's own class is a model whose parent is some other type,
     * no branch matches and the method throws instead of returning.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass of the generated proxy is the model class itself
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class) realmObject.getClass()).getSuperclass();
        // Class.equals compares identity, so a match needs the exact listed class, and a subclass
        // of a listed model does not fall into its parent's branch. All 59 listed classes are
        // distinct, so at most one branch matches. The order only sets how many comparisons run
        // first: BestAverageDB costs one, RealmString costs 59, and an unknown type costs all 59
        // before the throw.
        if (clazz.equals(BestAverageDB.class)) {
            // The downcast to BestAverageDB cannot fail, because the object's class has
            // BestAverageDB as its superclass. The outer clazz.cast converts the proxy's result to
            // E with a runtime check rather than an unchecked cast. The literal 0, maxDepth and
            // cache pass through unchanged, as in every branch below, so how deep the copy goes
            // and how the cache is used are decided inside each proxy, not here.
            return clazz.cast(BestAverageDBRealmProxy.createDetachedCopy((BestAverageDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return clazz.cast(BestEconomyTourDBRealmProxy.createDetachedCopy((BestEconomyTourDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OverHistory.class)) {
            // OverHistory comes from the scorecard package, yet it sits in the same chain as the
            // realmDB types; only class identity decides the branch, never the package.
            return clazz.cast(OverHistoryRealmProxy.createDetachedCopy((OverHistory)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return clazz.cast(ScoreCardMatchSquadDBRealmProxy.createDetachedCopy((ScoreCardMatchSquadDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return clazz.cast(TourMostWicketsDBRealmProxy.createDetachedCopy((TourMostWicketsDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StandingsDB.class)) {
            return clazz.cast(StandingsDBRealmProxy.createDetachedCopy((StandingsDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return clazz.cast(MostFiftiesDBRealmProxy.createDetachedCopy((MostFiftiesDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BowlingCard.class)) {
            return clazz.cast(BowlingCardRealmProxy.createDetachedCopy((BowlingCard)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return clazz.cast(MostFourInngDBRealmProxy.createDetachedCopy((MostFourInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return clazz.cast(TourKeyPerformerDBRealmProxy.createDetachedCopy((TourKeyPerformerDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return clazz.cast(ScoreCardInngMatchRealmProxy.createDetachedCopy((ScoreCardInngMatch)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompetitionDB.class)) {
            return clazz.cast(CompetitionDBRealmProxy.createDetachedCopy((CompetitionDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return clazz.cast(BestSrRateTourDBRealmProxy.createDetachedCopy((BestSrRateTourDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return clazz.cast(HighestStRateInngDBRealmProxy.createDetachedCopy((HighestStRateInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return clazz.cast(BestSrRateInngDBRealmProxy.createDetachedCopy((BestSrRateInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return clazz.cast(NotificationTeamDBRealmProxy.createDetachedCopy((NotificationTeamDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return clazz.cast(HighestIndScoreDBRealmProxy.createDetachedCopy((HighestIndScoreDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamDB.class)) {
            // TeamDB and the later TeamListDB are separate branches with separate proxies; because
            // the comparison is exact, an object of one type never reaches the other's copy code.
            return clazz.cast(TeamDBRealmProxy.createDetachedCopy((TeamDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return clazz.cast(ToutMasterKPIDBRealmProxy.createDetachedCopy((ToutMasterKPIDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return clazz.cast(ScoreCardMatchSquadAssRealmProxy.createDetachedCopy((ScoreCardMatchSquadAss)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Totrows.class)) {
            // Totrows and the other photo model types reach their proxies through the same
            // exact-class test; like every branch, this one is reached only after all earlier
            // comparisons have failed.
            return clazz.cast(TotrowsRealmProxy.createDetachedCopy((Totrows)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModelVideoList.class)) {
            return clazz.cast(ModelVideoListRealmProxy.createDetachedCopy((ModelVideoList)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return clazz.cast(MostFourTourDBRealmProxy.createDetachedCopy((MostFourTourDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return clazz.cast(PlayerStatDBRealmProxy.createDetachedCopy((PlayerStatDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return clazz.cast(MostCentruriesDBRealmProxy.createDetachedCopy((MostCentruriesDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamListDB.class)) {
            return clazz.cast(TeamListDBRealmProxy.createDetachedCopy((TeamListDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return clazz.cast(BestEconomyInngDBRealmProxy.createDetachedCopy((BestEconomyInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return clazz.cast(MostDotBallsTourDBRealmProxy.createDetachedCopy((MostDotBallsTourDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WinLossDB.class)) {
            return clazz.cast(WinLossDBRealmProxy.createDetachedCopy((WinLossDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return clazz.cast(MatchScheduleDBRealmProxy.createDetachedCopy((MatchScheduleDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return clazz.cast(TourTopRunDBRealmProxy.createDetachedCopy((TourTopRunDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlayerListDB.class)) {
            return clazz.cast(PlayerListDBRealmProxy.createDetachedCopy((PlayerListDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return clazz.cast(MostSixesInngDBRealmProxy.createDetachedCopy((MostSixesInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photos.class)) {
            // Photos and PhotosModel further down each have their own branch; an object of one
            // never runs the other's copy code, even if one holds or refers to the other.
            return clazz.cast(PhotosRealmProxy.createDetachedCopy((Photos)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return clazz.cast(HighestAverageDBRealmProxy.createDetachedCopy((HighestAverageDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardMatchSummaryAssRealmProxy.createDetachedCopy((ScoreCardMatchSummaryAss)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CareerStatsResponce.class)) {
            // CareerStatsResponce and CareerStats have separate branches and proxies. Any nested
            // objects a proxy copies go through that proxy's own code with the same cache map, not
            // back through this chain.
            return clazz.cast(CareerStatsResponceRealmProxy.createDetachedCopy((CareerStatsResponce)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MomentumDB.class)) {
            return clazz.cast(MomentumDBRealmProxy.createDetachedCopy((MomentumDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return clazz.cast(ScorePotentialDBRealmProxy.createDetachedCopy((ScorePotentialDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return clazz.cast(ScoreCardMatchSummaryRealmProxy.createDetachedCopy((ScoreCardMatchSummary)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoList.class)) {
            return clazz.cast(VideoListRealmProxy.createDetachedCopy((VideoList)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return clazz.cast(HighestStRateTourDBRealmProxy.createDetachedCopy((HighestStRateTourDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return clazz.cast(FastestFiftiesDBRealmProxy.createDetachedCopy((FastestFiftiesDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return clazz.cast(MostMaidenOvDBRealmProxy.createDetachedCopy((MostMaidenOvDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BattingCard.class)) {
            // BattingCard here and BowlingCard earlier in the chain are matched independently;
            // their positions only affect how many comparisons run first, never which proxy is
            // chosen.
            return clazz.cast(BattingCardRealmProxy.createDetachedCopy((BattingCard)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PhotosModel.class)) {
            return clazz.cast(PhotosModelRealmProxy.createDetachedCopy((PhotosModel)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return clazz.cast(FastestCentruriesDBRealmProxy.createDetachedCopy((FastestCentruriesDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return clazz.cast(VideoScoreCardDataRealmProxy.createDetachedCopy((VideoScoreCardData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return clazz.cast(NotificationPlayerDBRealmProxy.createDetachedCopy((NotificationPlayerDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return clazz.cast(MostRunsConcInngDBRealmProxy.createDetachedCopy((MostRunsConcInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return clazz.cast(TeamOverAllStatDBRealmProxy.createDetachedCopy((TeamOverAllStatDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return clazz.cast(MostDotBallsInngDBRealmProxy.createDetachedCopy((MostDotBallsInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CareerStats.class)) {
            return clazz.cast(CareerStatsRealmProxy.createDetachedCopy((CareerStats)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return clazz.cast(MostSixesTourDBRealmProxy.createDetachedCopy((MostSixesTourDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(ScoreCardSuperOverMatchSummaryAssRealmProxy.createDetachedCopy((ScoreCardSuperOverMatchSummaryAss)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Players.class)) {
            // Players, from the team package, is handled like every other model: it is cast to its
            // own type, and the depth arguments and cache map are forwarded unchanged.
            return clazz.cast(PlayersRealmProxy.createDetachedCopy((Players)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return clazz.cast(ScoreCardInngAssRealmProxy.createDetachedCopy((ScoreCardInngAss)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return clazz.cast(ScoreCardInngDBRealmProxy.createDetachedCopy((ScoreCardInngDB)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is the last entry, so it is reached only after 58 failed comparisons; a
            // new model appended after it would cost one more comparison for every lookup that
            // reaches the end.
            return clazz.cast(RealmStringRealmProxy.createDetachedCopy((RealmString)realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class without a branch. The inherited helper supplies the exception
            // object and the throw here ends the call, so an unknown type never produces a null or
            // partial copy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Overrides the mediator's flag query with a constant answer that does not depend on any
     * object, argument or state.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, so any code that branches on this value takes the same path every time for
        // this mediator.
        return true;
    }
}
