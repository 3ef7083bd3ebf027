/*
 * Callbacks for an ad shown by VastActivity.display, matching VastView.Listener but without
 * orientation; onVastFinish and onVastError arrive just before the activity finishes itself.
 */
package com.ralrero.iab.vast.activity;

import com.ralrero.iab.utils.ClickCallback;
import com.ralrero.iab.vast.VastRequest;

/** Hears what the viewer did with an ad shown by VastActivity.display. */
public interface VastActivityListener {

    void onVastShown(VastActivity activity, VastRequest request);

    void onVastComplete(VastActivity activity, VastRequest request);

    void onVastClick(VastActivity activity, VastRequest request, ClickCallback clickCallback, String url);

    void onVastFinish(VastActivity activity, VastRequest request, boolean completed);

    void onVastError(VastActivity activity, VastRequest request, int code);
}
