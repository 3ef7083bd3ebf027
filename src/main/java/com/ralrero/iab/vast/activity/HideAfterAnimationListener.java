/*
 * Hides the VastView's placeholder once the end-card image has finished fading in, so the
 * placeholder stays visible under the image until it is fully opaque.
 */
package com.ralrero.iab.vast.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HideAfterAnimationListener extends AnimatorListenerAdapter {

    final ImageLoadTask loader;

    HideAfterAnimationListener(ImageLoadTask imageLoadTask) {
        this.loader = imageLoadTask;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.loader.vastView.placeholderView.setVisibility(View.GONE);
    }
}
