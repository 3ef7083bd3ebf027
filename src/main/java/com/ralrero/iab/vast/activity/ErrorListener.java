package com.ralrero.iab.vast.activity;

import android.media.MediaPlayer;

import com.ralrero.iab.vast.VastLog;

final class ErrorListener implements MediaPlayer.OnErrorListener {

    final VastView view;

    ErrorListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        VastLog.debug(this.view.tag, "MediaPlayer - onError: what=" + i + ", extra=" + i2);
        this.view.handlePlaybackError();
        // Returning true marks the error handled, so MediaPlayer does not call the completion
        // listener.
        return true;
    }
}
