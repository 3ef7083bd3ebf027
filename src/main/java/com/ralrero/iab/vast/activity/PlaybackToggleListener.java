/*
 * Toggles playback on tap, but only when the player is ready or the video has already completed;
 * all other taps are ignored.
 */
package com.ralrero.iab.vast.activity;

import android.view.View;

final class PlaybackToggleListener implements View.OnClickListener {

    final VastView view;

    PlaybackToggleListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onClick(View view) {
        if (this.view.isPlayerReady() || this.view.playbackState.completed) {
            this.view.togglePlayback();
        }
    }
}
