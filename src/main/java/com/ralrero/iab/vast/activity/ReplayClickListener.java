/*
 * Forwards taps on the replay control to the static VastView.handleReplayClick.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

final class ReplayClickListener implements View.OnClickListener {

    final VastView view;

    ReplayClickListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onClick(View view) {
        VastView.handleReplayClick(this.view);
    }
}
