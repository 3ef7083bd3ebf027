/*
 * Polls the MediaPlayer every 16 ms while posted on the VastView. It feeds duration, position and
 * percent to the skip, quartile and tracking progress listeners, in that order.
 */
package com.ralrero.iab.vast.activity;

import com.ralrero.iab.vast.VastLog;

final class ProgressTracker implements Runnable {

    final VastView view;

    ProgressTracker(VastView vastView) {
        this.view = vastView;
    }

    @Override
    public final void run() {
        try {
            if (this.view.isPlayerReady() && this.view.mediaPlayer.isPlaying()) {
                int duration = this.view.mediaPlayer.getDuration();
                int currentPosition = this.view.mediaPlayer.getCurrentPosition();
                if (currentPosition > 0) {
                    // Example: position 3000 ms of a 10000 ms video gives 30.0.
                    float percent = currentPosition * 100.0f / duration;
                    this.view.skipProgressListener.onProgress(duration, currentPosition, percent);
                    this.view.quartileProgressListener.onProgress(duration, currentPosition, percent);
                    this.view.trackingProgressListener.onProgress(duration, currentPosition, percent);
                    // Playback well past the reported duration means the player got stuck
                    if (percent > 105.0f) {
                        VastLog.error(this.view.tag, "Playback tracking: video hang detected");
                        VastView.completeVideo(this.view);
                    }
                }
            }
        } catch (Exception e) {
            // Failures from the player are logged instead of thrown, so polling continues.
            VastLog.error(this.view.tag, "Playback tracking exception: " + e.getMessage());
        }
        // The tracker reposts itself after every run, including after an exception.
        this.view.postDelayed(this, 16);
    }
}
