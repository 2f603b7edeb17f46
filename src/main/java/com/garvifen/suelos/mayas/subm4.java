/*
 * Fourth-level menu reached from the first row of subm3. It shows two rows, labelled from string
 * resources, through an ItemAdapter on the main layout. Row 0 starts SuelosPedregosos and row 1
 * starts SuelosRocosos.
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

public class subm4 extends Activity {
		private String[] opcionesMenu;
		private ListView listView;

		
		public EditText gm;
		public EditText gmmol;
		public EditText meq;
		
		

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			String currentLanguage = Locale.getDefault().getLanguage(); 
			if(currentLanguage.contains("en")){
				// The trailing comma adds no element, so there are two labels, indexed 0 and 1
				// below; both branches are identical.
				opcionesMenu = new String[] { 
					getResources().getString(R.string.cla7),
					getResources().getString(R.string.cla8),
					    };
			}else{
				opcionesMenu = new String[] { 
						getResources().getString(R.string.cla7),
						getResources().getString(R.string.cla8),
						    };
			}
			
			setContentView(R.layout.main);

			listView = (ListView) findViewById(R.id.listView);
			
			List<Item> items = new ArrayList<Item>();
			// Each label's index equals the row position the listener tests, so label order and
			// launch targets must change together.
			items.add(new Item(R.drawable.pedregosos, opcionesMenu[0], "otro mas"));
			items.add(new Item(R.drawable.rocoso, opcionesMenu[1], "otro mas"));

			ItemAdapter adapter = new ItemAdapter(this, items);
			listView.setAdapter(adapter);
			
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> adapter, View view,
						int position, long arg) {
					// Shows the activity's indeterminate progress indicator on each tap.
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
			Intent i = new Intent(this, SuelosPedregosos.class);
			startActivity(i);
		}
		
		public void lanzarVentanaPorCodigo2(View view) {
			Intent i = new Intent(this, SuelosRocosos.class);
			startActivity(i);
		}

	}
