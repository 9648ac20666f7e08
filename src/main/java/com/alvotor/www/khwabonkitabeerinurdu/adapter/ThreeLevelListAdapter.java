/*
 * Supplies a letter screen's expandable list. Each top-level row is a heading, and its single
 * child view is a newly built nested ExpandableListView with its own DreamAdapter over that
 * heading's dreams array and text map. Lookups go from a heading index to dreams.get(i) and
 * texts.get(i), then from a dream's title into the map. Both adapters share the static row helper,
 * which reuses or inflates a TextView for the heading, dream and text layouts.
 */
package com.alvotor.www.khwabonkitabeerinurdu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alvotor.www.khwabonkitabeerinurdu.R;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Feeds a letter screen's three-level list. Level 1 has one row per heading. A heading's only
 * child is a nested list of its dreams, and each dream expands to the lines of its
 * interpretation. Position i of headings, dreams and texts describes the same heading, and a
 * dream's lines are found in texts.get(i) under the dream's own title.
 */
public class ThreeLevelListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    /**
     * The arrays and lists are kept as given and only read. headings.length sets the group count,
     * so dreams and texts need at least that many entries.
     */
    private final String[] headings;
    private final List<String[]> dreams;
    private final List<LinkedHashMap<String, String[]>> texts;

    public ThreeLevelListAdapter(Context context, String[] headings, List<String[]> dreams,
                                 List<LinkedHashMap<String, String[]>> texts) {
        this.context = context;
        this.headings = headings;
        this.dreams = dreams;
        this.texts = texts;
    }

    @Override
    public int getGroupCount() {
        return headings.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every heading has exactly one child, the nested list, however many dreams it holds;
        // getChild hands back that heading's whole dreams array.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return headings[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return dreams.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds reports false, so the list does not rely on ids
        // to keep track of rows across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(R.layout.row_heading, headings[groupPosition], convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        // A new nested list and adapter are made on each call and convertView is not used, so a
        // rebuilt child starts with all of its dreams collapsed.
        ExpandableListView list = new DreamListView(context);
        list.setAdapter(new DreamAdapter(dreams.get(groupPosition), texts.get(groupPosition)));
        return list;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Used for all three row levels. It reuses convertView when the list passes one back, and
     * otherwise inflates the layout without attaching it to the parent. Each layout's root must be
     * a TextView, or the cast fails.
     */
    private static View row(int layout, String text, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        row.setText(text);
        return row;
    }

    /** Level 2, the nested list: as tall as all its rows, since the outer list does the scrolling. */
    private static class DreamListView extends ExpandableListView {
        DreamListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // AT_MOST with a very large size lets the nested list take the height of all its rows
            // rather than the height the outer row offers. Shifting MAX_VALUE right by 2 keeps the
            // size inside the 30 bits that MeasureSpec leaves for it, because the top two bits
            // hold the mode.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        }
    }

    /** One heading's dreams (level 2), each with the lines of its interpretation (level 3). */
    private static class DreamAdapter extends BaseExpandableListAdapter {
        private final String[] dreams;
        private final LinkedHashMap<String, String[]> texts;

        DreamAdapter(String[] dreams, LinkedHashMap<String, String[]> texts) {
            this.dreams = dreams;
            this.texts = texts;
        }

        @Override
        public int getGroupCount() {
            return dreams.length;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Every title in dreams must be a key of texts, or get returns null and reading length
            // fails. Two equal titles share the same map entry, so both show the same lines.
            return texts.get(dreams[groupPosition]).length;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return dreams[groupPosition];
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Child k of dream g is line k of the array stored under that dream's title; for
            // example, getChild(1, 0) is the first line stored for dreams[1].
            return texts.get(dreams[groupPosition])[childPosition];
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            return row(R.layout.row_dream, dreams[groupPosition], convertView, parent);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                                 ViewGroup parent) {
            // The line is read through getChild, so the row count from getChildrenCount and the
            // shown rows come from the same array.
            return row(R.layout.row_text, (String) getChild(groupPosition, childPosition), convertView, parent);
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
