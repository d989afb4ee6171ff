/*
 * Draws one innings' Manhattan chart and opens detail dialogs on taps. generateData runs from
 * onCreateView and keeps only the manhattanGraph entries whose innings equals InngNo. For each it
 * adds a green column of the over's runs and, for overs with wickets, red markers stacked above
 * that column. It then pads to 20 columns and appends a white column. The touch listener maps a
 * tapped column or marker back to data with findOver and inningsWicket, which count entries of the
 * same innings in list order, so their indexes line up with generateData's.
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
import java.util.List;

import lecho.lib.hellocharts.gesture.ZoomType;
import lecho.lib.hellocharts.listener.ComboLineColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.ComboLineColumnChartData;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.ComboLineColumnChartView;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.Extra;
import org.calvoto.wicblive.model.scorecard.ManhattanGraph;
import org.calvoto.wicblive.model.scorecard.ManhattanWicket;

public class ManhattanPlaceholderFragment extends Fragment {
    private int maxNumberOfLines = 4;
    private int numberOfPoints = 12;
    float[][] randomNumbersTab = new float[maxNumberOfLines][numberOfPoints];
    private boolean hasAxes = true;
    private boolean hasAxesNames = true;
    private boolean hasPoints = true;
    private boolean isCubic = false;
    private boolean hasLabels = false;
    private ComboLineColumnChartView chart;
    private ComboLineColumnChartData data;
    /**
     * Gates both dialogs in ValueTouchListener; when false, taps on columns and markers show
     * nothing.
     */
    boolean isClickEnable = true;
    private List<ManhattanGraph> manhattanGraph;
    private List<ManhattanWicket> manhattanWickets;
    /**
     * The innings to draw; it is compared with each entry's getInningsNo parsed as an int.
     */
    private int InngNo;

    private List<Extra> extras;

    /**
     * Leaves the lists null and InngNo at 0, so generateData adds no chart data.
     */
    public ManhattanPlaceholderFragment()
    {

    }
    /**
     * Stores the list references; they are read when the view is created and again on each tap.
     */
    public ManhattanPlaceholderFragment(List<ManhattanGraph> manhattanGraph, List<ManhattanWicket> manhattanWickets, int innings, List<Extra> extras,boolean isCickEnable)
    {
        this.manhattanGraph=manhattanGraph;
        this.manhattanWickets=manhattanWickets;
        this.InngNo=innings;
        this.extras=extras;
        this.isClickEnable=isCickEnable;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_combo_line_column_chart, container, false);

        chart = (ComboLineColumnChartView) rootView.findViewById(R.id.chart);
        chart.setOnValueTouchListener(new ValueTouchListener());
        generateData();
        // Switched off only after generateData has already given the chart its data.
        chart.setViewportCalculationEnabled(false);

        return rootView;
    }


    private void generateData() {
        // Null graph data, as after the no-argument constructor, leaves the chart without data.
        if (manhattanGraph!=null)
        {
            // With one subcolumn, each matching over adds exactly one column and raises numColumns
            // by one.
            int numSubcolumns = 1;
            int numColumns = 0;

            List<Column> columns = new ArrayList<Column>();
            List<Line> lines = new ArrayList<Line>();
            int overCount=0;
            // Created once, outside the loop, so it collects the wicket markers of every over of
            // this innings in order; a marker's position in it counts this innings' earlier
            // markers, which inningsWicket relies on.
            List<PointValue> values1 = new ArrayList<PointValue>();
            for (int i = 0; i < manhattanGraph.size(); ++i) {

                // parseInt throws NumberFormatException for innings text that is not a whole
                // number.
                if (InngNo==Integer.parseInt(manhattanGraph.get(i).getInningsNo()))
                {
                    List<SubcolumnValue> values = new ArrayList<SubcolumnValue>();
                    for (int j = 0; j < numSubcolumns; ++j) {
                        numColumns=numColumns+1;
                        values.add(new SubcolumnValue(Float.parseFloat(manhattanGraph.get(i).getOverRuns()), ChartUtils.COLOR_GREEN));
                    }


                        columns.add(new Column(values));

                        // This is an exact text compare with "0": any other text, even "0.0", goes
                        // on and adds no markers but still adds a Line.
                        if (!manhattanGraph.get(i).getWickets().equals("0")) {

                            // Truncates toward zero, so "2.9" gives two markers.
                            int intfloat = (int) Float.parseFloat(manhattanGraph.get(i).getWickets());

                                // one marker per wicket, stacked above the over's column
                                for (int j = 0; j < intfloat; j++) {
                                    // Example: an over at x = 3 with runs "7" and wickets "2" adds
                                    // points (3, 8) and (3, 9), one unit apart above the column
                                    // top.
                                    values1.add(new PointValue(overCount, Float.parseFloat(manhattanGraph.get(i).getOverRuns()) + 1f * (j+1)));
                                }

                            Line line = new Line(values1);
                            line.setColor(ChartUtils.COLOR_RED);
                            line.setCubic(isCubic);
                            line.setHasLabels(false);
                            line.setHasLines(false);
                            line.setHasPoints(hasPoints);

                            lines.add(line);
                        }

                    // Counts every over of this innings, with or without wickets, so a marker's x
                    // equals its over's column index.
                    overCount++;
                }
            }


            // pad to at least 20 columns so short innings keep a fixed width
            int lastCount=20-numColumns;
            // Example: 12 overs give lastCount 8, so 8 empty columns make 20 and zoom is off; 25
            // overs give lastCount -5, no padding, and horizontal zoom up to 2x instead.
            if (numColumns<=20)
            {
                for (int i=0;i< lastCount;i++)
                {
                    columns.add(new Column());
                }
                chart.setZoomEnabled(false);
            }
            else
            {
                chart.setZoomType(ZoomType.HORIZONTAL);
                chart.setMaxZoom((float) 2);

            }

            // The final column, white and 15 high, follows any padding; findOver returns null for
            // its index, so tapping it opens no dialog.
            List<SubcolumnValue> valuesDummy = new ArrayList<SubcolumnValue>();
            valuesDummy.add(new SubcolumnValue(15f, Color.WHITE));
            columns.add(new Column(valuesDummy));

            ColumnChartData columnChartData = new ColumnChartData(columns);
            LineChartData lineChartData = new LineChartData(lines);

             data = new ComboLineColumnChartData(columnChartData, lineChartData);

            // hasAxes and hasAxesNames are only set to true in this class, so both axes get names
            // and black text.
            if (hasAxes) {
                Axis axisX = new Axis();
                Axis axisY = new Axis().setHasLines(false);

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

            chart.setComboLineColumnChartData(data);

        }
    }
    private int convertInteger(String val)
    {
        // Parses as a float and truncates, so "4.0" and "4.6" both show as 4; non-numeric text
        // throws NumberFormatException.
        int intfloat = (int) Float.parseFloat(val);
        return intfloat;
    }

    /**
     * Returns the over drawn at the given column of this innings, or null for padding columns.
     */
    private ManhattanGraph findOver(int columnIndex)
    {
        int count = 0;
        // Uses the same innings filter and list order as generateData, so column k is the k-th
        // over of InngNo. For example, with entries for innings 1, 1, 2, 2 and InngNo 2, column 1
        // returns the fourth entry. Padding and the white end column lie past the count and get
        // null.
        for (ManhattanGraph graph : manhattanGraph) {
            if (InngNo == Integer.parseInt(graph.getInningsNo())) {
                if (count == columnIndex) {
                    return graph;
                }
                count++;
            }
        }
        return null;
    }

    /**
     * Returns the wicket at the given point of an innings' wicket line, counting only that
     * innings' wickets, or null past them.
     */
    static ManhattanWicket inningsWicket(List<ManhattanWicket> manhattanWickets, int innings, int pointIndex)
    {
        int count = 0;
        for (ManhattanWicket wicket : manhattanWickets) {
            // The && short-circuit advances count only for this innings' wickets, and the
            // post-increment compares its old value, so pointIndex 0 returns the first such
            // wicket.
            if (innings == Integer.parseInt(wicket.getInningsNo()) && count++ == pointIndex) {
                return wicket;
            }
        }
        return null;
    }

    /**
     * Handles chart taps: a column opens the over dialog, and a wicket marker opens the batsman
     * dialog.
     */
    private class ValueTouchListener implements ComboLineColumnChartOnValueSelectListener {

        @Override
        public void onColumnValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {

            if (isClickEnable) {
                final Dialog mDialog = new Dialog(getActivity());
                mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                mDialog.setContentView(R.layout.wormmanattan_dialogbox);
                // For padding and end columns, the dialog built above is never
                // shown.
                ManhattanGraph ValueManhattanGraph = findOver(columnIndex);
                if (ValueManhattanGraph != null) {

                    TextView txt_dialog_batsman = (TextView) mDialog.findViewById(R.id.txt_dialog_batsman);

                    Button button_dialogClose = (Button) mDialog.findViewById(R.id.button_dialogClose);
                    TextView txt_dialog_overNo = (TextView) mDialog.findViewById(R.id.txt_dialog_overNo);
                    TextView txt_dialog_overruns = (TextView) mDialog.findViewById(R.id.txt_dialog_overruns);
                    TextView txt_dialog_bowlerwickets = (TextView) mDialog.findViewById(R.id.txt_dialog_bowlerwickets);

                    // String concatenation shows a null bowler as the text null rather than
                    // failing.
                    txt_dialog_batsman.setText(""+ValueManhattanGraph.getBowler());
                    // Values are shown as whole numbers via convertInteger; text that is not
                    // numeric throws here.
                    txt_dialog_overNo.setText(""+convertInteger(ValueManhattanGraph.getOverNo()));
                    txt_dialog_overruns.setText("" +convertInteger(ValueManhattanGraph.getOverRuns()));
                    txt_dialog_bowlerwickets.setText("" +convertInteger(ValueManhattanGraph.getWickets()));
                    button_dialogClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialog.dismiss();
                        }
                    });
                    mDialog.show();
                }
            }
        }

        @Override
        public void onValueDeselected() {

        }


        @Override
        public void onPointValueSelected(int lineIndex, int pointIndex, PointValue value){


            // pointIndex counts this innings' wickets on the shared wicket list; a point past
            // them shows nothing.
            ManhattanWicket manhattanWicket = inningsWicket(manhattanWickets, InngNo, pointIndex);
            // inningsWicket runs before isClickEnable is checked, so it walks the wicket list even
            // when clicks are off.
            if (isClickEnable && manhattanWicket != null) {

                final Dialog mDialog = new Dialog(getActivity());
                mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                mDialog.setContentView(R.layout.wormmanattan_dialogbox_batsman);


                TextView txt_dialog_batsman = (TextView) mDialog.findViewById(R.id.txt_dialog_batsman);
                TextView txt_dialog_summary = (TextView) mDialog.findViewById(R.id.txt_dialog_summary);
                Button button_dialogClose=(Button) mDialog.findViewById(R.id.button_dialogClose);


                // Reads like "Name - 23 (18)": the out batsman, the runs, then the balls in
                // brackets.
                txt_dialog_batsman.setText(""+manhattanWicket.getOutBatsman()+" - "+manhattanWicket.getBatsmanRuns()+" ("+manhattanWicket.getBatsmanBalls()+")");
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
    }
}
