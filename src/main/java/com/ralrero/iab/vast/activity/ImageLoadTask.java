/*
 * Finishes an end-card image load by applying the bitmap to an ImageView that is held only through
 * a weak reference, so the task does not keep a discarded view alive.
 */
package com.ralrero.iab.vast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

final class ImageLoadTask extends VastView.ImageTask {

    final VastView vastView;

    final WeakReference<ImageView> viewRef;

    ImageLoadTask(VastView vastView, Context context, Uri uri, String url, WeakReference<ImageView> weakReference) {
        super(context, uri, url);
        this.vastView = vastView;
        this.viewRef = weakReference;
    }

    @Override
    final void onPostExecute(Bitmap bitmap) {
        ImageView imageView = this.viewRef.get();
        // If the ImageView has already been collected, the result is dropped.
        if (imageView != null) {
            // A failed load leaves the view without an image, and a tap on it then clicks and
            // closes the ad.
            if (bitmap == null) {
                imageView.setOnClickListener(new EndCardCloseClickListener(this));
                return;
            }
            imageView.setImageBitmap(bitmap);
            // The image starts transparent and fades to opaque over 100 ms, after which the
            // placeholder is hidden.
            imageView.setAlpha(0.0f);
            imageView.animate().alpha(1.0f).setDuration(100).setListener(new HideAfterAnimationListener(this)).start();
            imageView.setOnClickListener(new ImageClickListener(this));
        }
    }
}
