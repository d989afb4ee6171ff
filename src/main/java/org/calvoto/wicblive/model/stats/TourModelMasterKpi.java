/*
 * Groups five lists that Gson fills from one JSON object, each bound to the key spelled like its
 * field. Every list starts empty, so a key absent from the JSON leaves an empty list, while a JSON
 * null stores null. Getters hand back the stored list itself, and setters replace it by reference.
 */
package org.calvoto.wicblive.model.stats;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TourModelMasterKpi {
    /**
     * These fields have package access rather than private, so other classes in
     * org.calvoto.wicblive.model.stats can read or replace them directly without the setters; Gson
     * fills them by reflection either way.
     */
    @Expose
    @SerializedName("TourTopBattingPerformers")
    ArrayList<TourTopBattingPerformers> TourTopBattingPerformers = new ArrayList<>();
    @Expose
    @SerializedName("TournamentBattingStats")
    ArrayList<TournamentBattingStats> TournamentBattingStats = new ArrayList<>();
    @Expose
    @SerializedName("TournamentBattingKPI")
    ArrayList<TournamentBattingKPI> TournamentBattingKPI = new ArrayList<>();
    @Expose
    @SerializedName("TourTopBowlingPerformers")
    ArrayList<TourTopBowlingPerformers> TourTopBowlingPerformers = new ArrayList<>();
    @Expose
    @SerializedName("TournamentBowlingKPI")
    ArrayList<TournamentBowlingKPI> TournamentBowlingKPI = new ArrayList<>();

    public ArrayList<org.calvoto.wicblive.model.stats.TourTopBattingPerformers> getTourTopBattingPerformers() {
        return TourTopBattingPerformers;
    }

    /**
     * Stores the given list as is, so later changes to the caller's list show through this model,
     * and passing null makes the getter return null.
     */
    public void setTourTopBattingPerformers(ArrayList<org.calvoto.wicblive.model.stats.TourTopBattingPerformers> tourTopBattingPerformers) {
        TourTopBattingPerformers = tourTopBattingPerformers;
    }

    public ArrayList<org.calvoto.wicblive.model.stats.TournamentBattingStats> getTournamentBattingStats() {
        return TournamentBattingStats;
    }

    public void setTournamentBattingStats(ArrayList<org.calvoto.wicblive.model.stats.TournamentBattingStats> tournamentBattingStats) {
        TournamentBattingStats = tournamentBattingStats;
    }

    public ArrayList<org.calvoto.wicblive.model.stats.TournamentBattingKPI> getTournamentBattingKPI() {
        return TournamentBattingKPI;
    }

    public void setTournamentBattingKPI(ArrayList<org.calvoto.wicblive.model.stats.TournamentBattingKPI> tournamentBattingKPI) {
        TournamentBattingKPI = tournamentBattingKPI;
    }

    public ArrayList<org.calvoto.wicblive.model.stats.TourTopBowlingPerformers> getTourTopBowlingPerformers() {
        return TourTopBowlingPerformers;
    }

    public void setTourTopBowlingPerformers(ArrayList<org.calvoto.wicblive.model.stats.TourTopBowlingPerformers> tourTopBowlingPerformers) {
        TourTopBowlingPerformers = tourTopBowlingPerformers;
    }

    public ArrayList<org.calvoto.wicblive.model.stats.TournamentBowlingKPI> getTournamentBowlingKPI() {
        return TournamentBowlingKPI;
    }

    public void setTournamentBowlingKPI(ArrayList<org.calvoto.wicblive.model.stats.TournamentBowlingKPI> tournamentBowlingKPI) {
        TournamentBowlingKPI = tournamentBowlingKPI;
    }
}
