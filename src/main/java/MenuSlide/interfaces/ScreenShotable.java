package MenuSlide.interfaces;

import android.graphics.Bitmap;

/**
 * This interface is responsible for taking screenshot for the given View,
 * drawing it and get result Bitmap.
 */
public interface ScreenShotable {

	/**
	 * Returns the Bitmap produced by takeScreenShot for the given View.
	 */
	public Bitmap getBitmap();

	/**
	 * Captures the View and draws it so that getBitmap can return the result.
	 */
	public void takeScreenShot();
}
