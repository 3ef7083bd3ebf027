package com.ralrero.iab.vast;

/** Hears the video's playback milestones; set with VastView.setPlaybackListener. */
public interface VastPlaybackListener {

    void onVideoStarted(int duration, float volume);

    void onVideoFirstQuartile();

    void onVideoMidpoint();

    void onVideoThirdQuartile();

    void onVideoResumed();
}
