/*
 * Records the video dimensions reported by MediaPlayer on the VastView and immediately recomputes
 * the layout.
 */
package com.ralrero.iab.vast.activity;

import android.media.MediaPlayer;

import com.ralrero.iab.vast.VastLog;

final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    final VastView view;

    VideoSizeListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        VastLog.debug(this.view.tag, "onVideoSizeChanged");
        // Width and height are stored before updateVideoSize runs, so it reads the new values.
        this.view.videoWidth = width;
        this.view.videoHeight = height;
        this.view.updateVideoSize();
    }
}
