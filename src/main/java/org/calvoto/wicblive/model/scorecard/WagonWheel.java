/*
 * Describes one delivery for a wagon-wheel view, mapped by Gson from capitalised JSON keys that
 * match the field names. Every value, including angle, ratio, runs and the four or six flags, is
 * stored as a String, and a key missing from the JSON leaves its field null.
 */
package org.calvoto.wicblive.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WagonWheel {

    /**
     * The ball ID and the striker and bowler IDs are stored as text and are not checked against
     * any other record.
     */
    @Expose
    @SerializedName("BallID")
    private String BallID;
    @Expose
    @SerializedName("StrikerID")
    private String StrikerID;
    @Expose
    @SerializedName("BowlerID")
    private String BowlerID;
    /**
     * The angle and length ratio are text; Gson stores a JSON number's digits, so 45.5 becomes
     * "45.5", and any drawing code must parse them and cope with null.
     */
    @Expose
    @SerializedName("FielderAngle")
    private String FielderAngle;
    @Expose
    @SerializedName("FielderLengthRatio")
    private String FielderLengthRatio;
    @Expose
    @SerializedName("Runs")
    private String Runs;
    @Expose
    @SerializedName("BatType")
    private String BatType;
    /**
     * IsFour and IsSix are independent strings, and nothing here ties them to Runs or to each
     * other.
     */
    @Expose
    @SerializedName("IsFour")
    private String IsFour;
    @Expose
    @SerializedName("IsSix")
    private String IsSix;

    /**
     * Returns the stored text, or null if the JSON had no BallID.
     */
    public String getBallID() {
        return BallID;
    }

    public void setBallID(String BallID) {
        this.BallID = BallID;
    }

    public String getStrikerID() {
        return StrikerID;
    }

    public void setStrikerID(String StrikerID) {
        this.StrikerID = StrikerID;
    }

    public String getBowlerID() {
        return BowlerID;
    }

    public void setBowlerID(String BowlerID) {
        this.BowlerID = BowlerID;
    }

    public String getFielderAngle() {
        return FielderAngle;
    }

    public void setFielderAngle(String FielderAngle) {
        this.FielderAngle = FielderAngle;
    }

    public String getFielderLengthRatio() {
        return FielderLengthRatio;
    }

    public void setFielderLengthRatio(String FielderLengthRatio) {
        this.FielderLengthRatio = FielderLengthRatio;
    }

    public String getRuns() {
        return Runs;
    }

    public void setRuns(String Runs) {
        this.Runs = Runs;
    }

    public String getBatType() {
        return BatType;
    }

    public void setBatType(String BatType) {
        this.BatType = BatType;
    }

    public String getIsFour() {
        return IsFour;
    }

    public void setIsFour(String IsFour) {
        this.IsFour = IsFour;
    }

    public String getIsSix() {
        return IsSix;
    }

    public void setIsSix(String IsSix) {
        this.IsSix = IsSix;
    }
}
