/*
 * Replacement for the Euclid library's EuclidListAdapter (Euclid was a local library project,
 * never published), written from its callers: a row of the given layout for each profile map,
 * with its avatar, name and short description.
 */
package com.yalantis.euclid.library;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

public class EuclidListAdapter extends SimpleAdapter {
    public EuclidListAdapter(Context context, int layout, List<Map<String, Object>> data) {
        super(context, data, layout, new String[]{"avatar", "name", "description_short"},
                new int[]{android.R.id.icon, android.R.id.text1, android.R.id.text2});
    }
}
