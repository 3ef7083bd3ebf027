/*
 * Sends a tap on the end card to VastView.handleClick, with no close or skip side effect.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

final class EndCardClickListener implements View.OnClickListener {

    final VastView view;

    EndCardClickListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onClick(View view) {
        this.view.handleClick();
    }
}
