/*
 * Maps each persistable model class of the app to its generated RealmProxy counterpart, so the
 * database layer can ask for a class's stored name or build a live object bound to a row. Both
 * methods take a Class and pass it through the inherited checkClass. They then walk the same chain
 * of exact-equality tests over the same list of model classes and delegate to the matching proxy,
 * and any class outside the list ends in the exception from getMissingProxyClassException.
 * newInstance also fills the per-thread object context with the realm, row and column info before
 * constructing the proxy, and clears it afterwards, so construction has to happen between those
 * two steps. The two chains must be kept in step: a class added to only one of them resolves in
 * that method and throws in the other.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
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
 * The annotation marks this mediator as a Realm module, and the classes tested below are the whole
 * set it can resolve. Each class appears once in each chain, so the order of the branches only
 * changes how many comparisons a lookup makes before it matches.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name a model class is stored under by asking its proxy's static
     * getSimpleClassName, so the name comes from the generated proxy rather than from clazz
     * itself. For example, Players.class fails every earlier test, matches its own branch near the
     * end and returns PlayersRealmProxy.getSimpleClassName().
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs the inherited class check before any comparison, so the branches below only see an
        // argument that check has accepted.
        checkClass(clazz);

        // The tests use equals on Class objects, so only the exact model class matches. A subclass
        // of, say, BestAverageDB would skip every branch and reach the final exception rather than
        // borrowing its parent's proxy.
        if (clazz.equals(BestAverageDB.class)) {
            return BestAverageDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamDB.class)) {
            return TeamDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Totrows.class)) {
            return TotrowsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Photos.class)) {
            return PhotosRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.getSimpleClassName();
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CareerStats.class)) {
            return CareerStatsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Players.class)) {
            return PlayersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return ScoreCardInngDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.getSimpleClassName();
        } else {
            // getMissingProxyClassException only builds the exception and this line throws it. The
            // method therefore never returns null for an unknown class; callers always get an
            // exception instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the managed object for a given row. The proxy constructors take no arguments, so
     * everything the proxy needs about its realm, row, columns, default values and excluded fields
     * is handed over through the shared object context that is filled first. The cast warning is
     * suppressed because each branch casts a concrete proxy to the generic E.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and reused for both set and clear, so the clear in finally
        // acts on the same object that was filled, even if an exception escapes later.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here, so any other type fails
            // with a ClassCastException before a proxy is built, and the finally still clears the
            // context. Because the context is filled before checkClass, a rejected class also
            // passes through that clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Unlike getSimpleClassNameImpl, the check runs after the context is set. That order
            // does no harm, because the finally undoes the set whatever the check does.
            checkClass(clazz);

            // This is the same exact-equality chain over the same class list as
            // getSimpleClassNameImpl, so a model added to one chain must be added to the other
            // with the same proxy.
            if (clazz.equals(BestAverageDB.class)) {
                // clazz.cast turns the new proxy into E. It succeeds because clazz equals
                // BestAverageDB.class here and the generated proxy is that model's Realm subclass.
                // Every other branch follows the same pattern with its own model and proxy pair.
                return clazz.cast(new BestAverageDBRealmProxy());
            } else if (clazz.equals(BestEconomyTourDB.class)) {
                return clazz.cast(new BestEconomyTourDBRealmProxy());
            } else if (clazz.equals(OverHistory.class)) {
                return clazz.cast(new OverHistoryRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                return clazz.cast(new ScoreCardMatchSquadDBRealmProxy());
            } else if (clazz.equals(TourMostWicketsDB.class)) {
                return clazz.cast(new TourMostWicketsDBRealmProxy());
            } else if (clazz.equals(StandingsDB.class)) {
                return clazz.cast(new StandingsDBRealmProxy());
            } else if (clazz.equals(MostFiftiesDB.class)) {
                return clazz.cast(new MostFiftiesDBRealmProxy());
            } else if (clazz.equals(BowlingCard.class)) {
                return clazz.cast(new BowlingCardRealmProxy());
            } else if (clazz.equals(MostFourInngDB.class)) {
                return clazz.cast(new MostFourInngDBRealmProxy());
            } else if (clazz.equals(TourKeyPerformerDB.class)) {
                return clazz.cast(new TourKeyPerformerDBRealmProxy());
            } else if (clazz.equals(ScoreCardInngMatch.class)) {
                return clazz.cast(new ScoreCardInngMatchRealmProxy());
            } else if (clazz.equals(CompetitionDB.class)) {
                return clazz.cast(new CompetitionDBRealmProxy());
            } else if (clazz.equals(BestSrRateTourDB.class)) {
                return clazz.cast(new BestSrRateTourDBRealmProxy());
            } else if (clazz.equals(HighestStRateInngDB.class)) {
                return clazz.cast(new HighestStRateInngDBRealmProxy());
            } else if (clazz.equals(BestSrRateInngDB.class)) {
                return clazz.cast(new BestSrRateInngDBRealmProxy());
            } else if (clazz.equals(NotificationTeamDB.class)) {
                return clazz.cast(new NotificationTeamDBRealmProxy());
            } else if (clazz.equals(HighestIndScoreDB.class)) {
                return clazz.cast(new HighestIndScoreDBRealmProxy());
            } else if (clazz.equals(TeamDB.class)) {
                return clazz.cast(new TeamDBRealmProxy());
            } else if (clazz.equals(ToutMasterKPIDB.class)) {
                return clazz.cast(new ToutMasterKPIDBRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                return clazz.cast(new ScoreCardMatchSquadAssRealmProxy());
            } else if (clazz.equals(Totrows.class)) {
                return clazz.cast(new TotrowsRealmProxy());
            } else if (clazz.equals(ModelVideoList.class)) {
                return clazz.cast(new ModelVideoListRealmProxy());
            } else if (clazz.equals(MostFourTourDB.class)) {
                return clazz.cast(new MostFourTourDBRealmProxy());
            } else if (clazz.equals(PlayerStatDB.class)) {
                return clazz.cast(new PlayerStatDBRealmProxy());
            } else if (clazz.equals(MostCentruriesDB.class)) {
                return clazz.cast(new MostCentruriesDBRealmProxy());
            } else if (clazz.equals(TeamListDB.class)) {
                return clazz.cast(new TeamListDBRealmProxy());
            } else if (clazz.equals(BestEconomyInngDB.class)) {
                // The cast only holds while each branch constructs the proxy named after the class
                // it tested. Pairing a branch with the wrong proxy would compile and then throw
                // ClassCastException at runtime.
                return clazz.cast(new BestEconomyInngDBRealmProxy());
            } else if (clazz.equals(MostDotBallsTourDB.class)) {
                return clazz.cast(new MostDotBallsTourDBRealmProxy());
            } else if (clazz.equals(WinLossDB.class)) {
                return clazz.cast(new WinLossDBRealmProxy());
            } else if (clazz.equals(MatchScheduleDB.class)) {
                return clazz.cast(new MatchScheduleDBRealmProxy());
            } else if (clazz.equals(TourTopRunDB.class)) {
                return clazz.cast(new TourTopRunDBRealmProxy());
            } else if (clazz.equals(PlayerListDB.class)) {
                return clazz.cast(new PlayerListDBRealmProxy());
            } else if (clazz.equals(MostSixesInngDB.class)) {
                return clazz.cast(new MostSixesInngDBRealmProxy());
            } else if (clazz.equals(Photos.class)) {
                return clazz.cast(new PhotosRealmProxy());
            } else if (clazz.equals(HighestAverageDB.class)) {
                return clazz.cast(new HighestAverageDBRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                return clazz.cast(new ScoreCardMatchSummaryAssRealmProxy());
            } else if (clazz.equals(CareerStatsResponce.class)) {
                return clazz.cast(new CareerStatsResponceRealmProxy());
            } else if (clazz.equals(MomentumDB.class)) {
                return clazz.cast(new MomentumDBRealmProxy());
            } else if (clazz.equals(ScorePotentialDB.class)) {
                return clazz.cast(new ScorePotentialDBRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                return clazz.cast(new ScoreCardMatchSummaryRealmProxy());
            } else if (clazz.equals(VideoList.class)) {
                return clazz.cast(new VideoListRealmProxy());
            } else if (clazz.equals(HighestStRateTourDB.class)) {
                return clazz.cast(new HighestStRateTourDBRealmProxy());
            } else if (clazz.equals(FastestFiftiesDB.class)) {
                return clazz.cast(new FastestFiftiesDBRealmProxy());
            } else if (clazz.equals(MostMaidenOvDB.class)) {
                return clazz.cast(new MostMaidenOvDBRealmProxy());
            } else if (clazz.equals(BattingCard.class)) {
                return clazz.cast(new BattingCardRealmProxy());
            } else if (clazz.equals(PhotosModel.class)) {
                return clazz.cast(new PhotosModelRealmProxy());
            } else if (clazz.equals(FastestCentruriesDB.class)) {
                return clazz.cast(new FastestCentruriesDBRealmProxy());
            } else if (clazz.equals(VideoScoreCardData.class)) {
                // Each branch builds a fresh proxy on every call and nothing is cached between
                // calls, so two calls for the same row and class return two distinct objects.
                return clazz.cast(new VideoScoreCardDataRealmProxy());
            } else if (clazz.equals(NotificationPlayerDB.class)) {
                return clazz.cast(new NotificationPlayerDBRealmProxy());
            } else if (clazz.equals(MostRunsConcInngDB.class)) {
                return clazz.cast(new MostRunsConcInngDBRealmProxy());
            } else if (clazz.equals(TeamOverAllStatDB.class)) {
                return clazz.cast(new TeamOverAllStatDBRealmProxy());
            } else if (clazz.equals(MostDotBallsInngDB.class)) {
                return clazz.cast(new MostDotBallsInngDBRealmProxy());
            } else if (clazz.equals(CareerStats.class)) {
                return clazz.cast(new CareerStatsRealmProxy());
            } else if (clazz.equals(MostSixesTourDB.class)) {
                return clazz.cast(new MostSixesTourDBRealmProxy());
            } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                return clazz.cast(new ScoreCardSuperOverMatchSummaryAssRealmProxy());
            } else if (clazz.equals(Players.class)) {
                return clazz.cast(new PlayersRealmProxy());
            } else if (clazz.equals(ScoreCardInngAss.class)) {
                return clazz.cast(new ScoreCardInngAssRealmProxy());
            } else if (clazz.equals(ScoreCardInngDB.class)) {
                return clazz.cast(new ScoreCardInngDBRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new RealmStringRealmProxy());
            } else {
                // An unknown class throws from inside the try, so the finally below still clears
                // the context that the set call filled.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit path, both after a return and after a throw.
            // The row, column info and excluded fields from this call therefore cannot be picked
            // up by the next object constructed on the same thread.
            objectContext.clear();
        }
    }

}
