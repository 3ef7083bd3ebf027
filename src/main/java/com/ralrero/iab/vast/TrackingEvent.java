package com.ralrero.iab.vast;

/** VAST tracking events, named as in the Tracking elements' event attribute. */
public enum TrackingEvent {
    creativeView,
    fullscreen,
    start,
    firstQuartile,
    midpoint,
    thirdQuartile,
    complete,
    pause,
    resume,
    mute,
    unmute,
    skip,
    close,
    progress
}
