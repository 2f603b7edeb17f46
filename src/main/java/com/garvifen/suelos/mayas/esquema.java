/*
 * Activity showing one fixed image: it inflates the esquema layout, loads drawable esquema_final_1
 * into its ImageView and wraps that view in PhotoViewAttacher.
 */
package com.garvifen.suelos.mayas;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.yalantis.euclid.library.PhotoViewAttacher;

public class esquema extends Activity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esquema);
		// The layout needs an ImageView with this id, or the next call fails.
		ImageView imageView = (ImageView) findViewById(R.id.esquema_id);
		imageView.setImageResource(R.drawable.esquema_final_1);
		// Enables pinch-zoom on the image
		new PhotoViewAttacher(imageView);
	}

}
