/*
 * Third-level menu reached from subm2. It builds two rows from string resources and icons and
 * shows them through an ItemAdapter on the main layout. Row 0 opens the subm4 menu and row 1 the
 * subm5 menu, so both choices lead to further menus.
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

public class subm3 extends Activity {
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
			// The trailing comma is legal Java and adds no element, so the array has length 2,
			// matching the two rows below; both branches give the same array.
			opcionesMenu = new String[] { 
				getResources().getString(R.string.cla5),
				getResources().getString(R.string.cla6),
				    };
		}else{
			opcionesMenu = new String[] { 
					getResources().getString(R.string.cla5),
					getResources().getString(R.string.cla6),
					    };
		}
		setContentView(R.layout.main);

		listView = (ListView) findViewById(R.id.listView);
		
		List<Item> items = new ArrayList<Item>();
		items.add(new Item(R.drawable.sinraices, opcionesMenu[0], "otro mas"));
		items.add(new Item(R.drawable.conraices, opcionesMenu[1], "otro mas"));

		ItemAdapter adapter = new ItemAdapter(this, items);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long arg) {
				setProgressBarIndeterminateVisibility(true);
				// Position 0 is the sinraices row and position 1 the conraices row.
				if (position == 0){
					lanzarVentanaPorCodigo(null);
				}else if (position == 1){
					lanzarVentanaPorCodigo2(null);
				}
				
			}
		});

	}
	
	/**
	 * Starts subm4, whose rows open SuelosPedregosos and SuelosRocosos.
	 */
	public void lanzarVentanaPorCodigo(View view) {
		Intent i = new Intent(this, subm4.class);
		startActivity(i);
	}
	
	public void lanzarVentanaPorCodigo2(View view) {
		Intent i = new Intent(this, subm5.class);
		startActivity(i);
	}

}
