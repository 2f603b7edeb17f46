/*
 * Shows one non-contrasting soil entry in a EuclidActivity list and sends profile-button clicks to
 * SlideMenu. getAdapter fills a single map from individual string resources, not arrays, and wraps
 * that one-element list in an EuclidListAdapter.
 */
package com.garvifen.suelos.mayas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;

import com.yalantis.euclid.library.EuclidActivity;
import com.yalantis.euclid.library.EuclidListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SuelosNoContrastantes  extends EuclidActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mButtonProfile is inherited from EuclidActivity and is touched only after
        // super.onCreate; every click launches a new SlideMenu.
        mButtonProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SuelosNoContrastantes.this, SlideMenu.class);
                startActivity(i);
            }
        });
    }

    @Override
    protected BaseAdapter getAdapter() {
        final List<Map<String, Object>> profilesList = new ArrayList<>();
        Map<String, Object> profileMap;
        profileMap = new HashMap<>();
        // The drawable id is boxed to Integer; the keys are the four shared by all the Suelos
        // activities.
        profileMap.put("avatar", R.drawable.chakluum);
        profileMap.put("name", getResources().getString(R.string.suelos_no_contrastantes));
        profileMap.put("description_short", getResources().getString(R.string.cc_suelos_no_contrastantes));
        profileMap.put("description_full", getResources().getString(R.string.cl_suelos_no_contrastantes));
        profilesList.add(profileMap);
        return new EuclidListAdapter(this, R.layout.list_item, profilesList);
    }
}
