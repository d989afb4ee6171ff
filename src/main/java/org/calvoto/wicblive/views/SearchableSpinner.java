/*
 * Replaces the spinner's own dropdown with a dialog. A click copies the text of each adapter item
 * into a list under a text box that filters the list as the user types. A tapped row selects the
 * matching item back on the spinner, then closes the dialog.
 */
package org.calvoto.wicblive.views;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A Spinner whose click opens a dialog listing its adapter's items under a filter box.
 */
public class SearchableSpinner extends Spinner {

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        // The item texts are taken once per click; with no adapter the loop stops at once and the
        // dialog opens empty.
        final List<String> items = new ArrayList<>();
        for (int i = 0; getAdapter() != null && i < getAdapter().getCount(); i++) {
            items.add(String.valueOf(getAdapter().getItem(i)));
        }
        // The dialog's adapter gets its own copy of the texts, so items keeps the spinner's
        // adapter order for the index lookup on tap.
        final ArrayAdapter<String> shown = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>(items));
        EditText search = new EditText(getContext());
        search.setHint("Search");
        ListView list = new ListView(getContext());
        list.setAdapter(shown);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        final AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(layout).setNegativeButton(android.R.string.cancel, null).show();
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.getFilter().filter(s);
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position counts rows in the filtered list, so the row's text is
                // looked up in items to find the spinner position. With duplicate texts, indexOf
                // returns the first match. For example, filtering "ba" over [apple, banana] shows
                // banana at row 0, which maps to position 1.
                setSelection(items.indexOf(shown.getItem(position)));
                dialog.dismiss();
            }
        });
        return true;
    }
}
