/*
 * Shows a head-to-head list for one player, built entirely from the launching Intent. The "id"
 * extra picks batting rows (0, the default) or bowling rows, and the rows arrive as a serialized
 * ArrayList under "ARRAYLIST" inside the "BUNDLE" bundle extra. The player's name goes in the
 * toolbar. An empty list hides the ListView and shows the empty-state text, and the back arrow,
 * the wagon wheel label and the system back key each close the activity.
 */
package org.calvoto.wicblive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.calvoto.wicblive.adapter.HeadToHeadAdapter;
import org.calvoto.wicblive.adapter.HeadToHeadBowlingAdapter;
import org.calvoto.wicblive.model.scorecard.Battingheadtohead;
import org.calvoto.wicblive.model.scorecard.Bowlingheadtohead;

public class HeadToHeadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headlayout);
        ImageView back = (ImageView) findViewById(R.id.im_sc_back);
        TextView batsmanName = (TextView) findViewById(R.id.tv_toolbar);
        ListView batsmanListHead = (ListView)findViewById(R.id.headlist);
        TextView wagonwheel = (TextView)findViewById(R.id.wagonwheel);

        // The launcher must supply the "BUNDLE" extra; if it is absent, args is null and reading
        // the list below throws.
        Bundle args = getIntent().getBundleExtra("BUNDLE");
        // A missing "id" defaults to 0, which selects the batting list.
        int id = getIntent().getExtras().getInt("id", 0);
        if (id == 0) {
            // The cast is unchecked, so a list with the wrong element type fails only when the
            // adapter reads a row.
            ArrayList<Battingheadtohead> object = (ArrayList<Battingheadtohead>) args.getSerializable("ARRAYLIST");
            String batsmanId = getIntent().getExtras().getString("batsmanID", "");
            HeadToHeadAdapter adapt = new HeadToHeadAdapter(this,object,batsmanId,id);
            batsmanListHead.setAdapter(adapt);
            if (adapt.getCount()==0)
            {
                batsmanListHead.setVisibility(View.GONE);
                ((TextView)findViewById(R.id.empty)).setVisibility(View.VISIBLE);
            }
        } else {
            ArrayList<Bowlingheadtohead> object = (ArrayList<Bowlingheadtohead>) args.getSerializable("ARRAYLIST");
            // The bowler's id is read from the same "batsmanID" key that the batting branch uses.
            String bowlerId = getIntent().getExtras().getString("batsmanID", "");
            HeadToHeadBowlingAdapter adapt = new HeadToHeadBowlingAdapter(this,object,bowlerId,id);
            batsmanListHead.setAdapter(adapt);
            if (adapt.getCount()==0)
            {
                batsmanListHead.setVisibility(View.GONE);
                ((TextView)findViewById(R.id.empty)).setVisibility(View.VISIBLE);
            }
        }
        String batsmanNameData = getIntent().getExtras().getString("batsmanName", "");
        batsmanName.setText(""+batsmanNameData);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Tapping the wagon wheel label closes this screen exactly as the back arrow does.
        wagonwheel.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
