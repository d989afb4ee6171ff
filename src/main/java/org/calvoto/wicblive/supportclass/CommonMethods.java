/*
 * Helpers for showing scores. overByOverDraw turns a list of ball records into a centred row of
 * small TextViews, each styled by what happened on that ball. getSpliteRunOver splits a score text
 * such as "145/3 (18.4)" into its two parts, and caps title-cases each run of letters. The ball
 * flags in each record are strings, and ConvertBoolean reads them.
 */
package org.calvoto.wicblive.supportclass;

import android.app.ActionBar;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.calvoto.wicblive.R;

public class CommonMethods {

    /**
     * Each map in the list describes one ball and is read for the key BallRuns and the Is* flags.
     * A null list gives an empty layout.
     */
    public static LinearLayout overByOverDraw(Context mContext, List<HashMap<String, String>> overListData) {
        LinearLayout mLayout = new LinearLayout(mContext);
        // ActionBar.LayoutParams is a MarginLayoutParams subclass; here it makes the row fill its
        // parent in both directions.
        android.app.ActionBar.LayoutParams params = new android.app.ActionBar.LayoutParams(android.app.ActionBar.LayoutParams.MATCH_PARENT,
                android.app.ActionBar.LayoutParams.MATCH_PARENT);

        mLayout.setGravity(Gravity.CENTER);
        mLayout.setLayoutParams(params);
        Log.i("overListData", "" + (overListData == null ? 0 : overListData.size()));
        if (overListData != null) {
            for (int i = 0; i < overListData.size(); i++) {
                TextView txtRound = new TextView(mContext);

                txtRound.setGravity(Gravity.CENTER);
                txtRound.setBackgroundResource(R.drawable.text_bg_round_white);
                txtRound.setBackgroundColor(0xFF00FF00);

                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params2.setMargins(4, 4, 4, 4);
                txtRound.setLayoutParams(params2);
                // If the BallRuns key is missing, "" + null shows the text "null".
                txtRound.setText("" + overListData.get(i).get("BallRuns"));
                // The flags are tested in this order and only the first true one applies, so a
                // ball marked both four and wicket is styled as a four and keeps its run text.
                if (ConvertBoolean(overListData.get(i).get("IsFour"))) {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_four);
                    txtRound.setTextColor(0xFFFFFFFF);
                } else if (ConvertBoolean(overListData.get(i).get("IsSix"))) {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_six);
                    txtRound.setTextColor(0xFFFFFFFF);
                } else if (ConvertBoolean(overListData.get(i).get("IsWicket"))) {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_wicket);
                    txtRound.setText("W");
                    txtRound.setTextColor(0xFFFFFFFF);
                } else if (ConvertBoolean(overListData.get(i).get("IsWide"))) {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_wide);
                    txtRound.setTextColor(0xFFFFFFFF);
                } else if (ConvertBoolean(overListData.get(i).get("IsNoBall"))) {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_wide);
                    txtRound.setTextColor(0xFFFFFFFF);
                } else if (ConvertBoolean(overListData.get(i).get("IsBye"))) {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_wide);
                    txtRound.setTextColor(0xFFFFFFFF);
                } else if (ConvertBoolean(overListData.get(i).get("IsLegBye"))) {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_wide);
                    txtRound.setTextColor(0xFFFFFFFF);
                } else {
                    txtRound.setBackgroundResource(R.drawable.text_bg_round_white);
                }

                // Every ball, whatever its outcome, is drawn at 60% opacity.
                txtRound.setAlpha(0.6f);

                mLayout.addView(txtRound);

            }
        }
        return mLayout;
    }

    /**
     * Returns true only for exactly "true", "True" or "1"; null, "TRUE", "0" and any other text
     * give false.
     */
    private static boolean ConvertBoolean(String valString) {
        return "true".equals(valString) || "True".equals(valString) || "1".equals(valString);
    }

    /**
     * Example: "145/3 (18.4)" splits at "(" into "145/3 " and "18.4)", and the result is {"145/3",
     * "18.4"}. Input with no "(" gives {trimmed value, ""}. A null value throws when split is
     * called.
     */
    public static String[] getSpliteRunOver(String value){
        String[] overs = splitRuns(value);

        overs[0] = overs[0].trim();
        if(overs.length>=2){
            // Only the second piece has its brackets removed and it is not trimmed; any later
            // pieces from another "(" are returned as they are.
            overs[1] = overs[1].replace("(","").replace(")","");
        }else{
            // Pads the result to two entries so callers can always read index 1.
            overs = new String[]{overs[0], ""};
        }
        return overs;
    }

    private static String[] splitRuns(String value){
        return value.split("\\(");
    }

    /**
     * Title-cases each run of ASCII letters: "mUMBAI indians" becomes "Mumbai Indians". Any other
     * character ends a run, so "o'brien" becomes "O'Brien". Null or empty input returns "".
     */
    public static String caps(String line){
        if (line == null || line.equals("")) return "";
        String str = line;
        StringBuffer stringbf = new StringBuffer();
        Matcher m = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(str);
        while (m.find()) {
            m.appendReplacement(stringbf, m.group(1).toUpperCase() + m.group(2).toLowerCase());
        }
        // appendTail adds whatever follows the last match, such as trailing digits or spaces.
        return m.appendTail(stringbf).toString();
    }
}
