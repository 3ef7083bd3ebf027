package com.ralrero.iab.vast.activity;

import android.media.MediaPlayer;

import com.ralrero.iab.vast.VastLog;

final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    final VastView view;

    VideoSizeListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        VastLog.debug(this.view.tag, "onVideoSizeChanged");
        // Stores the new video dimensions and resizes the view to match them.
        this.view.videoWidth = i;
        this.view.videoHeight = i2;
        this.view.updateVideoSize();
    }
}
