package com.ralrero.iab.vast.activity;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

final class TouchFocusListener implements View.OnTouchListener {

    final VastView view;

    TouchFocusListener(VastView vastView) {
        this.view = vastView;
    }

    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Actions 0 and 1 are ACTION_DOWN and ACTION_UP; either marks the view as touched.
        if (action == 0 || action == 1) {
            this.view.touchedViews.add(view);
            if (!view.hasFocus()) {
                view.requestFocus();
            }
        }
        // Returning false leaves the event for normal handling.
        return false;
    }
}
