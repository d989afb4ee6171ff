/*
 * Wraps two lists that Gson fills from one JSON object, one under the key
 * TournamentKeyBattingPerformers and one under TournamentKeyBowlingPerformers. Each list starts
 * empty, so a missing key yields an empty list rather than null. The getters return the stored
 * list itself, so changes made through a getter show in the model, and the setters replace the
 * list by reference.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourKeyPerformerModel {
    @Expose
    @SerializedName("TournamentKeyBattingPerformers")
    private ArrayList<TournamentKeyBattingPerformers> TournamentKeyBattingPerformers = new ArrayList<>();
    @Expose
    @SerializedName("TournamentKeyBowlingPerformers")
    private ArrayList<TournamentKeyBowlingPerformers> TournamentKeyBowlingPerformers = new ArrayList<>();

    /**
     * Each field has the same name as its element class, and the fully qualified type here names
     * that same class as the field declaration does.
     */
    public ArrayList<org.calvoto.wicblive.model.stats.TournamentKeyBattingPerformers> getTournamentKeyBattingPerformers() {
        return TournamentKeyBattingPerformers;
    }

    public void setTournamentKeyBattingPerformers(ArrayList<org.calvoto.wicblive.model.stats.TournamentKeyBattingPerformers> tournamentKeyBattingPerformers) {
        TournamentKeyBattingPerformers = tournamentKeyBattingPerformers;
    }

    public ArrayList<org.calvoto.wicblive.model.stats.TournamentKeyBowlingPerformers> getTournamentKeyBowlingPerformers() {
        return TournamentKeyBowlingPerformers;
    }

    public void setTournamentKeyBowlingPerformers(ArrayList<org.calvoto.wicblive.model.stats.TournamentKeyBowlingPerformers> tournamentKeyBowlingPerformers) {
        TournamentKeyBowlingPerformers = tournamentKeyBowlingPerformers;
    }
}
