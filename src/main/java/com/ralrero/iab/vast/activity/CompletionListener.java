/*
 * Routes MediaPlayer end-of-playback into VastView.completeVideo after logging it, the same
 * completion path ProgressTracker takes when it detects a hung video.
 */
package com.ralrero.iab.vast.activity;

import android.media.MediaPlayer;

import com.ralrero.iab.vast.VastLog;

final class CompletionListener implements MediaPlayer.OnCompletionListener {

    final VastView view;

    CompletionListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VastLog.debug(this.view.tag, "MediaPlayer - onCompletion");
        VastView.completeVideo(this.view);
    }
}
