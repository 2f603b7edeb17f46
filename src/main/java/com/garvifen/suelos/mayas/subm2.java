/*
 * Second-level menu with two rows, built the same way as subm: labels from string resources, icons
 * in Item objects, and an ItemAdapter on the main layout. Tapping row 0 starts SuelosOrganicos,
 * and row 1 starts subm3, the next menu down.
 */
package com.garvifen.suelos.mayas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class subm2 extends Activity {
		private String[] opcionesMenu;
		private ListView listView;

		
		public EditText gm;
		public EditText gmmol;
		public EditText meq;
		
		

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			String currentLanguage = Locale.getDefault().getLanguage(); 
			// Both branches load the same two strings, so the locale check does not change the
			// list.
			if(currentLanguage.contains("en")){
				opcionesMenu = new String[] { 
					getResources().getString(R.string.cla3),
					getResources().getString(R.string.cla4)
					    };
			}else{
				opcionesMenu = new String[] { 
						getResources().getString(R.string.cla3),
						getResources().getString(R.string.cla4)
						    };
			}

			setContentView(R.layout.main);

			listView = (ListView) findViewById(R.id.listView);
			
			List<Item> items = new ArrayList<Item>();
			// Position 0 is this organico row and position 1 the minerales row, matching the
			// branches in the listener.
			items.add(new Item(R.drawable.organico, opcionesMenu[0], "otro mas"));
			items.add(new Item(R.drawable.minerales, opcionesMenu[1], "otro mas"));

			ItemAdapter adapter = new ItemAdapter(this, items);
			listView.setAdapter(adapter);
			
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> adapter, View view,
						int position, long arg) {
					// Runs on each tap before the launch; positions other than 0 and 1 start
					// nothing.
					setProgressBarIndeterminateVisibility(true);
					if (position == 0){
						lanzarVentanaPorCodigo(null);
					}else if (position == 1){
						lanzarVentanaPorCodigo2(null);
					}
					
				}
			});

		}
		
		public void lanzarVentanaPorCodigo(View view) {
			Intent i = new Intent(this, SuelosOrganicos.class);
			startActivity(i);
		}
		
		/**
		 * Goes one menu level down, to subm3.
		 */
		public void lanzarVentanaPorCodigo2(View view) {
			Intent i = new Intent(this, subm3.class);
			startActivity(i);
		}
	}
