/*
 * Activity showing one fixed image: it inflates the leyenda layout, loads drawable leyen into its
 * ImageView and wraps that view in PhotoViewAttacher.
 */
package com.garvifen.suelos.mayas;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.yalantis.euclid.library.PhotoViewAttacher;

public class leyenda extends Activity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leyenda);
		// The id is esquema_id, so the leyenda layout must declare an ImageView under that id.
		ImageView imageView = (ImageView) findViewById(R.id.esquema_id);
		imageView.setImageResource(R.drawable.leyen);
		// Enables pinch-zoom on the image
		new PhotoViewAttacher(imageView);
	}

}
