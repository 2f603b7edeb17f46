/*
 * Home screen that shows four entries through ItemAdapter and routes a tap by its row position to
 * one of four launcher methods. Each method starts one activity: Points, subm, mapa or esquema.
 * The titles come from the string resources menu1 to menu4, and the subtitles are fixed Spanish
 * text.
 */
package com.garvifen.suelos.mayas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Home menu with four entries: the soil map, the Maya classification, the map image and the
 * schema. Every soil card's profile button comes back here.
 */
public class SlideMenu extends Activity {
	private String[] opcionesMenu;
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		opcionesMenu = new String[] {
				getResources().getString(R.string.menu1),
				getResources().getString(R.string.menu2),
				getResources().getString(R.string.menu3),
				getResources().getString(R.string.menu4)
				};

		// setContentView must run before findViewById, or listView would be null and setAdapter
		// would throw.
		setContentView(R.layout.main);

		listView = (ListView) findViewById(R.id.listView);

		// Item order sets list positions and must match the position checks in onItemClick.
		List<Item> items = new ArrayList<Item>();
		items.add(new Item(R.drawable.leyen, opcionesMenu[0], "El suelo del lugar donde estás"));
		items.add(new Item(R.drawable.vocablos, opcionesMenu[1], "Los suelos por sus rasgos"));
		items.add(new Item(R.drawable.map2, opcionesMenu[2], "Los suelos de la península de Yucatán"));
		items.add(new Item(R.drawable.esquema_final_1, opcionesMenu[3], "Cómo se ordenan los suelos"));

		listView.setAdapter(new ItemAdapter(this, items));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long arg) {
				// A position above 3 matches no branch and does nothing; with four items none
				// occurs.
				if (position == 0){
					lanzarVentanaPorCodigo(null);
				}else if (position == 1){
					lanzarVentanaPorCodigo2(null);
				}else if (position == 2){
					lanzarVentanaPorCodigo3(null);
				}else if (position == 3){
					lanzarVentanaPorCodigo4(null);
				}
			}
		});
	}

	/**
	 * The View argument is never read, which is why the list listener can pass null.
	 */
	public void lanzarVentanaPorCodigo(View view) {
		startActivity(new Intent(this, Points.class));
	}

	public void lanzarVentanaPorCodigo2(View view) {
		startActivity(new Intent(this, subm.class));
	}

	public void lanzarVentanaPorCodigo3(View view) {
		startActivity(new Intent(this, mapa.class));
	}

	public void lanzarVentanaPorCodigo4(View view) {
		startActivity(new Intent(this, esquema.class));
	}
}
