/*
 * Realm accessors for a score card's three lists: batting rows, bowling rows and over history.
 * Each getter returns a RealmList, and each setter takes a RealmList of the same element type.
 */
package io.realm;

import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

public interface VideoScoreCardDataRealmProxyInterface {
    public RealmList<BattingCard> realmGet$battingCard();
    public void realmSet$battingCard(RealmList<BattingCard> battingCard);
    public RealmList<BowlingCard> realmGet$bowlingCard();
    public void realmSet$bowlingCard(RealmList<BowlingCard> bowlingCard);
    public RealmList<OverHistory> realmGet$overHistory();
    public void realmSet$overHistory(RealmList<OverHistory> overHistory);
}
