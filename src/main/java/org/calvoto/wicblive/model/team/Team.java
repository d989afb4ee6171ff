/*
 * Plain data holder for one team record read from JSON. It has twelve string fields, and each
 * field is bound to a JSON key of the same name. Unlike Players it does not extend RealmObject and
 * has no realmGet$/realmSet$ layer, so its getters and setters read and write the fields directly.
 * The constructor gives every field an empty-string default.
 */
package org.calvoto.wicblive.model.team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Team {
    @Expose
    @SerializedName("SNo")
    private String SNo;

    @Expose
    @SerializedName("CompetitionID")
    private String CompetitionID;

    @Expose
    @SerializedName("TeamID")
    private String TeamID;

    @Expose
    @SerializedName("TeamName")
    private String TeamName;

    @Expose
    @SerializedName("TeamOwner")
    private String TeamOwner;

    @Expose
    @SerializedName("Coach")
    private String Coach;

    @Expose
    @SerializedName("Captain")
    private String Captain;

    @Expose
    @SerializedName("District")
    private String District;

    @Expose
    @SerializedName("TeamLogo")
    private String TeamLogo;

    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;

    @Expose
    @SerializedName("SeasonID")
    private String SeasonID;

    /**
     * Kept as text with no conversion to a boolean, so checks on it must compare strings.
     */
    @Expose
    @SerializedName("IsActive")
    private String IsActive;

    /**
     * Gson uses this no-argument constructor when building a Team and then sets only the keys
     * present in the JSON. Any key that is missing therefore reads back as "" rather than null.
     */
    public Team() {
        setSNo("");
        setCompetitionID("");
        setTeamID("");
        setTeamName("");
        setTeamOwner("");
        setCoach("");
        setCaptain("");
        setDistrict("");
        setTeamLogo("");
        setCreatedDate("");
        setSeasonID("");
        setIsActive("");
    }

    public String getSNo() {
        return SNo;
    }

    /**
     * Needs "this." because the parameter has the same name as the field. The other setters take
     * lower camel-case parameters, so they can assign without it.
     */
    public void setSNo(String SNo) {
        this.SNo = SNo;
    }

    public String getCompetitionID() {
        return CompetitionID;
    }

    public void setCompetitionID(String competitionID) {
        CompetitionID = competitionID;
    }

    public String getTeamID() {
        return TeamID;
    }

    public void setTeamID(String teamID) {
        TeamID = teamID;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getTeamOwner() {
        return TeamOwner;
    }

    public void setTeamOwner(String teamOwner) {
        TeamOwner = teamOwner;
    }

    public String getCoach() {
        return Coach;
    }

    public void setCoach(String coach) {
        Coach = coach;
    }

    public String getCaptain() {
        return Captain;
    }

    public void setCaptain(String captain) {
        Captain = captain;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getTeamLogo() {
        return TeamLogo;
    }

    public void setTeamLogo(String teamLogo) {
        TeamLogo = teamLogo;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getSeasonID() {
        return SeasonID;
    }

    public void setSeasonID(String seasonID) {
        SeasonID = seasonID;
    }

    public String getIsActive() {
        return IsActive;
    }

    /**
     * Like every setter in this class, this accepts null without a check, replacing the "" default
     * set in the constructor.
     */
    public void setIsActive(String isActive) {
        IsActive = isActive;
    }
}
