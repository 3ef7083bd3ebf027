/*
 * Starts an ad once MediaPlayer has prepared. It fires creativeView and fullscreen tracking,
 * updates the close and mute controls, and starts or holds playback according to the saved paused
 * flag. It then restores a saved position and, while no impression has been tracked, tracks it.
 */
package com.ralrero.iab.vast.activity;

import android.media.MediaPlayer;

import com.ralrero.iab.vast.TrackingEvent;
import com.ralrero.iab.vast.VastLog;

final class PreparedListener implements MediaPlayer.OnPreparedListener {

    final VastView view;

    PreparedListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VastLog.debug(this.view.tag, "MediaPlayer - onPrepared");
        // A completed video is not restarted when the player prepares again.
        if (!this.view.playbackState.completed) {
            VastView.trackEvent(this.view, TrackingEvent.creativeView);
            VastView.trackEvent(this.view, TrackingEvent.fullscreen);
            this.view.onPlayerPrepared();
            VastView.updateCloseControl(this.view);
            VastView.updateMuteControl(this.view);
            if (!this.view.playbackState.paused) {
                mediaPlayer.start();
                this.view.startProgressTracking();
            }
            this.view.refreshControls();
            // A positive saved position means playback is resuming: the player seeks there and a
            // resume event is reported.
            if (this.view.playbackState.position > 0) {
                mediaPlayer.seekTo(this.view.playbackState.position);
                VastView.trackEvent(this.view, TrackingEvent.resume);
                if (this.view.videoListener != null) {
                    this.view.videoListener.onVideoResumed();
                }
            }
            // Impression tracking and companion preloading run only while impressionTracked is
            // false.
            if (!this.view.playbackState.impressionTracked) {
                VastView.trackImpression(this.view);
                if (this.view.vastRequest.shouldPreloadCompanion()) {
                    VastView.preloadCompanion(this.view);
                }
            }
        }
    }
}
