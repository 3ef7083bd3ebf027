/*
 * Runnable that recomputes the video size, skipping the work while the player is not ready.
 */
package com.ralrero.iab.vast.activity;

final class LayoutUpdateTask implements Runnable {

    final VastView view;

    LayoutUpdateTask(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void run() {
        if (this.view.isPlayerReady()) {
            this.view.updateVideoSize();
        }
    }
}
