package com.ralrero.iab.utils;

/** Handed to the listener with each click; the view stays paused until the click is handled. */
public interface ClickCallback {

    void clickHandled();
}
