/*
 * Called on each playback progress tick, it compares the position in milliseconds with every
 * progress offset and fires each URL at most once for as long as this listener lives, since the
 * fired set is kept with it.
 */
package com.ralrero.iab.vast.activity;

import com.ralrero.iab.vast.VastLog;
import com.ralrero.iab.vast.VastRequest;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Fires each progress tracking URL once playback has passed its offset. */
final class TrackingProgressListener implements VastView.ProgressListener {

    final VastView view;

    /** URLs already fired, so each fires once. */
    final Set<String> fired = new HashSet<>();

    TrackingProgressListener(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onProgress(int duration, int position, float percent) {
        for (Map.Entry<String, Integer> entry : this.view.vastRequest.getProgressOffsets().entrySet()) {
            // Set.add returns false for a URL already fired, so a position past several offsets
            // fires each passed one in the same tick, but none twice.
            if (position >= entry.getValue() && this.fired.add(entry.getKey())) {
                VastLog.debug(this.view.tag, "Progress passed: " + entry.getValue() + " ms");
                VastRequest.fireUrls(Collections.singletonList(entry.getKey()));
            }
        }
    }
}
