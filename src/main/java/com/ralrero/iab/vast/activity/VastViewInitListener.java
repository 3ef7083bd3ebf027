/*
 * Relays the widget's InitListener.onInit callback to VastView.onInitialized.
 */
package com.ralrero.iab.vast.activity;

import com.ralrero.iab.vast.widget.InitListener;

final class VastViewInitListener implements InitListener {

    final VastView view;

    VastViewInitListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onInit() {
        view.onInitialized();
    }
}
