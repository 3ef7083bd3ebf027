/*
 * Forwards taps on the play control to the static VastView.handlePlayClick.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

final class PlayClickListener implements View.OnClickListener {

    final VastView view;

    PlayClickListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onClick(View view) {
        VastView.handlePlayClick(this.view);
    }
}
