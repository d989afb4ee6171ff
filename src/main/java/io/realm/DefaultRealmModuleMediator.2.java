/*
 * Routes schema requests for a fixed set of 59 persisted model classes to the generated proxy
 * class for each one. Each public method first runs the base mediator's class check. It then walks
 * an if/else chain that compares the requested class for exact equality, and forwards to the
 * static method of the same name on that model's proxy. Both chains test the same 59 classes in
 * the same order, so any class the one method accepts, the other accepts too. A class outside the
 * list ends in the exception returned by getMissingProxyClassException and thrown here. The
 * mediator keeps no fields, so each call depends only on its arguments and on what the proxies
 * return.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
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

/*
 * Maps each Realm model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column metadata for one model class by handing schemaInfo, unchanged, to that
     * class's proxy. This method never reads schemaInfo itself. For example, clazz = TeamDB.class
     * fails the first seventeen tests, and the eighteenth returns
     * TeamDBRealmProxy.createColumnInfo(schemaInfo). The returned ColumnInfo comes straight from
     * the proxy, with nothing wrapped or cached here.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so whatever it rejects never reaches
        // the chain. It has to stay first, because every branch below calls clazz.equals. A null
        // clazz that got past this point would fail with a NullPointerException on the first test,
        // not with the base class's own error.
        checkClass(clazz);

        // Class.equals is identity, so only the exact model class matches. A subclass of a listed
        // model, or any unrelated class, fails every test and reaches the final throw. At most one
        // branch can be true, so the order never changes the result, only the cost: this is a
        // linear scan of up to 59 comparisons.
        if (clazz.equals(BestAverageDB.class)) {
            // Each proxy is named after its model with RealmProxy appended. A model given a branch
            // here also needs one at the same place in getFieldNames, or that method will throw
            // for a class this one accepts.
            return BestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamDB.class)) {
            return TeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Totrows.class)) {
            return TotrowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Photos.class)) {
            return PhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CareerStats.class)) {
            return CareerStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Players.class)) {
            return PlayersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return ScoreCardInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The chain ends in a throw, never a null return, so a caller gets either real column
            // info or an exception. The exception object is built by the base class, and this
            // method only throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the persisted field names for one model class, taken from the static getFieldNames
     * on that class's proxy. No schema info is passed, so within this method the result depends
     * only on clazz. The list is returned exactly as the proxy gives it.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Runs the same base-class check as createColumnInfo, and for the same reason. It must
        // come before the first clazz.equals, so a rejected class never reaches the comparisons.
        checkClass(clazz);

        // This chain tests the same 59 classes in the same order as createColumnInfo. A class that
        // gets column info there also gets field names here, and a class that throws there throws
        // here. Matching is still exact class identity, so a subclass of a listed model is not
        // accepted.
        if (clazz.equals(BestAverageDB.class)) {
            // Delegates to the proxy's static list with no extra step. Keep this branch lined up
            // with the matching one in createColumnInfo, so the two methods always accept the same
            // set of classes.
            return BestAverageDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return BestEconomyTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(OverHistory.class)) {
            return OverHistoryRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return ScoreCardMatchSquadDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return TourMostWicketsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(StandingsDB.class)) {
            return StandingsDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return MostFiftiesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BowlingCard.class)) {
            return BowlingCardRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFourInngDB.class)) {
            return MostFourInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return TourKeyPerformerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return ScoreCardInngMatchRealmProxy.getFieldNames();
        } else if (clazz.equals(CompetitionDB.class)) {
            return CompetitionDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return BestSrRateTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return HighestStRateInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return BestSrRateInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return NotificationTeamDBRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return HighestIndScoreDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamDB.class)) {
            // TeamDB is again the eighteenth test. A TeamDB.class request fails seventeen
            // comparisons and returns TeamDBRealmProxy.getFieldNames().
            return TeamDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return ToutMasterKPIDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return ScoreCardMatchSquadAssRealmProxy.getFieldNames();
        } else if (clazz.equals(Totrows.class)) {
            return TotrowsRealmProxy.getFieldNames();
        } else if (clazz.equals(ModelVideoList.class)) {
            return ModelVideoListRealmProxy.getFieldNames();
        } else if (clazz.equals(MostFourTourDB.class)) {
            return MostFourTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PlayerStatDB.class)) {
            return PlayerStatDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return MostCentruriesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamListDB.class)) {
            return TeamListDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return BestEconomyInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return MostDotBallsTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(WinLossDB.class)) {
            return WinLossDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return MatchScheduleDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TourTopRunDB.class)) {
            return TourTopRunDBRealmProxy.getFieldNames();
        } else if (clazz.equals(PlayerListDB.class)) {
            return PlayerListDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return MostSixesInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(Photos.class)) {
            // Photos keeps the same place in this chain as in createColumnInfo. Its field names
            // come only from PhotosRealmProxy, apart from those of PhotosModel.
            return PhotosRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestAverageDB.class)) {
            return HighestAverageDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return ScoreCardMatchSummaryAssRealmProxy.getFieldNames();
        } else if (clazz.equals(CareerStatsResponce.class)) {
            return CareerStatsResponceRealmProxy.getFieldNames();
        } else if (clazz.equals(MomentumDB.class)) {
            return MomentumDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return ScorePotentialDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return ScoreCardMatchSummaryRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoList.class)) {
            return VideoListRealmProxy.getFieldNames();
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return HighestStRateTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return FastestFiftiesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return MostMaidenOvDBRealmProxy.getFieldNames();
        } else if (clazz.equals(BattingCard.class)) {
            return BattingCardRealmProxy.getFieldNames();
        } else if (clazz.equals(PhotosModel.class)) {
            return PhotosModelRealmProxy.getFieldNames();
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return FastestCentruriesDBRealmProxy.getFieldNames();
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return VideoScoreCardDataRealmProxy.getFieldNames();
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return NotificationPlayerDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return MostRunsConcInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return TeamOverAllStatDBRealmProxy.getFieldNames();
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return MostDotBallsInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(CareerStats.class)) {
            // CareerStats is answered by CareerStatsRealmProxy. A CareerStatsResponce request was
            // already matched by its own earlier branch and never reaches this one.
            return CareerStatsRealmProxy.getFieldNames();
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return MostSixesTourDBRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return ScoreCardSuperOverMatchSummaryAssRealmProxy.getFieldNames();
        } else if (clazz.equals(Players.class)) {
            return PlayersRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return ScoreCardInngAssRealmProxy.getFieldNames();
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            // ScoreCardInngDB is the 58th test. It differs from ScoreCardInngAss and
            // ScoreCardInngMatch, which have their own branches earlier in the chain.
            return ScoreCardInngDBRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmString.class)) {
            // This is the last match. A RealmString request gets its names only after the other 58
            // tests have failed.
            return RealmStringRealmProxy.getFieldNames();
        } else {
            // Any class not among the 59 ends here, with the same base-class exception that
            // createColumnInfo throws. The two methods therefore fail alike for an unknown model
            // class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
