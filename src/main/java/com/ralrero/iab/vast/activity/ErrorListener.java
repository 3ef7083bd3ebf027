/*
 * Logs MediaPlayer error codes and hands the failure to VastView.handlePlaybackError.
 */
package com.ralrero.iab.vast.activity;

import android.media.MediaPlayer;

import com.ralrero.iab.vast.VastLog;

final class ErrorListener implements MediaPlayer.OnErrorListener {

    final VastView view;

    ErrorListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        VastLog.debug(this.view.tag, "MediaPlayer - onError: what=" + what + ", extra=" + extra);
        this.view.handlePlaybackError();
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
    }
}
