/*
 * Turns playback progress into VAST quartile events and unlocks skipping for rewarded videos.
 * playbackState.quartile counts the events already fired. Each call fires at most one event, when
 * percent passes quartile × 25, and then increments the counter. As a result, start,
 * firstQuartile, midpoint and thirdQuartile fire in that order across successive calls.
 */
package com.ralrero.iab.vast.activity;

import com.ralrero.iab.vast.TrackingEvent;
import com.ralrero.iab.vast.VastLog;
import com.ralrero.iab.vast.VideoType;

final class QuartileProgressListener implements VastView.ProgressListener {

    final VastView view;

    QuartileProgressListener(VastView vastView) {
        this.view = vastView;
    }

    @Override
    public final void onProgress(int duration, int position, float percent) {
        // Work is skipped only when the video has completed once and quartile is exactly 3.
        if (!this.view.playbackState.completedOnce || this.view.playbackState.quartile != 3) {
            // For a rewarded video with a positive reward time, passing that time, compared
            // directly against the position in milliseconds, allows skipping and shows the skip
            // control; this check repeats on every call.
            if (this.view.vastRequest.getRewardTime() > 0 && position > this.view.vastRequest.getRewardTime() && this.view.vastRequest.getVideoType() == VideoType.Rewarded) {
                this.view.playbackState.skipAllowed = true;
                VastView.showSkipControl(this.view);
            }
            // Example: with quartile 0, start fires at any percent above 0; with quartile 2,
            // midpoint needs a percent above 50.0.
            if (percent > this.view.playbackState.quartile * 25.0f) {
                if (this.view.playbackState.quartile == 3) {
                    VastLog.debug(this.view.tag, "Video at third quartile: (" + percent + "%)");
                    VastView.trackEvent(this.view, TrackingEvent.thirdQuartile);
                    if (this.view.videoListener != null) {
                        this.view.videoListener.onVideoThirdQuartile();
                    }
                } else if (this.view.playbackState.quartile == 0) {
                    VastLog.debug(this.view.tag, "Video at start: (" + percent + "%)");
                    VastView.trackEvent(this.view, TrackingEvent.start);
                    if (this.view.videoListener != null) {
                        this.view.videoListener.onVideoStarted(duration, this.view.playbackState.muted ? 0.0f : 1.0f);
                    }
                } else if (this.view.playbackState.quartile == 1) {
                    VastLog.debug(this.view.tag, "Video at first quartile: (" + percent + "%)");
                    VastView.trackEvent(this.view, TrackingEvent.firstQuartile);
                    if (this.view.videoListener != null) {
                        this.view.videoListener.onVideoFirstQuartile();
                    }
                } else if (this.view.playbackState.quartile == 2) {
                    VastLog.debug(this.view.tag, "Video at midpoint: (" + percent + "%)");
                    VastView.trackEvent(this.view, TrackingEvent.midpoint);
                    if (this.view.videoListener != null) {
                        this.view.videoListener.onVideoMidpoint();
                    }
                }
                // Because the counter moves by one per call, a jump past several thresholds fires
                // them on consecutive calls, not all at once.
                this.view.playbackState.quartile += 1;
            }
        }
    }
}
