/*
 * Menu of five rows reached from the second row of subm3. onCreate reads five labels from string
 * resources, pairs each with an icon in an Item and shows them through an ItemAdapter on the main
 * layout. The click listener sends positions 0 to 4 to five launch methods, which start
 * SuelosAgua, SuelosNoContrastantes, SuelosContrastantes, SuelosArenosos and SuelosSalinos in that
 * order.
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

public class subm5 extends Activity {
		private String[] opcionesMenu;
		private ListView listView;

		
		public EditText gm;
		public EditText gmmol;
		public EditText meq;
		
		

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			String currentLanguage = Locale.getDefault().getLanguage(); 
			// Both branches build the same five-element array; the trailing comma adds no sixth
			// element, so opcionesMenu[4] is the last valid index.
			if(currentLanguage.contains("en")){
				opcionesMenu = new String[] { 
					getResources().getString(R.string.cla9),
					getResources().getString(R.string.cla10),
					getResources().getString(R.string.cla11),
					getResources().getString(R.string.cla12),
					getResources().getString(R.string.cla13),
					};
			}else{
				opcionesMenu = new String[] { 
						getResources().getString(R.string.cla9),
						getResources().getString(R.string.cla10),
						getResources().getString(R.string.cla11),
						getResources().getString(R.string.cla12),
						getResources().getString(R.string.cla13),
						};
			}
			
			setContentView(R.layout.main);

			listView = (ListView) findViewById(R.id.listView);
			
			List<Item> items = new ArrayList<Item>();
			items.add(new Item(R.drawable.agua, opcionesMenu[0], "otro mas"));
			// The ahombre and minerales icons are the same drawables used in the subm and subm2
			// menus.
			items.add(new Item(R.drawable.ahombre, opcionesMenu[1], "otro mas"));
			items.add(new Item(R.drawable.minerales, opcionesMenu[2], "otro mas"));
			items.add(new Item(R.drawable.arenoso, opcionesMenu[3], "otro mas"));
			items.add(new Item(R.drawable.salino, opcionesMenu[4], "otro mas"));


			ItemAdapter adapter = new ItemAdapter(this, items);
			listView.setAdapter(adapter);
			
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> adapter, View view,
						int position, long arg) {
					setProgressBarIndeterminateVisibility(true);
					// This chain must stay aligned with the item order above. For example, a tap
					// on the third row gives position 2, which calls lanzarVentanaPorCodigo3 and
					// starts SuelosContrastantes for the minerales row.
					if (position == 0){
						lanzarVentanaPorCodigo(null);
					}else if (position == 1){
						lanzarVentanaPorCodigo2(null);
					}else if (position == 2){
						lanzarVentanaPorCodigo3(null);
					}else if (position == 3){
						lanzarVentanaPorCodigo4(null);
					}else if (position == 4){
						lanzarVentanaPorCodigo5(null);
					}
					
				}
			});

		}
		
		public void lanzarVentanaPorCodigo(View view) {
			Intent i = new Intent(this, SuelosAgua.class);
			startActivity(i);
		}
		
		public void lanzarVentanaPorCodigo2(View view) {
			Intent i = new Intent(this, SuelosNoContrastantes.class);
			startActivity(i);
		}
		
		public void lanzarVentanaPorCodigo3(View view) {
			Intent i = new Intent(this, SuelosContrastantes.class);
			startActivity(i);
		}
		
		public void lanzarVentanaPorCodigo4(View view) {
			Intent i = new Intent(this, SuelosArenosos.class);
			startActivity(i);
		}
		
		/**
		 * Last target, for position 4, the salino row.
		 */
		public void lanzarVentanaPorCodigo5(View view) {
			Intent i = new Intent(this, SuelosSalinos.class);
			startActivity(i);
		}

	}
