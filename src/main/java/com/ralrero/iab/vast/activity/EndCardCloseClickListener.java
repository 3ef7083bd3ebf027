/*
 * Installed by ImageLoadTask when the end-card image failed to load; a tap counts as a click and
 * then finishes the VastView.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

final class EndCardCloseClickListener implements View.OnClickListener {

    final ImageLoadTask loader;

    EndCardCloseClickListener(ImageLoadTask imageLoadTask) {
        loader = imageLoadTask;
    }

    @Override
    public final void onClick(View view) {
        loader.vastView.handleClick();
        loader.vastView.finish();
    }
}
