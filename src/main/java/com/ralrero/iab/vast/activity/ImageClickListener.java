/*
 * Installed on a successfully loaded end-card image; a tap is reported to VastView.handleClick
 * without finishing the view.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

final class ImageClickListener implements View.OnClickListener {

    final ImageLoadTask loader;

    ImageClickListener(ImageLoadTask imageLoadTask) {
        this.loader = imageLoadTask;
    }

    @Override
    public final void onClick(View view) {
        this.loader.vastView.handleClick();
    }
}
