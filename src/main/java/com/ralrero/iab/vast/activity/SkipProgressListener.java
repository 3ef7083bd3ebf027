/*
 * Runs the skip countdown for non-rewarded videos while skipping is not yet allowed and a skip
 * time in seconds is set. It updates the countdown widget and unlocks the skip control when the
 * time runs out.
 */
package com.ralrero.iab.vast.activity;

import com.ralrero.iab.vast.VastLog;
import com.ralrero.iab.vast.VideoType;

final class SkipProgressListener implements VastView.ProgressListener {

    final VastView view;

    SkipProgressListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onProgress(int duration, int position, float percent) {
        if (!this.view.playbackState.skipAllowed && this.view.playbackState.skipTime != 0.0f && this.view.vastRequest.getVideoType() == VideoType.NonRewarded) {
            float skipTimeMs = this.view.playbackState.skipTime * 1000.0f;
            // Milliseconds left until skipping is allowed
            float msLeft = skipTimeMs - position;
            // Example: a skipTime of 5 s at position 2000 ms gives 40 percent and 3000 ms left,
            // shown as 3 seconds.
            int skipPercent = (int) (position * 100.0f / skipTimeMs);
            VastLog.debug(this.view.tag, "Skip percent: " + skipPercent);
            if (skipPercent < 100) {
                if (this.view.skipCountdown != null) {
                    this.view.skipCountdown.update(skipPercent, (int) Math.ceil(msLeft / 1000.0d));
                }
            }
            // Zeroing skipTime and setting skipAllowed makes later calls fail the guard above, so
            // the control is shown once.
            if (msLeft <= 0.0f) {
                this.view.playbackState.skipTime = 0.0f;
                this.view.playbackState.skipAllowed = true;
                VastView.showSkipControl(this.view);
            }
        }
    }
}
