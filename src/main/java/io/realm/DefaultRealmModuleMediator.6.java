/*
 * Inserts a batch of Realm model objects by handing them to the generated proxy class for their
 * model type. The one method reads the first element and resolves its model class, stepping up
 * from a proxy subclass when the object is managed. It then walks an exact-equality chain over 59
 * model classes to pick the matching proxy. That proxy inserts the first element on its own and,
 * if more remain, takes the same iterator to insert the rest. One map, created per call, is passed
 * to both proxy calls, and a class outside the chain ends the call with the exception built by the
 * inherited getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Marks this class as a Realm module; the class declares no fields, so each insert call works only
 * on its arguments and the map it creates itself.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The proxy is chosen from the first element alone: later elements are never class-checked
     * here and go straight to that proxy's iterator overload, so a batch is expected to hold a
     * single model type. An empty collection returns without calling any proxy. For three TeamDB
     * objects, the first goes to the single-object TeamDBRealmProxy.insert, the iterator still
     * holds two, and those two go to the iterator overload with the same map.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps: the first element is taken from it below, so the
        // iterator later handed to a proxy starts at the second element and the first is not
        // passed on a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The collection size is only the initial capacity, so a batch of n objects starts with
        // room for n entries without rehashing. The same map instance goes to both proxy calls, so
        // anything the single-object call stores in it is still there for the iterator call. For
        // an empty collection it is still allocated, with capacity zero, and then dropped.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Guards the next() call: with no elements there is no type to resolve, so the method ends
        // without calling any proxy and without throwing.
        if (iterator.hasNext()) {
            //  We know there is at least ONE element. Get the first element to extract type info.
            RealmModel first = iterator.next();
            // A managed object is an instance of a generated proxy subclass, so getSuperclass
            // steps back to the model class; an unmanaged object already has the model class as
            // its runtime class. The cast is unchecked. Because every later test uses equals, a
            // class that merely extends a listed model class matches no branch and reaches the
            // throw.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());

            // Each test compares Class objects for exact equality, so at most one branch can match
            // and the order of tests changes only how many comparisons run: one for this first
            // class, 59 for the last. Each proxy's name is the model's simple name followed by
            // RealmProxy.
            if (clazz.equals(org.calvoto.wicblive.realmDB.BestAverageDB.class)) {
                // The single-object overload takes the element already pulled from the iterator;
                // the cast matches the branch because the branch was chosen from this element's
                // own resolved class.
                BestAverageDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.BestAverageDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestEconomyTourDB.class)) {
                // Tour-level and innings-level variants, such as this class and BestEconomyInngDB
                // further down, are distinct classes with their own branches and proxies, so the
                // batch's type decides which one runs.
                BestEconomyTourDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.BestEconomyTourDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.OverHistory.class)) {
                // Model types come from several packages, scorecard models among them; matching on
                // the full Class keeps types apart even where simple names would look alike.
                OverHistoryRealmProxy.insert(realm, (org.calvoto.wicblive.model.scorecard.OverHistory) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB.class)) {
                ScoreCardMatchSquadDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourMostWicketsDB.class)) {
                TourMostWicketsDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.TourMostWicketsDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.StandingsDB.class)) {
                StandingsDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.StandingsDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFiftiesDB.class)) {
                MostFiftiesDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostFiftiesDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.BowlingCard.class)) {
                // BowlingCard and BattingCard further down sit in the same package but are
                // separate classes, each routed only to its own proxy.
                BowlingCardRealmProxy.insert(realm, (org.calvoto.wicblive.model.scorecard.BowlingCard) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFourInngDB.class)) {
                MostFourInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostFourInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourKeyPerformerDB.class)) {
                TourKeyPerformerDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.TourKeyPerformerDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngMatch.class)) {
                ScoreCardInngMatchRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardInngMatch) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.CompetitionDB.class)) {
                CompetitionDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.CompetitionDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestSrRateTourDB.class)) {
                BestSrRateTourDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.BestSrRateTourDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestStRateInngDB.class)) {
                HighestStRateInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.HighestStRateInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestSrRateInngDB.class)) {
                BestSrRateInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.BestSrRateInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.NotificationTeamDB.class)) {
                NotificationTeamDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.NotificationTeamDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestIndScoreDB.class)) {
                HighestIndScoreDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.HighestIndScoreDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamDB.class)) {
                // TeamDB and TeamListDB further down are separate branches; a TeamListDB batch
                // never lands here because equality on Class does not match by name prefix.
                TeamDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.TeamDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ToutMasterKPIDB.class)) {
                ToutMasterKPIDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ToutMasterKPIDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSquadAss.class)) {
                ScoreCardMatchSquadAssRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSquadAss) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.photos.Totrows.class)) {
                TotrowsRealmProxy.insert(realm, (org.calvoto.wicblive.model.photos.Totrows) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ModelVideoList.class)) {
                ModelVideoListRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ModelVideoList) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFourTourDB.class)) {
                MostFourTourDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostFourTourDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.PlayerStatDB.class)) {
                PlayerStatDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.PlayerStatDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostCentruriesDB.class)) {
                MostCentruriesDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostCentruriesDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamListDB.class)) {
                TeamListDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.TeamListDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestEconomyInngDB.class)) {
                BestEconomyInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.BestEconomyInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostDotBallsTourDB.class)) {
                MostDotBallsTourDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostDotBallsTourDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.WinLossDB.class)) {
                WinLossDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.WinLossDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MatchScheduleDB.class)) {
                MatchScheduleDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MatchScheduleDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourTopRunDB.class)) {
                TourTopRunDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.TourTopRunDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.PlayerListDB.class)) {
                PlayerListDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.PlayerListDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostSixesInngDB.class)) {
                MostSixesInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostSixesInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.photos.Photos.class)) {
                // Photos and PhotosModel further down are distinct classes, so each reaches only
                // the proxy named after it.
                PhotosRealmProxy.insert(realm, (org.calvoto.wicblive.model.photos.Photos) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestAverageDB.class)) {
                HighestAverageDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.HighestAverageDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss.class)) {
                // ScoreCardMatchSummaryAss, ScoreCardMatchSummary and
                // ScoreCardSuperOverMatchSummaryAss each get their own branch; exact equality
                // keeps these similarly named types from sharing a proxy.
                ScoreCardMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.stats.careerstats.CareerStatsResponce.class)) {
                // CareerStatsResponce and CareerStats further down are separate classes; a batch
                // of one type is never inserted through the other's proxy.
                CareerStatsResponceRealmProxy.insert(realm, (org.calvoto.wicblive.model.stats.careerstats.CareerStatsResponce) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MomentumDB.class)) {
                MomentumDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MomentumDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScorePotentialDB.class)) {
                ScorePotentialDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScorePotentialDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSummary.class)) {
                ScoreCardMatchSummaryRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardMatchSummary) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.VideoList.class)) {
                VideoListRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.VideoList) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestStRateTourDB.class)) {
                HighestStRateTourDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.HighestStRateTourDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.FastestFiftiesDB.class)) {
                FastestFiftiesDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.FastestFiftiesDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostMaidenOvDB.class)) {
                MostMaidenOvDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostMaidenOvDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.BattingCard.class)) {
                BattingCardRealmProxy.insert(realm, (org.calvoto.wicblive.model.scorecard.BattingCard) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.photos.PhotosModel.class)) {
                PhotosModelRealmProxy.insert(realm, (org.calvoto.wicblive.model.photos.PhotosModel) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.FastestCentruriesDB.class)) {
                FastestCentruriesDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.FastestCentruriesDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.VideoScoreCardData.class)) {
                VideoScoreCardDataRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.VideoScoreCardData) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.NotificationPlayerDB.class)) {
                NotificationPlayerDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.NotificationPlayerDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostRunsConcInngDB.class)) {
                MostRunsConcInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostRunsConcInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamOverAllStatDB.class)) {
                TeamOverAllStatDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.TeamOverAllStatDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostDotBallsInngDB.class)) {
                MostDotBallsInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostDotBallsInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.stats.careerstats.CareerStats.class)) {
                CareerStatsRealmProxy.insert(realm, (org.calvoto.wicblive.model.stats.careerstats.CareerStats) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostSixesTourDB.class)) {
                MostSixesTourDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.MostSixesTourDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
                ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.team.Players.class)) {
                PlayersRealmProxy.insert(realm, (org.calvoto.wicblive.model.team.Players) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngAss.class)) {
                ScoreCardInngAssRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardInngAss) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngDB.class)) {
                ScoreCardInngDBRealmProxy.insert(realm, (org.calvoto.wicblive.realmDB.ScoreCardInngDB) first, cache);
            } else if (clazz.equals(org.calvoto.wicblive.model.RealmString.class)) {
                // Last test in the first chain: a RealmString batch goes through 58 failed
                // comparisons before matching here.
                RealmStringRealmProxy.insert(realm, (org.calvoto.wicblive.model.RealmString) first, cache);
            } else {
                // Reached only when the resolved class is none of the 59 listed; no proxy has been
                // called yet in this method, so the failure comes before any element is handed on
                // for insertion.
                throw getMissingProxyClassException(clazz);
            }
            // Only a batch of two or more elements has anything left here; for a single object the
            // second chain is skipped and the method returns after the one insert above.
            if (iterator.hasNext()) {
                // Repeats the first chain's tests on the same clazz, with the same classes in the
                // same order, now picking the iterator overload; since clazz has not changed, the
                // proxy chosen here is the one that took the first element.
                if (clazz.equals(org.calvoto.wicblive.realmDB.BestAverageDB.class)) {
                    // The iterator overload receives the iterator positioned after the first
                    // element, together with the same map, so it handles elements two through n of
                    // the batch.
                    BestAverageDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestEconomyTourDB.class)) {
                    BestEconomyTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.OverHistory.class)) {
                    OverHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSquadDB.class)) {
                    ScoreCardMatchSquadDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourMostWicketsDB.class)) {
                    TourMostWicketsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.StandingsDB.class)) {
                    StandingsDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFiftiesDB.class)) {
                    MostFiftiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.BowlingCard.class)) {
                    BowlingCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFourInngDB.class)) {
                    MostFourInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourKeyPerformerDB.class)) {
                    TourKeyPerformerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngMatch.class)) {
                    ScoreCardInngMatchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.CompetitionDB.class)) {
                    CompetitionDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestSrRateTourDB.class)) {
                    BestSrRateTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestStRateInngDB.class)) {
                    HighestStRateInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestSrRateInngDB.class)) {
                    BestSrRateInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.NotificationTeamDB.class)) {
                    NotificationTeamDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestIndScoreDB.class)) {
                    HighestIndScoreDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamDB.class)) {
                    // For a five-element TeamDB batch, this call gets an iterator still holding
                    // four elements, after the first went through the single-object TeamDB branch
                    // in the first chain.
                    TeamDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ToutMasterKPIDB.class)) {
                    ToutMasterKPIDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSquadAss.class)) {
                    ScoreCardMatchSquadAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.photos.Totrows.class)) {
                    TotrowsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ModelVideoList.class)) {
                    ModelVideoListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostFourTourDB.class)) {
                    MostFourTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.PlayerStatDB.class)) {
                    PlayerStatDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostCentruriesDB.class)) {
                    MostCentruriesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamListDB.class)) {
                    TeamListDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.BestEconomyInngDB.class)) {
                    BestEconomyInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostDotBallsTourDB.class)) {
                    MostDotBallsTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.WinLossDB.class)) {
                    WinLossDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MatchScheduleDB.class)) {
                    MatchScheduleDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.TourTopRunDB.class)) {
                    TourTopRunDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.PlayerListDB.class)) {
                    PlayerListDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostSixesInngDB.class)) {
                    MostSixesInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.photos.Photos.class)) {
                    // Exact equality again keeps Photos apart from PhotosModel, so the iterator
                    // goes to the same Photos proxy that inserted the first element.
                    PhotosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestAverageDB.class)) {
                    HighestAverageDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSummaryAss.class)) {
                    ScoreCardMatchSummaryAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.stats.careerstats.CareerStatsResponce.class)) {
                    CareerStatsResponceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MomentumDB.class)) {
                    MomentumDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScorePotentialDB.class)) {
                    ScorePotentialDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardMatchSummary.class)) {
                    ScoreCardMatchSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.VideoList.class)) {
                    VideoListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.HighestStRateTourDB.class)) {
                    HighestStRateTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.FastestFiftiesDB.class)) {
                    FastestFiftiesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostMaidenOvDB.class)) {
                    MostMaidenOvDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.scorecard.BattingCard.class)) {
                    // As in the first chain, BattingCard and BowlingCard each reach only their own
                    // proxy's iterator overload.
                    BattingCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.photos.PhotosModel.class)) {
                    PhotosModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.FastestCentruriesDB.class)) {
                    FastestCentruriesDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.VideoScoreCardData.class)) {
                    VideoScoreCardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.NotificationPlayerDB.class)) {
                    NotificationPlayerDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostRunsConcInngDB.class)) {
                    MostRunsConcInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.TeamOverAllStatDB.class)) {
                    TeamOverAllStatDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostDotBallsInngDB.class)) {
                    MostDotBallsInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.stats.careerstats.CareerStats.class)) {
                    CareerStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.MostSixesTourDB.class)) {
                    MostSixesTourDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
                    // The super-over summary type keeps its own iterator branch, separate from the
                    // plain match-summary branches above.
                    ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.team.Players.class)) {
                    PlayersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngAss.class)) {
                    ScoreCardInngAssRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.realmDB.ScoreCardInngDB.class)) {
                    ScoreCardInngDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.calvoto.wicblive.model.RealmString.class)) {
                    // Last test in the second chain; a RealmString batch of two or more elements
                    // runs all 59 comparisons here on top of the 59 in the first chain.
                    RealmStringRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Throws with the same class argument as the first chain. A class listed in
                    // the first chain but not here would let a single-element batch succeed, while
                    // a larger batch would insert its first element and then throw here, so any
                    // model type added to one chain needs a matching branch in the other.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
