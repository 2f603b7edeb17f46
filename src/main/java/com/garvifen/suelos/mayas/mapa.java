/*
 * Activity showing one fixed image: it inflates the mapa layout, loads drawable map2 into its
 * ImageView and wraps that view in PhotoViewAttacher.
 */
package com.garvifen.suelos.mayas;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.yalantis.euclid.library.PhotoViewAttacher;

public class mapa extends Activity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mapa);
		// If the layout has no mapa_id view, the next call throws.
		ImageView imageView = (ImageView) findViewById(R.id.mapa_id);
		imageView.setImageResource(R.drawable.map2);
		
		// Enables pinch-zoom on the image
		new PhotoViewAttacher(imageView);
	}

}
