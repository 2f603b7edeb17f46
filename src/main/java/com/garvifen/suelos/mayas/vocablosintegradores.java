/*
 * EuclidActivity subclass showing three list entries. onCreate wires the inherited mButtonProfile
 * to open SlideMenu. getAdapter builds one map per entry from three drawables and three string
 * arrays and passes them to an EuclidListAdapter.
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

public class vocablosintegradores extends EuclidActivity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		// Comes after super.onCreate so the base class setup runs first; the inherited button must
		// be non-null by then.
		mButtonProfile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(vocablosintegradores.this, SlideMenu.class);
				startActivity(i);
			}
		});


	}


	@Override
	protected BaseAdapter getAdapter() {
		List<Map<String, Object>> profilesList = new ArrayList<Map<String, Object>>();
		int[] avatars = new int[]{
				R.drawable.imagen1,
				R.drawable.imagen2,
				R.drawable.imagen3,
		};
	
		String[] names = getResources().getStringArray(R.array.sul_vocablos);
		String[] cadenacorta =getResources().getStringArray(R.array.cc_vocablos); 
		String[] cadenalarga =getResources().getStringArray(R.array.cl_vocablos); 

		// The loop length comes from avatars, so each string array needs at least three entries or
		// indexing throws ArrayIndexOutOfBoundsException; any extra entries are ignored.
		for (int i = 0; i < avatars.length; i++) {
			Map<String, Object> profileMap = new HashMap<String, Object>();
			profileMap.put("avatar", avatars[i]);
			profileMap.put("name", names[i]);
			profileMap.put("description_short", cadenacorta[i]);
			profileMap.put("description_full", cadenalarga[i]);

			profilesList.add(profileMap);
		}

		return new EuclidListAdapter(this, R.layout.list_item, profilesList);
	}

}
