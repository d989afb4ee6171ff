/*
 * Routes a batch of Realm model objects to the generated proxy class that writes that model type,
 * so the batch can be inserted or updated in a Realm. The one method takes the first element,
 * works out its model class, and hands that element to the matching proxy's single-object
 * insertOrUpdate. It then passes the same iterator, now past that first element, to the same
 * proxy's iterator-based insertOrUpdate for the rest. One HashMap, created per call, is passed to
 * both calls, so both read and write the same map. The class of the first element decides where
 * every later element goes, and a class with no branch ends in the exception from
 * getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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
 * Marks the mediator as a Realm module. The model classes it can route are the ones tested in the
 * two equals chains below, and an object whose class is missing from those chains cannot be
 * written through this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Overrides the base mediator's bulk write. An empty collection fails the outer hasNext check,
     * so the method returns without calling any proxy and without throwing. A null collection
     * fails at objects.iterator() with a NullPointerException before anything else runs. The
     * unchecked warning suppressed here comes from casting the results of getClass() and
     * getSuperclass() to Class<RealmModel>.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The next() call below uses up element one, so the later
        // iterator-based call starts at element two and is never handed the first object a second
        // time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection, so a batch of n objects sets aside room for n entries up front.
        // The same map instance goes to the single-object call and to the iterator call, so
        // whatever the first call puts in it is still there while the remaining elements are
        // written.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Handles the empty case. With no first element there is no class to work out and no proxy
        // is called.
        if (iterator.hasNext()) {
            // The first element alone decides the target class for the whole batch. Later elements
            // are never inspected here.
            RealmModel object = iterator.next();
            Class<RealmModel> clazz;
            // An object already managed by Realm is an instance of a generated proxy subclass that
            // implements RealmObjectProxy. Its own getClass() would name that proxy rather than
            // the model, and it would match none of the equals tests below.
            if (object instanceof RealmObjectProxy) {
                // Going one level up gives the model class. For example, a managed BattingCard
                // proxy yields BattingCard.class and is sent to the BattingCard branch, the same
                // as an unmanaged BattingCard.
                clazz = (Class<RealmModel>) object.getClass().getSuperclass();
            } else {
                // An unmanaged object's class is used as it is. Matching uses equals, not
                // instanceof, so an object of a plain subclass of a model class matches no branch
                // and reaches the exception at the end of the chain.
                clazz = (Class<RealmModel>) object.getClass();
            }
            // Each test compares the classes with equals, so at most one branch can match and the
            // order of the tests does not change which proxy is called. The cast on each call line
            // is to the class just tested, or to the model class that a managed proxy extends, so
            // it agrees with the object's actual type.
            if (clazz.equals(BestAverageDB.class)) {
                BestAverageDBRealmProxy.insertOrUpdate(realm, (BestAverageDB) object, cache);
            } else if (clazz.equals(BestEconomyTourDB.class)) {
                BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (BestEconomyTourDB) object, cache);
            } else if (clazz.equals(OverHistory.class)) {
                OverHistoryRealmProxy.insertOrUpdate(realm, (OverHistory) object, cache);
            } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadDB) object, cache);
            } else if (clazz.equals(TourMostWicketsDB.class)) {
                TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (TourMostWicketsDB) object, cache);
            } else if (clazz.equals(StandingsDB.class)) {
                StandingsDBRealmProxy.insertOrUpdate(realm, (StandingsDB) object, cache);
            } else if (clazz.equals(MostFiftiesDB.class)) {
                MostFiftiesDBRealmProxy.insertOrUpdate(realm, (MostFiftiesDB) object, cache);
            } else if (clazz.equals(BowlingCard.class)) {
                BowlingCardRealmProxy.insertOrUpdate(realm, (BowlingCard) object, cache);
            } else if (clazz.equals(MostFourInngDB.class)) {
                MostFourInngDBRealmProxy.insertOrUpdate(realm, (MostFourInngDB) object, cache);
            } else if (clazz.equals(TourKeyPerformerDB.class)) {
                TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (TourKeyPerformerDB) object, cache);
            } else if (clazz.equals(ScoreCardInngMatch.class)) {
                // ScoreCardInngMatch, ScoreCardInngAss and ScoreCardInngDB have similar names but
                // are separate classes with separate branches. Exact class equality never lets one
                // be routed through another's proxy.
                ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (ScoreCardInngMatch) object, cache);
            } else if (clazz.equals(CompetitionDB.class)) {
                CompetitionDBRealmProxy.insertOrUpdate(realm, (CompetitionDB) object, cache);
            } else if (clazz.equals(BestSrRateTourDB.class)) {
                BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (BestSrRateTourDB) object, cache);
            } else if (clazz.equals(HighestStRateInngDB.class)) {
                HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (HighestStRateInngDB) object, cache);
            } else if (clazz.equals(BestSrRateInngDB.class)) {
                BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (BestSrRateInngDB) object, cache);
            } else if (clazz.equals(NotificationTeamDB.class)) {
                NotificationTeamDBRealmProxy.insertOrUpdate(realm, (NotificationTeamDB) object, cache);
            } else if (clazz.equals(HighestIndScoreDB.class)) {
                HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (HighestIndScoreDB) object, cache);
            } else if (clazz.equals(TeamDB.class)) {
                TeamDBRealmProxy.insertOrUpdate(realm, (TeamDB) object, cache);
            } else if (clazz.equals(ToutMasterKPIDB.class)) {
                ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (ToutMasterKPIDB) object, cache);
            } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadAss) object, cache);
            } else if (clazz.equals(Totrows.class)) {
                TotrowsRealmProxy.insertOrUpdate(realm, (Totrows) object, cache);
            } else if (clazz.equals(ModelVideoList.class)) {
                ModelVideoListRealmProxy.insertOrUpdate(realm, (ModelVideoList) object, cache);
            } else if (clazz.equals(MostFourTourDB.class)) {
                MostFourTourDBRealmProxy.insertOrUpdate(realm, (MostFourTourDB) object, cache);
            } else if (clazz.equals(PlayerStatDB.class)) {
                PlayerStatDBRealmProxy.insertOrUpdate(realm, (PlayerStatDB) object, cache);
            } else if (clazz.equals(MostCentruriesDB.class)) {
                MostCentruriesDBRealmProxy.insertOrUpdate(realm, (MostCentruriesDB) object, cache);
            } else if (clazz.equals(TeamListDB.class)) {
                TeamListDBRealmProxy.insertOrUpdate(realm, (TeamListDB) object, cache);
            } else if (clazz.equals(BestEconomyInngDB.class)) {
                BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (BestEconomyInngDB) object, cache);
            } else if (clazz.equals(MostDotBallsTourDB.class)) {
                MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (MostDotBallsTourDB) object, cache);
            } else if (clazz.equals(WinLossDB.class)) {
                WinLossDBRealmProxy.insertOrUpdate(realm, (WinLossDB) object, cache);
            } else if (clazz.equals(MatchScheduleDB.class)) {
                MatchScheduleDBRealmProxy.insertOrUpdate(realm, (MatchScheduleDB) object, cache);
            } else if (clazz.equals(TourTopRunDB.class)) {
                TourTopRunDBRealmProxy.insertOrUpdate(realm, (TourTopRunDB) object, cache);
            } else if (clazz.equals(PlayerListDB.class)) {
                PlayerListDBRealmProxy.insertOrUpdate(realm, (PlayerListDB) object, cache);
            } else if (clazz.equals(MostSixesInngDB.class)) {
                MostSixesInngDBRealmProxy.insertOrUpdate(realm, (MostSixesInngDB) object, cache);
            } else if (clazz.equals(Photos.class)) {
                // Models from the photos, scorecard, stats and team packages are mixed in with the
                // realmDB classes. A branch's position in the chain means nothing, since only
                // exact class equality selects it.
                PhotosRealmProxy.insertOrUpdate(realm, (Photos) object, cache);
            } else if (clazz.equals(HighestAverageDB.class)) {
                HighestAverageDBRealmProxy.insertOrUpdate(realm, (HighestAverageDB) object, cache);
            } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummaryAss) object, cache);
            } else if (clazz.equals(CareerStatsResponce.class)) {
                // CareerStatsResponce and CareerStats further down each have their own branch.
                // Because the match is by equals, neither class is sent to the other's proxy,
                // whatever their relationship in the model package.
                CareerStatsResponceRealmProxy.insertOrUpdate(realm, (CareerStatsResponce) object, cache);
            } else if (clazz.equals(MomentumDB.class)) {
                MomentumDBRealmProxy.insertOrUpdate(realm, (MomentumDB) object, cache);
            } else if (clazz.equals(ScorePotentialDB.class)) {
                ScorePotentialDBRealmProxy.insertOrUpdate(realm, (ScorePotentialDB) object, cache);
            } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummary) object, cache);
            } else if (clazz.equals(VideoList.class)) {
                VideoListRealmProxy.insertOrUpdate(realm, (VideoList) object, cache);
            } else if (clazz.equals(HighestStRateTourDB.class)) {
                HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (HighestStRateTourDB) object, cache);
            } else if (clazz.equals(FastestFiftiesDB.class)) {
                FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (FastestFiftiesDB) object, cache);
            } else if (clazz.equals(MostMaidenOvDB.class)) {
                MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (MostMaidenOvDB) object, cache);
            } else if (clazz.equals(BattingCard.class)) {
                // Worked example: for a list of three BattingCard objects, this line writes the
                // first one. The BattingCard branch of the second chain then gets the iterator
                // positioned at the second element, and that call handles elements two and three.
                BattingCardRealmProxy.insertOrUpdate(realm, (BattingCard) object, cache);
            } else if (clazz.equals(PhotosModel.class)) {
                PhotosModelRealmProxy.insertOrUpdate(realm, (PhotosModel) object, cache);
            } else if (clazz.equals(FastestCentruriesDB.class)) {
                FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (FastestCentruriesDB) object, cache);
            } else if (clazz.equals(VideoScoreCardData.class)) {
                VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (VideoScoreCardData) object, cache);
            } else if (clazz.equals(NotificationPlayerDB.class)) {
                NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (NotificationPlayerDB) object, cache);
            } else if (clazz.equals(MostRunsConcInngDB.class)) {
                MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (MostRunsConcInngDB) object, cache);
            } else if (clazz.equals(TeamOverAllStatDB.class)) {
                TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (TeamOverAllStatDB) object, cache);
            } else if (clazz.equals(MostDotBallsInngDB.class)) {
                MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (MostDotBallsInngDB) object, cache);
            } else if (clazz.equals(CareerStats.class)) {
                CareerStatsRealmProxy.insertOrUpdate(realm, (CareerStats) object, cache);
            } else if (clazz.equals(MostSixesTourDB.class)) {
                MostSixesTourDBRealmProxy.insertOrUpdate(realm, (MostSixesTourDB) object, cache);
            } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardSuperOverMatchSummaryAss) object, cache);
            } else if (clazz.equals(Players.class)) {
                PlayersRealmProxy.insertOrUpdate(realm, (Players) object, cache);
            } else if (clazz.equals(ScoreCardInngAss.class)) {
                ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (ScoreCardInngAss) object, cache);
            } else if (clazz.equals(ScoreCardInngDB.class)) {
                // To add a new model class, add a branch in both chains. One branch goes here with
                // the single-object call and a cast. The other goes in the second chain with the
                // iterator call. A class present here but missing there would write its first
                // object and then hit the second chain's exception.
                ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (ScoreCardInngDB) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                // RealmString sits in the model package, apart from the realmDB classes, but is
                // routed in the same way as every other class in the chain.
                RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else {
                // Reached only when the first element's class matches no branch. No proxy method
                // has been called yet, so this method has written nothing from the batch before
                // throwing. The iterator call is never reached, so the remaining elements are left
                // untouched.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, so a single object costs only the
            // single-object call above. With more elements, control goes on to a second chain that
            // tests the same classes again.
            if (iterator.hasNext()) {
                // Only clazz, taken from the first element, is tested here. The elements still in
                // the iterator are passed on without a class check in this method, so the
                // collection is expected to hold one model type throughout. Otherwise, later
                // elements of other types still go to the proxy chosen by the first element.
                if (clazz.equals(BestAverageDB.class)) {
                    // The iterator-based overloads take the iterator itself rather than a
                    // collection, and carry on from its current position. That is why the iterator
                    // must already be past the first element when these calls start.
                    BestAverageDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BestEconomyTourDB.class)) {
                    BestEconomyTourDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OverHistory.class)) {
                    OverHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                    ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourMostWicketsDB.class)) {
                    TourMostWicketsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StandingsDB.class)) {
                    StandingsDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostFiftiesDB.class)) {
                    MostFiftiesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BowlingCard.class)) {
                    BowlingCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostFourInngDB.class)) {
                    MostFourInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourKeyPerformerDB.class)) {
                    TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardInngMatch.class)) {
                    ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompetitionDB.class)) {
                    CompetitionDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BestSrRateTourDB.class)) {
                    BestSrRateTourDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HighestStRateInngDB.class)) {
                    HighestStRateInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BestSrRateInngDB.class)) {
                    BestSrRateInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationTeamDB.class)) {
                    NotificationTeamDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HighestIndScoreDB.class)) {
                    HighestIndScoreDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamDB.class)) {
                    // As in the first chain, the cast-free iterator calls rely on clazz alone. The
                    // branch taken here is the same one taken above for the first element, because
                    // the tests and their order match.
                    TeamDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ToutMasterKPIDB.class)) {
                    ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                    ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Totrows.class)) {
                    TotrowsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelVideoList.class)) {
                    ModelVideoListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostFourTourDB.class)) {
                    MostFourTourDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatDB.class)) {
                    PlayerStatDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostCentruriesDB.class)) {
                    MostCentruriesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamListDB.class)) {
                    TeamListDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BestEconomyInngDB.class)) {
                    BestEconomyInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostDotBallsTourDB.class)) {
                    MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WinLossDB.class)) {
                    WinLossDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MatchScheduleDB.class)) {
                    MatchScheduleDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourTopRunDB.class)) {
                    TourTopRunDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerListDB.class)) {
                    PlayerListDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostSixesInngDB.class)) {
                    MostSixesInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photos.class)) {
                    PhotosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HighestAverageDB.class)) {
                    HighestAverageDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                    ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CareerStatsResponce.class)) {
                    CareerStatsResponceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MomentumDB.class)) {
                    MomentumDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScorePotentialDB.class)) {
                    ScorePotentialDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                    ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoList.class)) {
                    VideoListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HighestStRateTourDB.class)) {
                    HighestStRateTourDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FastestFiftiesDB.class)) {
                    FastestFiftiesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostMaidenOvDB.class)) {
                    MostMaidenOvDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BattingCard.class)) {
                    // Continues the BattingCard example. This call receives the iterator at
                    // element two and writes elements two and three, using the same cache map that
                    // the first call used for element one.
                    BattingCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhotosModel.class)) {
                    PhotosModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FastestCentruriesDB.class)) {
                    FastestCentruriesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoScoreCardData.class)) {
                    VideoScoreCardDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationPlayerDB.class)) {
                    NotificationPlayerDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostRunsConcInngDB.class)) {
                    MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamOverAllStatDB.class)) {
                    TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostDotBallsInngDB.class)) {
                    MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CareerStats.class)) {
                    // Mirrors the CareerStats branch of the first chain. Each proxy's iterator
                    // overload is paired with its single-object overload, so a batch of one type
                    // is always handled by a single proxy class.
                    CareerStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MostSixesTourDB.class)) {
                    MostSixesTourDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                    ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Players.class)) {
                    PlayersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardInngAss.class)) {
                    ScoreCardInngAssRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScoreCardInngDB.class)) {
                    ScoreCardInngDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    // Last branch of the second chain. It matches the last branch of the first
                    // chain, so the two chains list the same classes in the same order.
                    RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Both chains list the same classes, so a class that got past the first chain
                    // also matches one of the branches here. This throw fires only if the two
                    // lists are edited so that they differ, and by then the first element has
                    // already been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
