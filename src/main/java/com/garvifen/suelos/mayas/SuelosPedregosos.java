/*
 * Shows three stony-soil entries in a EuclidActivity list and sends profile-button clicks to
 * SlideMenu. getAdapter zips a drawable array with the name, short and long string arrays by
 * index, one map per entry, and wraps the list in an EuclidListAdapter using R.layout.list_item.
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

public class SuelosPedregosos extends EuclidActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mButtonProfile is inherited from EuclidActivity and is used only after super.onCreate;
        // every click starts a new SlideMenu.
        mButtonProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SuelosPedregosos.this, SlideMenu.class);
                startActivity(i);
            }
        });
    }

    @Override
    protected BaseAdapter getAdapter() {
        final List<Map<String, Object>> profilesList = new ArrayList<>();
        Map<String, Object> profileMap;
        final int[] avatars = new int[]{
                R.drawable.chocholluum,
                R.drawable.chichluum,
                R.drawable.boxluum};
        final String[] names = getResources().getStringArray(R.array.suelos_pedregosos);
        final String[] cadenacorta = getResources().getStringArray(R.array.cc_suelos_pedregosos);
        final String[] cadenalarga = getResources().getStringArray(R.array.cl_suelos_pedregosos);
        // With three drawables i runs 0 to 2, so each string array needs at least three items in
        // matching order or the read throws ArrayIndexOutOfBoundsException; surplus items are
        // skipped.
        for (int i = 0; i < avatars.length; i++) {
            profileMap = new HashMap<>();
            profileMap.put("avatar", avatars[i]);
            profileMap.put("name", names[i]);
            profileMap.put("description_short", cadenacorta[i]);
            profileMap.put("description_full", cadenalarga[i]);
            profilesList.add(profileMap);
        }
        return new EuclidListAdapter(this, R.layout.list_item, profilesList);
    }
}
