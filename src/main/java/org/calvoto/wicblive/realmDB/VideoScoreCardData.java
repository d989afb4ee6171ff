/*
 * Realm object that groups one scorecard's batting entries, bowling entries and over history, each
 * as a list of another Realm model, so that they can be stored and read back together.
 */
package org.calvoto.wicblive.realmDB;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.OverHistory;

public class VideoScoreCardData extends RealmObject {

    /**
     * The fields are package-private and have no primary key, so this object is reached only
     * through the list getters and setters below.
     */
    RealmList<BattingCard> battingCard;
    RealmList<BowlingCard> bowlingCard;
    RealmList<OverHistory> overHistory;

    /**
     * Starts all three lists empty, so the getters on a newly built instance return an empty list
     * rather than null until a setter replaces one.
     */
    public VideoScoreCardData(){
        battingCard = new RealmList<>();
        bowlingCard = new RealmList<>();
        overHistory = new RealmList<>();
    }

    public RealmList<BattingCard> getBattingCard() {
        return battingCard;
    }

    public void setBattingCard(RealmList<BattingCard> battingCard) {
        this.battingCard = battingCard;
    }

    public RealmList<BowlingCard> getBowlingCard() {
        return bowlingCard;
    }

    public void setBowlingCard(RealmList<BowlingCard> bowlingCard) {
        this.bowlingCard = bowlingCard;
    }

    public RealmList<OverHistory> getOverHistory() {
        return overHistory;
    }

    public void setOverHistory(RealmList<OverHistory> overHistory) {
        this.overHistory = overHistory;
    }

}
