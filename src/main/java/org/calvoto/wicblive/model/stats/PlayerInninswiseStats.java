/*
 * Pairs the batting and bowling record lists that Gson fills from the JSON keys PlayerBattingKPI
 * and PlayerBowlingKPI. Each list starts empty, so a missing key yields no records rather than
 * null.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlayerInninswiseStats {
    @SerializedName("PlayerBattingKPI")
    @Expose
    ArrayList<PlayerBattingKPI> PlayerBattingKPI= new ArrayList<>();

    @SerializedName("PlayerBowlingKPI")
    @Expose
    ArrayList<PlayerBowlingKPI> PlayerBowlingKPI= new ArrayList<>();

    /**
     * Returns the live list, so adding or removing entries through it changes this object. The
     * setter swaps in the given list, null included.
     */
    public ArrayList<org.calvoto.wicblive.model.stats.PlayerBattingKPI> getPlayerBattingKPI() {
        return PlayerBattingKPI;
    }

    public void setPlayerBattingKPI(ArrayList<org.calvoto.wicblive.model.stats.PlayerBattingKPI> playerBattingKPI) {
        PlayerBattingKPI = playerBattingKPI;
    }

    public ArrayList<org.calvoto.wicblive.model.stats.PlayerBowlingKPI> getPlayerBowlingKPI() {
        return PlayerBowlingKPI;
    }

    public void setPlayerBowlingKPI(ArrayList<org.calvoto.wicblive.model.stats.PlayerBowlingKPI> playerBowlingKPI) {
        PlayerBowlingKPI = playerBowlingKPI;
    }
}
