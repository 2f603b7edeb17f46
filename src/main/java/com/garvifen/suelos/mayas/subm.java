/*
 * Top menu screen with three rows, each opening another activity. onCreate reads the row labels
 * from string resources, pairs them with icons in Item objects and hands the list to an
 * ItemAdapter on the shared main layout. A click listener maps the tapped row's position to one of
 * three launch methods. These start SuelosHumanos, subm2 or vocablosintegradores, and subm2 leads
 * on to the subm3, subm4 and subm5 menus.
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

public class subm extends Activity {
	private String[] opcionesMenu;
	private ListView listView;

	
	public EditText gm;
	public EditText gmmol;
	public EditText meq;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String currentLanguage = Locale.getDefault().getLanguage(); 
		

		// Both branches read the same three resources, so the labels are the same for any
		// language; translation comes from the resource lookup itself.
		if(currentLanguage.contains("en")){
	
			opcionesMenu = new String[] { 
				getResources().getString(R.string.cla1),
				getResources().getString(R.string.cla2),
				getResources().getString(R.string.cla14)
				    };
			
		}else{
			opcionesMenu = new String[] { 
					getResources().getString(R.string.cla1),
					getResources().getString(R.string.cla2),
					getResources().getString(R.string.cla14)
					    };
		}

		setContentView(R.layout.main);

		listView = (ListView) findViewById(R.id.listView);
		
		// Row order fixes positions 0 to 2, which the click listener switches on, so adding a row
		// needs a matching branch there.
		List<Item> items = new ArrayList<Item>();
		items.add(new Item(R.drawable.phombre, opcionesMenu[0], "otro mas"));
		items.add(new Item(R.drawable.ahombre, opcionesMenu[1], "otro mas"));
		items.add(new Item(R.drawable.vocablos, opcionesMenu[2], "otro mas"));

		ItemAdapter adapter = new ItemAdapter(this, items);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long arg) {
				setProgressBarIndeterminateVisibility(true);
				
				
				if (position == 0){
					lanzarVentanaPorCodigo(null);
				}else if (position == 1){
					lanzarVentanaPorCodigo2(null);
				}else if (position == 2){
					lanzarVentanaPorCodigo3(null);
				}
				
			}
		});

	}
	
	/**
	 * Ignores its View argument, which the listener passes as null.
	 */
	public void lanzarVentanaPorCodigo(View view) {
		Intent i = new Intent(this, SuelosHumanos.class);
		startActivity(i);
	}
	
	public void lanzarVentanaPorCodigo2(View view) {
		Intent i = new Intent(this, subm2.class);
		startActivity(i);
	}
	
	public void lanzarVentanaPorCodigo3(View view) {
		Intent i = new Intent(this, vocablosintegradores.class);
		startActivity(i);
	}
	
	private void Salir() {
		finish();
	}
	

}
