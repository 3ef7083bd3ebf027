/*
 * Handles taps on the close/skip control: it finishes the view once the companion is shown and
 * skips the video otherwise.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

import com.ralrero.iab.vast.VastRequest;

final class ControlClickListener implements View.OnClickListener {

    final VastView view;

    ControlClickListener(VastView vastView) {
        this.view = vastView;
    }

    @Override
    public final void onClick(View view) {
        VastRequest vastRequest = this.view.vastRequest;
        // With click-on-close enabled and no click recorded yet, a tap whose handleClick returns
        // true counts as an ad click and the close or skip is withheld.
        if (vastRequest != null && vastRequest.isClickOnClose()) {
            if (!this.view.playbackState.clicked && this.view.handleClick()) {
                return;
            }
        }
        if (this.view.companionShown) {
            this.view.finish();
        } else {
            this.view.skip();
        }
    }
}
