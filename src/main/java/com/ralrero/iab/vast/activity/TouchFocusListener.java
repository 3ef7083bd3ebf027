/*
 * Adds touched views to the VastView's touchedViews set, which BannerWebViewClient reads to tell
 * user clicks from other navigation. It also gives each touched view focus.
 */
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
        // A touch down or up marks the view as touched.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            this.view.touchedViews.add(view);
            if (!view.hasFocus()) {
                view.requestFocus();
            }
        }
        // Returning false leaves the event to the view's own handling, so clicks and scrolling
        // still work.
        return false;
    }
}
