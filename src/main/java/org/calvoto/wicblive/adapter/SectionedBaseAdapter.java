/*
 * Flattens sections into a single row list. Subclasses supply the section counts and views, and
 * the final overrides translate each flat position through locate into a section and an index.
 * Header rows carry index -1, report view type 0, a null item and id 0; item rows report view type
 * 1.
 */
package org.calvoto.wicblive.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * A flat list of sections: each section is one header row followed by its item rows.
 */
public abstract class SectionedBaseAdapter extends BaseAdapter {

    public abstract Object getItem(int section, int position);

    public abstract long getItemId(int section, int position);

    public abstract int getSectionCount();

    public abstract int getCountForSection(int section);

    public abstract View getItemView(int section, int position, View convertView, ViewGroup parent);

    public abstract View getSectionHeaderView(int section, View convertView, ViewGroup parent);

    @Override
    public final int getCount() {
        int count = 0;
        // Each section adds one header row plus its items, so sections of 2 and 0 items give 3 + 1
        // = 4 rows.
        for (int section = 0; section < getSectionCount(); section++) {
            count += getCountForSection(section) + 1;
        }
        return count;
    }

    @Override
    public final Object getItem(int position) {
        int[] at = locate(position);
        return at[1] < 0 ? null : getItem(at[0], at[1]);
    }

    @Override
    public final long getItemId(int position) {
        int[] at = locate(position);
        return at[1] < 0 ? 0 : getItemId(at[0], at[1]);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int[] at = locate(position);
        return at[1] < 0 ? getSectionHeaderView(at[0], convertView, parent) : getItemView(at[0], at[1], convertView, parent);
    }

    @Override
    public int getItemViewType(int position) {
        // Two types let the list recycle header views only into headers and item views only into
        // items.
        return locate(position)[1] < 0 ? 0 : 1;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    // {section, item in section}, with item -1 for the section's header row.
    private int[] locate(int position) {
        int row = position;
        for (int section = 0; section < getSectionCount(); section++) {
            // Worked trace with section sizes 2 and 3: position 4 drops to 3 after header 0, then
            // to 1 after two items, meets header 1 and drops to 0, and returns {1, 0}.
            if (row == 0) {
                return new int[]{section, -1};
            }
            row--;
            // The lookup is linear in sections and calls getCountForSection up to twice per
            // section it passes, so subclasses should keep that call cheap.
            if (row < getCountForSection(section)) {
                return new int[]{section, row};
            }
            row -= getCountForSection(section);
        }
        // Positions past the last row throw, and so does any position when there are no sections.
        throw new IndexOutOfBoundsException("No row at " + position);
    }
}
