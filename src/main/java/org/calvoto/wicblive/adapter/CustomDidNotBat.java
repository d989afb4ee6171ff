/*
 * Adapter over a list of names. Each cell inflates item_didnotbat only when no recycled view is
 * offered, then sets its text to the name passed through CommonMethods.caps.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.supportclass.CommonMethods;

/**
 * Shows the names of the batsmen who did not bat, one grid cell each.
 */
public class CustomDidNotBat extends BaseAdapter {
	private Context context;
	/**
	 * Held by reference, so later changes to the list show only after notifyDataSetChanged.
	 */
	private List<String> playerNames;

	public CustomDidNotBat(Context context, List<String> playerNames) {
		super();
		this.context = context;
		this.playerNames = playerNames;
	}

	@Override
	public int getCount() {
		return playerNames.size();
	}

	@Override
	public Object getItem(int position) {
		return playerNames.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay stable across list edits.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// attachToRoot is false because the parent adds the cell itself.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_didnotbat, parent, false);
		}
		// Looked up on every call, since no view holder caches it.
		TextView text_didnotbatName = (TextView) convertView.findViewById(R.id.text_didnotbatName);
		text_didnotbatName.setText(CommonMethods.caps(playerNames.get(position)));
		return convertView;
	}
}
