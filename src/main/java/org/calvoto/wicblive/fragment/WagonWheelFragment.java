/*
 * Shows an innings' wagon wheel together with its Manhattan and worm charts. The constructor
 * stores the data. onCreateView inflates the layout, shows both chart containers and keeps the
 * wagon_item view. onActivityCreated, which comes after onCreateView, draws the wagon wheel into
 * wagon_item through TotalWagonWheelClass and then adds the two chart fragments as children
 * through manhattanWormGraph. Both steps need the views found in onCreateView.
 */
package org.calvoto.wicblive.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.Extra;
import org.calvoto.wicblive.model.scorecard.ManhattanGraph;
import org.calvoto.wicblive.model.scorecard.ManhattanWicket;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.wagonwheel.TotalWagonWheelClass;

public class WagonWheelFragment extends Fragment {


    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    private int innings=0;
    private ArrayList<HashMap<String, String>> waMapArrayList;
    private View wagon_item;
    private FrameLayout ManhattanContainer,WormContainer;
    List<ManhattanWicket> manhattanWickets;
    List<ManhattanGraph> manhattanGraphs;
    List<Extra> extras;
    List<OverHistory> overHistoryBall;
    /**
     * Leaves every list null and innings at 0; manhattanWormGraph then throws inside its try, so
     * no charts are added.
     */
    public WagonWheelFragment(){

    }
    public WagonWheelFragment(ArrayList<HashMap<String, String> >waMapArrayList, List<ManhattanGraph> manhattanGraphs, List<ManhattanWicket> manhattanWickets, List<Extra> extras, int innings, List<OverHistory> overHistoryBall) {
        this.waMapArrayList=waMapArrayList;
        this.manhattanWickets=manhattanWickets;
        this.manhattanGraphs=manhattanGraphs;
        this.extras=extras;
        this.innings=innings;
        this.overHistoryBall=overHistoryBall;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wagon_wheel, container, false);
        ManhattanContainer=(FrameLayout) view.findViewById(R.id.ManhattanContainer);
        WormContainer=(FrameLayout) view.findViewById(R.id.WormContainer);
        ManhattanContainer.setVisibility(View.VISIBLE);
        WormContainer.setVisibility(View.VISIBLE);

        wagon_item = (View) view.findViewById(R.id.wagon_item);


        return view;
    }



    private void manhattanWormGraph(List<ManhattanGraph> manhattanGraph, List<ManhattanWicket> manhattanWickets, List<Extra> extras)
    {
        try {

            // The worm chart takes its innings from the first Extra, while the Manhattan chart
            // uses the innings field. Null or empty extras throw here, and the empty catch
            // swallows the exception, leaving both containers empty.
            int inng=extras.get(0).getInningsNo();
            ManhattanPlaceholderFragment  manhattanPlaceholder = new ManhattanPlaceholderFragment(manhattanGraph, manhattanWickets,innings,extras,true);
            // The worm constructor takes the wickets before the graph data, the reverse of the
            // Manhattan constructor.
            WormPlaceholderFragment mWormPlaceholder=new WormPlaceholderFragment(manhattanWickets,manhattanGraph,inng,extras,true);

            // The child fragment manager nests both charts inside this fragment's own containers.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

            transaction.add(ManhattanContainer.getId(),manhattanPlaceholder);
            transaction.add(WormContainer.getId(),mWormPlaceholder);
            transaction.commit();
        }
        catch (Exception e)
        {

        }}
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TotalWagonWheelClass totalWagonWheelClass=new TotalWagonWheelClass(getActivity());
        totalWagonWheelClass.onWagonWheelCreate(wagon_item,waMapArrayList,true,overHistoryBall, "",true,false,0);
        // The charts are added only after the wagon wheel call returns.
        manhattanWormGraph(manhattanGraphs,manhattanWickets,extras);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
