/*
 * Registers the app's 59 persisted model classes with Realm. A static block fills a fixed,
 * read-only set of those classes once, when the class loads. getExpectedObjectSchemaInfoMap pairs
 * each of the same classes with the schema description returned by its matching io.realm proxy
 * class. The set and the map list the same 59 classes, so adding or removing a model class means
 * editing both lists to keep them in step. No instance state is held, and each call to the method
 * rebuilds its map from the proxies' static methods.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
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
 * Realm module mediator extending Realm's RealmProxyMediator; it answers questions about the
 * module's model classes by delegating to the matching *RealmProxy class. Those proxies share the
 * io.realm package, which is why they are named with full package paths below yet need no import.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the module's model classes, assigned exactly once by the static block
     * below; it ends up with 59 entries, one per add call, as long as no class is added twice.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 59 matches the number of add calls below; it is only a sizing hint,
        // not a limit, so an extra add would still succeed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(59);
        // The order of these add calls does not matter, because a HashSet keeps no insertion
        // order. Adding a class that is already present is a no-op, so a repeated line would leave
        // the set one entry short of the number of add calls.
        modelClasses.add(BestAverageDB.class);
        modelClasses.add(BestEconomyTourDB.class);
        modelClasses.add(OverHistory.class);
        modelClasses.add(ScoreCardMatchSquadDB.class);
        modelClasses.add(TourMostWicketsDB.class);
        modelClasses.add(StandingsDB.class);
        modelClasses.add(MostFiftiesDB.class);
        modelClasses.add(BowlingCard.class);
        modelClasses.add(MostFourInngDB.class);
        modelClasses.add(TourKeyPerformerDB.class);
        modelClasses.add(ScoreCardInngMatch.class);
        // Every argument must be a subtype of RealmModel; the generic bound on the set makes the
        // compiler reject any other class here.
        modelClasses.add(CompetitionDB.class);
        modelClasses.add(BestSrRateTourDB.class);
        modelClasses.add(HighestStRateInngDB.class);
        modelClasses.add(BestSrRateInngDB.class);
        modelClasses.add(NotificationTeamDB.class);
        modelClasses.add(HighestIndScoreDB.class);
        modelClasses.add(TeamDB.class);
        modelClasses.add(ToutMasterKPIDB.class);
        modelClasses.add(ScoreCardMatchSquadAss.class);
        // Totrows, like Photos and PhotosModel, comes from the photos model package rather than
        // realmDB. The set treats all packages alike and keys only on the Class object.
        modelClasses.add(Totrows.class);
        modelClasses.add(ModelVideoList.class);
        modelClasses.add(MostFourTourDB.class);
        modelClasses.add(PlayerStatDB.class);
        modelClasses.add(MostCentruriesDB.class);
        modelClasses.add(TeamListDB.class);
        modelClasses.add(BestEconomyInngDB.class);
        modelClasses.add(MostDotBallsTourDB.class);
        modelClasses.add(WinLossDB.class);
        modelClasses.add(MatchScheduleDB.class);
        // Classes from realmDB and from the model subpackages are mixed freely in this list;
        // membership, not grouping, is what the rest of the class relies on.
        modelClasses.add(TourTopRunDB.class);
        modelClasses.add(PlayerListDB.class);
        modelClasses.add(MostSixesInngDB.class);
        modelClasses.add(Photos.class);
        modelClasses.add(HighestAverageDB.class);
        modelClasses.add(ScoreCardMatchSummaryAss.class);
        modelClasses.add(CareerStatsResponce.class);
        modelClasses.add(MomentumDB.class);
        modelClasses.add(ScorePotentialDB.class);
        modelClasses.add(ScoreCardMatchSummary.class);
        modelClasses.add(VideoList.class);
        modelClasses.add(HighestStRateTourDB.class);
        modelClasses.add(FastestFiftiesDB.class);
        modelClasses.add(MostMaidenOvDB.class);
        // BattingCard and BowlingCard come from the scorecard model package and need their own
        // entries just like the realmDB classes.
        modelClasses.add(BattingCard.class);
        modelClasses.add(PhotosModel.class);
        modelClasses.add(FastestCentruriesDB.class);
        modelClasses.add(VideoScoreCardData.class);
        modelClasses.add(NotificationPlayerDB.class);
        modelClasses.add(MostRunsConcInngDB.class);
        modelClasses.add(TeamOverAllStatDB.class);
        modelClasses.add(MostDotBallsInngDB.class);
        modelClasses.add(CareerStats.class);
        modelClasses.add(MostSixesTourDB.class);
        modelClasses.add(ScoreCardSuperOverMatchSummaryAss.class);
        modelClasses.add(Players.class);
        modelClasses.add(ScoreCardInngAss.class);
        modelClasses.add(ScoreCardInngDB.class);
        // RealmString is the last of the 59 entries and is registered like any other model class.
        modelClasses.add(RealmString.class);
        // Wrapping the local set in an unmodifiable view makes add or remove on MODEL_CLASSES
        // throw UnsupportedOperationException. The local variable goes out of scope after this
        // block, so nothing else holds the backing set and its contents stay fixed at these
        // classes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map from each model class to the object schema description its generated proxy
     * reports. Nothing is cached, so every call runs all 59 proxy lookups again.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The keys put below must be exactly the classes in MODEL_CLASSES. A class present in only
        // one of the two would leave the set and this map describing different modules.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(59);
        // Each line pairs a model class with the static getExpectedObjectSchemaInfo of the proxy
        // named after it plus RealmProxy, e.g. BestAverageDB with BestAverageDBRealmProxy. A
        // mismatched pairing would still compile, because every value is just an
        // OsObjectSchemaInfo, so each pair has to be checked by eye.
        infoMap.put(BestAverageDB.class, io.realm.BestAverageDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestEconomyTourDB.class, io.realm.BestEconomyTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OverHistory.class, io.realm.OverHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSquadDB.class, io.realm.ScoreCardMatchSquadDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TourMostWicketsDB.class, io.realm.TourMostWicketsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StandingsDB.class, io.realm.StandingsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostFiftiesDB.class, io.realm.MostFiftiesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BowlingCard.class, io.realm.BowlingCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostFourInngDB.class, io.realm.MostFourInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TourKeyPerformerDB.class, io.realm.TourKeyPerformerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardInngMatch.class, io.realm.ScoreCardInngMatchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompetitionDB.class, io.realm.CompetitionDBRealmProxy.getExpectedObjectSchemaInfo());
        // BestSrRateTourDB and BestSrRateInngDB are separate model classes with separate proxies,
        // so each needs its own put even though their names differ only slightly.
        infoMap.put(BestSrRateTourDB.class, io.realm.BestSrRateTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestStRateInngDB.class, io.realm.HighestStRateInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestSrRateInngDB.class, io.realm.BestSrRateInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationTeamDB.class, io.realm.NotificationTeamDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestIndScoreDB.class, io.realm.HighestIndScoreDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamDB.class, io.realm.TeamDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ToutMasterKPIDB.class, io.realm.ToutMasterKPIDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSquadAss.class, io.realm.ScoreCardMatchSquadAssRealmProxy.getExpectedObjectSchemaInfo());
        // Proxy names follow the simple class name only, so Totrows from the photos package maps
        // to io.realm.TotrowsRealmProxy just as the realmDB classes map to theirs.
        infoMap.put(Totrows.class, io.realm.TotrowsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModelVideoList.class, io.realm.ModelVideoListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostFourTourDB.class, io.realm.MostFourTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerStatDB.class, io.realm.PlayerStatDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostCentruriesDB.class, io.realm.MostCentruriesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamListDB.class, io.realm.TeamListDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestEconomyInngDB.class, io.realm.BestEconomyInngDBRealmProxy.getExpectedObjectSchemaInfo());
        // The order of these puts does not affect the result, because HashMap iteration follows
        // hashing, not insertion order.
        infoMap.put(MostDotBallsTourDB.class, io.realm.MostDotBallsTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WinLossDB.class, io.realm.WinLossDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MatchScheduleDB.class, io.realm.MatchScheduleDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TourTopRunDB.class, io.realm.TourTopRunDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayerListDB.class, io.realm.PlayerListDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostSixesInngDB.class, io.realm.MostSixesInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Photos.class, io.realm.PhotosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestAverageDB.class, io.realm.HighestAverageDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSummaryAss.class, io.realm.ScoreCardMatchSummaryAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CareerStatsResponce.class, io.realm.CareerStatsResponceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MomentumDB.class, io.realm.MomentumDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScorePotentialDB.class, io.realm.ScorePotentialDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardMatchSummary.class, io.realm.ScoreCardMatchSummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoList.class, io.realm.VideoListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HighestStRateTourDB.class, io.realm.HighestStRateTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FastestFiftiesDB.class, io.realm.FastestFiftiesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostMaidenOvDB.class, io.realm.MostMaidenOvDBRealmProxy.getExpectedObjectSchemaInfo());
        // BattingCard pairs with BattingCardRealmProxy the same way; classes from the scorecard
        // package get no special handling here.
        infoMap.put(BattingCard.class, io.realm.BattingCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PhotosModel.class, io.realm.PhotosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FastestCentruriesDB.class, io.realm.FastestCentruriesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoScoreCardData.class, io.realm.VideoScoreCardDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationPlayerDB.class, io.realm.NotificationPlayerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostRunsConcInngDB.class, io.realm.MostRunsConcInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeamOverAllStatDB.class, io.realm.TeamOverAllStatDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostDotBallsInngDB.class, io.realm.MostDotBallsInngDBRealmProxy.getExpectedObjectSchemaInfo());
        // CareerStats and CareerStatsResponce are distinct keys, each backed by its own proxy's
        // schema description.
        infoMap.put(CareerStats.class, io.realm.CareerStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MostSixesTourDB.class, io.realm.MostSixesTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardSuperOverMatchSummaryAss.class, io.realm.ScoreCardSuperOverMatchSummaryAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Players.class, io.realm.PlayersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardInngAss.class, io.realm.ScoreCardInngAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScoreCardInngDB.class, io.realm.ScoreCardInngDBRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of 59 puts. A second put for a class already present would replace its
        // earlier value instead of adding an entry, leaving the map size below the number of put
        // lines.
        infoMap.put(RealmString.class, io.realm.RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        // Unlike MODEL_CLASSES, this is a plain mutable HashMap handed to the caller, who owns it.
        // Changes the caller makes to it do not reach this class or later calls, since each call
        // builds a new map.
        return infoMap;
    }

}
