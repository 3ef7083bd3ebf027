package com.ralrero.iab.vast.activity;

import android.view.View;

import com.ralrero.iab.vast.TrackingEvent;

/** Toggles the sound: fires mute or unmute and sets the player's volume and the control's word. */
final class MuteClickListener implements View.OnClickListener {

    final VastView view;

    MuteClickListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onClick(View view) {
        this.view.playbackState.muted = !this.view.playbackState.muted;
        VastView.trackEvent(this.view, this.view.playbackState.muted ? TrackingEvent.mute : TrackingEvent.unmute);
        VastView.updateMuteControl(this.view);
    }
}
