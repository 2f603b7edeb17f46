/*
 * Stand-in for the Euclid library's PhotoViewAttacher (Euclid was a local library project, never
 * published): it hands on to PhotoView's attacher, which makes the image pinch-zoomable.
 */
package com.yalantis.euclid.library;

import android.widget.ImageView;

public class PhotoViewAttacher extends uk.co.senab.photoview.PhotoViewAttacher {
    public PhotoViewAttacher(ImageView imageView) {
        super(imageView);
    }
}
