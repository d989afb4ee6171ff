/*
 * Fills one list row per fall-of-wicket entry with the wicket number, the player's name and a
 * "score runs - over" line. Tapping either of two layouts in a row opens a video playlist for the
 * over in which that wicket fell. The adapter keeps the lists passed to its constructor and reads
 * them each time a row is drawn or clicked, so the rows follow whatever those lists hold at that
 * moment.
 */
package org.calvoto.wicblive.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.calvoto.wicblive.R;
import org.calvoto.wicblive.model.scorecard.BattingCard;
import org.calvoto.wicblive.model.scorecard.BowlingCard;
import org.calvoto.wicblive.model.scorecard.FallOfWicket;
import org.calvoto.wicblive.model.scorecard.OverHistory;
import org.calvoto.wicblive.supportclass.CommonMethods;
import org.calvoto.wicblive.video.IntentVideoPlayer;

public class CustomFallOfWickets extends BaseAdapter {
	private FragmentActivity context;
	private List<FallOfWicket> FallOfWicketList;
	private List<OverHistory> overHistoryBall;
	private List<BattingCard> battingCard;
	List<BowlingCard> bowlingCard;

	public CustomFallOfWickets(FragmentActivity context, List<FallOfWicket> FallOfWicketList,
			List<OverHistory> overHistoryBall, List<BattingCard> battingCard, List<BowlingCard> bowlingCard) {
		super();
		this.context = context;
		this.FallOfWicketList = FallOfWicketList;
		this.overHistoryBall = overHistoryBall;
		this.battingCard = battingCard;
		this.bowlingCard = bowlingCard;
	}

	@Override
	public int getCount() {
		// The row count is the size of the fall-of-wicket list; the other three lists play no part
		// in how many rows appear.
		return FallOfWicketList.size();
	}

	@Override
	public Object getItem(int position) {
		// Every position gives null here and 0 from getItemId, so code outside cannot fetch an
		// entry through the adapter; getView reads FallOfWicketList by position instead.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		// A new Holder is made on every call and is never stored as the view's tag, so every
		// lookup below runs again even when convertView is a recycled row.
		Holder holder = new Holder();
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_fallofwicket, null);
		}
		// A recycled row still holds the text and listeners of the entry it last showed, so every
		// field below is overwritten for the current position.
		holder.text_FFwicketRunOver = (TextView) convertView.findViewById(R.id.text_FFwicketRunOver);
		holder.text_FFwicketName = (TextView) convertView.findViewById(R.id.text_FFwicketName);
		holder.text_FFwicketNo = (TextView) convertView.findViewById(R.id.text_FFwicketNo);
		holder.linear_FFwicketNo = (LinearLayout) convertView.findViewById(R.id.linear_FFwicketNo);
		holder.linear_FFwicket = (LinearLayout) convertView.findViewById(R.id.linear_FFwicket);

		holder.text_FFwicketName.setText(CommonMethods.caps("" + FallOfWicketList.get(position).getPlayerName()));
		// The wicket number is position plus one, so position 0 shows "1"; the numbering is right
		// only if the list is in the order the wickets fell.
		holder.text_FFwicketNo.setText("" + (position + 1));
		// A fall score of 45 at over 7.3 gives "45 runs -7.3 over".
		String fow = FallOfWicketList.get(position).getFallScore() + " runs " + "-"
				+ FallOfWicketList.get(position).getFallOvers() + " over";
		holder.text_FFwicketRunOver.setText(fow);
		// Both clickable layouts call the same playlist method; position is final, so each
		// listener reads the entry for this row, not one from an earlier use of the recycled view.
		holder.linear_FFwicketNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentVideoPlayer.FallOfWicketsVideoPlayList(context, overHistoryBall,
						FallOfWicketList.get(position).getFallOvers(), battingCard, bowlingCard);
			}
		});
		holder.linear_FFwicket.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				IntentVideoPlayer.FallOfWicketsVideoPlayList(context, overHistoryBall,
						FallOfWicketList.get(position).getFallOvers(), battingCard, bowlingCard);
			}
		});
		return convertView;
	}

	public class Holder {
		private TextView text_FFwicketRunOver, text_FFwicketName, text_FFwicketNo;
		private LinearLayout linear_FFwicketNo, linear_FFwicket;
	}
}
