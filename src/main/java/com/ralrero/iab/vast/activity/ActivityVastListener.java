/*
 * Adapts VastView callbacks to the hosting VastActivity. Complete, click and shown events go to
 * the activity's listener, with the activity passed in place of the view. Orientation requests are
 * turned into an activity orientation. Finish and error events go to the activity's static
 * handlers. The VastView argument of every callback is ignored.
 */
package com.ralrero.iab.vast.activity;

import com.ralrero.iab.utils.ClickCallback;
import com.ralrero.iab.vast.VastRequest;

final class ActivityVastListener implements VastView.Listener {

    final VastActivity activity;

    ActivityVastListener(VastActivity vastActivity) {
        activity = vastActivity;
    }

    @Override
    public final void onVastComplete(VastView vastView, VastRequest vastRequest) {
        // The activity listener is optional; when none is set, the event is silently dropped.
        if (activity.listener != null) {
            activity.listener.onVastComplete(activity, vastRequest);
        }
    }

    @Override
    public final void onRequestedOrientation(VastView vastView, VastRequest vastRequest, int orientation) {
        // The view's orientation code is mapped by VastActivity.getActivityOrientation before it
        // is applied to the activity.
        activity.setRequestedOrientation(VastActivity.getActivityOrientation(orientation));
    }

    @Override
    public final void onVastClick(VastView vastView, VastRequest vastRequest, ClickCallback clickCallback, String url) {
        if (activity.listener != null) {
            activity.listener.onVastClick(activity, vastRequest, clickCallback, url);
        }
    }

    @Override
    public final void onVastFinish(VastView vastView, VastRequest vastRequest, boolean completed) {
        VastActivity.handleFinish(activity, vastRequest, completed);
    }

    @Override
    public final void onVastShown(VastView vastView, VastRequest vastRequest) {
        if (activity.listener != null) {
            activity.listener.onVastShown(activity, vastRequest);
        }
    }

    @Override
    public final void onVastError(VastView vastView, VastRequest vastRequest, int code) {
        VastActivity.handleError(activity, vastRequest, code);
    }
}
