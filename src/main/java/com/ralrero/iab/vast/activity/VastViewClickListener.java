/*
 * Forwards taps on the view it is attached to into VastView.handleClick, discarding the boolean
 * result.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

final class VastViewClickListener implements View.OnClickListener {

    final VastView view;

    VastViewClickListener(VastView vastView) {
        this.view = vastView;
    }

    @Override
    public final void onClick(View view) {
        this.view.handleClick();
    }
}
