/*
 * Shows one ad full screen: display stores the request and listener in static fields and starts
 * the activity, and onCreate picks them up, builds a VastView and displays the ad. The lifecycle
 * callbacks pause, resume and release the view's player. handleFinish and handleError report to
 * the listener and then finish the activity.
 */
package com.ralrero.iab.vast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.ralrero.iab.vast.VastRequest;

/**
 * Shows one VastRequest full screen in a VastView and tells its VastActivityListener what the
 * viewer did.
 */
public class VastActivity extends Activity {

    /** The id that lets the VastView keep its state when the activity is rebuilt. */
    private static final int VAST_VIEW_ID = 1;

    /** The ad and listener of the last display call, found again by onCreate. */
    private static VastRequest pendingRequest;
    private static VastActivityListener pendingListener;

    VastActivityListener listener;
    private VastView vastView;

    public static void display(Context context, VastRequest request, VastActivityListener listener) {
        pendingRequest = request;
        pendingListener = listener;
        Intent intent = new Intent(context, VastActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener = pendingListener;
        // With no pending request, as when the process starts without a display call, there is
        // nothing to show, so the activity closes at once.
        if (pendingRequest == null) {
            finish();
            return;
        }
        vastView = new VastView(this);
        // A fixed id lets the framework save and restore the VastView's SavedState when the
        // activity is rebuilt.
        vastView.setId(VAST_VIEW_ID);
        vastView.setListener(new ActivityVastListener(this));
        setContentView(vastView);
        vastView.display(pendingRequest);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (vastView != null) {
            vastView.pausePlayback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (vastView != null) {
            vastView.resumePlayback();
        }
    }

    @Override
    protected void onDestroy() {
        if (vastView != null) {
            VastView.releasePlayer(vastView);
        }
        super.onDestroy();
    }

    /**
     * Maps a Configuration orientation to a sensor-following one, so landscape allows either
     * landscape side; UNDEFINED or any other value gives unspecified.
     */
    static int getActivityOrientation(int orientation) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /**
     * The listener is told before finish is called, so it still gets the running activity;
     * completed passes through unchanged.
     */
    static void handleFinish(VastActivity activity, VastRequest request, boolean completed) {
        if (activity.listener != null) {
            activity.listener.onVastFinish(activity, request, completed);
        }
        activity.finish();
    }

    static void handleError(VastActivity activity, VastRequest request, int code) {
        if (activity.listener != null) {
            activity.listener.onVastError(activity, request, code);
        }
        activity.finish();
    }
}
