/*
 * Draws a worm chart for one innings: a line of cumulative runs over overs, with wicket points on
 * it, and a dialog about the dismissed batsman when a wicket is tapped. onCreateView builds the
 * chart and calls generateData. generateData uses loadOverValues to map each over to its running
 * total, then lays out the runs, the wickets and an invisible padding point. The lists and innings
 * number come only through the constructor and are not saved in arguments, so an instance made
 * through the empty constructor keeps them null and draws nothing. ValueTouchListener reads data
 * and manhattanWickets and reacts only to the wicket line.
 */
package org.calvoto.wicblive.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lecho.lib.hellocharts.listener.LineChartOnValueSelectListener;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.LineChartView;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.Extra;
import org.calvoto.wicblive.model.scorecard.ManhattanGraph;
import org.calvoto.wicblive.model.scorecard.ManhattanWicket;

public class WormPlaceholderFragment extends Fragment {
    private LineChartView chart;
    private LineChartData data;
    /**
     * hasAxes and hasAxesNames are not changed anywhere in this class, so both axes are drawn with
     * their names.
     */
    private boolean hasAxes = true;
    private boolean hasAxesNames = true;
    /**
     * When false, taps on wicket points open no dialog.
     */
    boolean isClickEnable = true;
    private List<ManhattanWicket> manhattanWickets;
    private List<ManhattanGraph> manhattanGraph;
    /**
     * The innings to plot, compared with the parsed innings number of each graph and wicket entry.
     */
    int InngNo;
    List<Extra> extras;

    public WormPlaceholderFragment() {
    }

    public WormPlaceholderFragment(List<ManhattanWicket> manhattanWickets, List<ManhattanGraph> manhattanGraph,
                                   int InngNo, List<Extra> extras, boolean isClickEnable) {
        this.manhattanWickets = manhattanWickets;
        this.manhattanGraph = manhattanGraph;
        this.InngNo = InngNo;
        this.extras = extras;
        this.isClickEnable = isClickEnable;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_line_chart, container, false);
        chart = (LineChartView) rootView.findViewById(R.id.lineChart);
        chart.setOnValueTouchListener(new ValueTouchListener());
        chart.setZoomEnabled(false);
        generateData();
        // Disable viewport recalculations.
        chart.setViewportCalculationEnabled(false);
        return rootView;
    }

    private void generateData() {
        List<Line> lines = new ArrayList<>();
        List<PointValue> valuesWickets = new ArrayList<PointValue>();
        HashMap<Float, Float> OverTotalRuns = new HashMap<>();
        // currentOver and increment track how wickets stack within one over; Runs ends as the last
        // cumulative total of this innings.
        float currentOver = 0, increment = 3, Runs = 0;
        if( manhattanGraph != null) {
            int numberOfPoints = manhattanGraph.size();
            int numOfWickets = manhattanWickets.size();
            OverTotalRuns = loadOverValues(numberOfPoints, InngNo);

            List<PointValue> valuesRuns = new ArrayList<PointValue>();
            ManhattanGraph graphEntry = null;
            // An innings number of "0" on the first entry skips the run line and leaves Runs at 0.
            if (!manhattanGraph.get(0).getInningsNo().equals("0")) {
                for (int j = 0; j < numberOfPoints; ++j) {
                    graphEntry = manhattanGraph.get(j);
                    // Entries of other innings are skipped. For example, overs 1 and 2 with 4 and
                    // 6 runs give points (1, 4) and (2, 10).
                    if (InngNo == Integer.parseInt(graphEntry.getInningsNo())) {
                        Runs = Runs + Float.parseFloat(graphEntry.getOverRuns());
                        float overNo = Float.parseFloat(graphEntry.getOverNo());
                        valuesRuns.add(new PointValue(overNo, Runs));
                    }
                }
                Line line = new Line(valuesRuns);
                line.setColor(ChartUtils.COLOR_BLUE);
                line.setCubic(true);
                line.setFilled(false);
                line.setHasLabels(false);
                line.setHasLabelsOnlyForSelected(false);
                // Lines on and points off make this the run line, which ValueTouchListener
                // ignores.
                line.setHasLines(true);
                line.setHasPoints(false);
                line.setPointColor(Color.WHITE);
                lines.add(line);
            }

            if (numOfWickets > 0) {
                int PointColorWickets = ChartUtils.COLOR_RED;
                if (!manhattanWickets.get(0).getInningsNo().equals("0")) {
                    boolean pointFlag = true;
                    for (int K = 0; K < numOfWickets; K++) {
                        if (InngNo == Integer.parseInt(manhattanWickets.get(K).getInningsNo())) {
                            float manhattanWicketsOverNo = Float.parseFloat(manhattanWickets.get(K).getOverNo());
                            // Wickets in the same over are stacked above the run line
                            // Looks up the over as a Float key; a wicket in an over with no
                            // graph entry is placed at the latest run total instead.
                            Float overRuns = OverTotalRuns.get(manhattanWicketsOverNo);
                            float wicketRuns = overRuns != null ? overRuns : Runs;
                            // Example: three wickets in over 5, with a total of 40 there, are
                            // placed at 40, 43 and 49. increment starts at 3 and grows by 6 after
                            // each stacked wicket, and a wicket in a new over resets it.
                            if (currentOver != manhattanWicketsOverNo) {
                                valuesWickets.add(new PointValue(manhattanWicketsOverNo, wicketRuns));
                                currentOver = manhattanWicketsOverNo;
                                increment = 3;
                            } else {
                                valuesWickets.add(new PointValue(manhattanWicketsOverNo, wicketRuns + increment));
                                increment = increment + 6;
                                currentOver = manhattanWicketsOverNo;
                            }
                        }
                    }
                    Line lineWickets = new Line(valuesWickets);
                    lineWickets.setColor(ChartUtils.COLOR_BLUE);
                    // pointFlag stays true, so the wicket line shows points and no connecting
                    // line; ValueTouchListener looks for exactly this shape.
                    lineWickets.setCubic(pointFlag);
                    lineWickets.setFilled(false);
                    lineWickets.setHasLabels(false);
                    lineWickets.setHasLabelsOnlyForSelected(false);
                    lineWickets.setHasLines(false);
                    lineWickets.setHasPoints(pointFlag);
                    lineWickets.setPointColor(PointColorWickets);
                    lines.add(lineWickets);
                }
            }
            // With fewer than 10 graph entries, counted across all innings, an invisible white
            // point at over 20 and 100 runs is added. The computed chart range then covers at
            // least that much, so a short innings does not fill the whole chart.
            if (10 > numberOfPoints) {
                List<PointValue> valuesDummy = new ArrayList<PointValue>();
                valuesDummy.add(new PointValue(20, 100));
                Line lineDummy = new Line(valuesDummy);
                lineDummy.setColor(Color.WHITE);
                lineDummy.setCubic(false);
                lineDummy.setFilled(false);
                lineDummy.setHasLabels(false);
                lineDummy.setHasLabelsOnlyForSelected(false);
                lineDummy.setHasLines(false);
                lineDummy.setHasPoints(false);
                lineDummy.setPointColor(Color.WHITE);
                lines.add(lineDummy);
            }

            // Kept in the field because ValueTouchListener looks up the touched line in it.
            data = new LineChartData(lines);

            if (hasAxes) {
                Axis axisX = new Axis();
                Axis axisY = new Axis().setHasLines(true);
                if (hasAxesNames) {
                    axisX.setName("Overs");
                    axisY.setName("Runs");
                    axisX.setTextColor(Color.BLACK);
                    axisY.setTextColor(Color.BLACK);
                }
                data.setAxisXBottom(axisX);
                data.setAxisYLeft(axisY);
            } else {
                data.setAxisXBottom(null);
                data.setAxisYLeft(null);
            }

            data.setBaseValue(Float.NEGATIVE_INFINITY);
            chart.setLineChartData(data);
        }
    }

    /**
     * Returns each over number mapped to the cumulative runs for the innings in the InngNo field,
     * the same totals generateData plots. A repeated over keeps the later total, and overs such as
     * "2" and "2.0" parse to the same Float key.
     */
    private HashMap<Float, Float> loadOverValues(int numberOfPoints, int inngNo2) {
        ManhattanGraph graphEntry;
        float Runs=0;
        HashMap<Float, Float> mHashMap=new HashMap<>();
        for (int j = 0; j < numberOfPoints; ++j) {
            graphEntry = manhattanGraph.get(j);
            if (InngNo == Integer.parseInt(graphEntry.getInningsNo())) {
                Runs= Runs + Float.parseFloat(graphEntry.getOverRuns());
                float overNo=Float.parseFloat(graphEntry.getOverNo());
                mHashMap.put(overNo, Runs);
            }
        }
        return mHashMap;
    }

    private class ValueTouchListener implements LineChartOnValueSelectListener {

        @Override
        public void onValueSelected(int lineIndex, int pointIndex, PointValue value) {
            if(isClickEnable) {
                // Only the wicket line is handled; pointIndex counts wickets of this innings.
                Line touchedLine = data.getLines().get(lineIndex);
                if (touchedLine.hasLines() || !touchedLine.hasPoints())
                    return;
                // inningsWicket gets the list, the innings and the point index; a null result
                // shows no dialog.
                final ManhattanWicket manhattanWicket = ManhattanPlaceholderFragment.inningsWicket(manhattanWickets, InngNo, pointIndex);
                if (manhattanWicket == null)
                    return;
                // The dialog shows the batsman, runs and balls, for example "Name - 23(18b)", with
                // the dismissal description below; only its close button dismisses it here.
                final Dialog mDialog = new Dialog(getActivity());
                mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                mDialog.setContentView(R.layout.wormmanattan_dialogbox_batsman);
                TextView txt_dialog_batsman = (TextView) mDialog.findViewById(R.id.txt_dialog_batsman);
                TextView txt_dialog_summary = (TextView) mDialog.findViewById(R.id.txt_dialog_summary);
                Button button_dialogClose = (Button) mDialog.findViewById(R.id.button_dialogClose);
                txt_dialog_batsman.setText(manhattanWicket.getOutBatsman() + " - " + manhattanWicket.getBatsmanRuns()
                        + "(" + manhattanWicket.getBatsmanBalls() + "b)");
                txt_dialog_summary.setText(manhattanWicket.getOutDesc());
                button_dialogClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                });
                mDialog.show();
            }
        }

        /**
         * Deselection needs no action because the dialog is independent of the chart's selection.
         */
        @Override
        public void onValueDeselected() {
        }
    }
}
