/*
 * Full-screen player for one VastRequest: a TextureView shows a MediaPlayer's video, text controls
 * lie over it, and an end card is built from the Companion. display resets the PlaybackState, asks
 * the listener for an orientation matching the media's shape, and calls startPlayback.
 * startPlayback waits until the surface is available, then prepares a fresh MediaPlayer
 * asynchronously. A ProgressTracker runnable is posted to the view's queue while playing and
 * removed whenever playback pauses or the player is released. Completion, skip and close go
 * through completeVideo, skip and finish, which fire tracking and tell the Listener; PlaybackState
 * holds what must survive a rebuild and is saved through SavedState.
 */
package com.ralrero.iab.vast.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrero.iab.utils.ClickCallback;
import com.ralrero.iab.vast.Companion;
import com.ralrero.iab.vast.TrackingEvent;
import com.ralrero.iab.vast.VastLog;
import com.ralrero.iab.vast.VastPlaybackListener;
import com.ralrero.iab.vast.VastRequest;
import com.ralrero.iab.vast.VideoType;
import com.ralrero.iab.vast.widget.CountdownView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * Plays a VastRequest's video full size with its controls, fires its tracking, and shows its
 * companion end card.
 */
public class VastView extends FrameLayout {

    /**
     * onRequestedOrientation gets a Configuration orientation value, which
     * VastActivity.getActivityOrientation can turn into an activity orientation.
     */
    public interface Listener {

        void onVastShown(VastView vastView, VastRequest vastRequest);

        void onVastComplete(VastView vastView, VastRequest vastRequest);

        void onVastClick(VastView vastView, VastRequest vastRequest, ClickCallback clickCallback, String url);

        void onVastFinish(VastView vastView, VastRequest vastRequest, boolean completed);

        void onVastError(VastView vastView, VastRequest vastRequest, int code);

        void onRequestedOrientation(VastView vastView, VastRequest vastRequest, int orientation);
    }

    /**
     * The position is in milliseconds, as TrackingProgressListener compares it with millisecond
     * offsets.
     */
    interface ProgressListener {

        void onProgress(int duration, int position, float percent);
    }

    private static final int SKIP_COLOR = 0xFF455A64;
    private static final int CLOSE_COLOR = 0xFFC62828;
    private static final int MUTE_COLOR = 0xFF1565C0;
    private static final int UNMUTE_COLOR = 0xFFEF6C00;
    private static final int PAUSE_COLOR = 0xFF00695C;
    private static final int PLAY_COLOR = 0xFF2E7D32;
    private static final int REPLAY_COLOR = 0xFF6A1B9A;
    private static final int PLACEHOLDER_COLOR = 0xFF263238;

    final String tag = "VastView";
    final Set<View> touchedViews = new HashSet<>();
    final ProgressListener skipProgressListener = new SkipProgressListener(this);
    final ProgressListener quartileProgressListener = new QuartileProgressListener(this);
    final ProgressListener trackingProgressListener = new TrackingProgressListener(this);
    /**
     * A Runnable posted on this view; startProgressTracking removes any queued copy before
     * posting, so repeated calls do not queue it twice.
     */
    private final ProgressTracker progressTracker = new ProgressTracker(this);
    private final LayoutUpdateTask layoutUpdateTask = new LayoutUpdateTask(this);

    final TextureView textureView;
    final CountdownView skipCountdown;
    final TextView closeControl;
    final TextView muteControl;
    final TextView pauseControl;
    final TextView playButton;
    final TextView replayControl;

    Listener listener;
    VastPlaybackListener videoListener;
    VastRequest vastRequest;
    /**
     * Replaced by display and by a restore, so code reads it through this field each time rather
     * than keeping a reference.
     */
    PlaybackState playbackState = new PlaybackState();
    MediaPlayer mediaPlayer;
    /**
     * Set by onPlayerPrepared and cleared by releasePlayer; together with a non-null player it
     * decides whether the player may be called.
     */
    private boolean playerReady;
    Surface surface;
    boolean surfaceAvailable;
    /**
     * Records a startPlayback call that had to wait because the surface was not yet available.
     */
    boolean pendingPlayback;
    int videoWidth;
    int videoHeight;

    Companion companion;
    boolean companionShown;
    View endCardView;
    View placeholderView;

    /**
     * Children are stacked in the order added, video first and controls above it; the skip
     * countdown and close control share the top-end corner, and refreshControls decides which one
     * shows.
     */
    public VastView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new SurfaceTextureHandler(this));
        textureView.setOnClickListener(new VastViewClickListener(this));
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        playButton = addControl(Gravity.CENTER, new PlayClickListener(this));
        closeControl = addControl(Gravity.TOP | Gravity.END, new ControlClickListener(this));
        skipCountdown = new CountdownView(context, new VastViewInitListener(this));
        addView(skipCountdown, controlParams(Gravity.TOP | Gravity.END));
        muteControl = addControl(Gravity.TOP | Gravity.START, new MuteClickListener(this));
        pauseControl = addControl(Gravity.BOTTOM | Gravity.START, new PlaybackToggleListener(this));
        replayControl = addControl(Gravity.BOTTOM | Gravity.END, new ReplayClickListener(this));
        refreshControls();
    }

    private TextView addControl(int gravity, View.OnClickListener clickListener) {
        TextView control = new TextView(getContext());
        control.setTextColor(Color.WHITE);
        control.setPadding(24, 12, 24, 12);
        control.setOnClickListener(clickListener);
        addView(control, controlParams(gravity));
        return control;
    }

    private static LayoutParams controlParams(int gravity) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
        params.setMargins(16, 16, 16, 16);
        return params;
    }

    /**
     * INVISIBLE also stops a hidden control from receiving clicks.
     */
    private static void setControl(TextView control, boolean visible, String word, int color) {
        control.setVisibility(visible ? VISIBLE : INVISIBLE);
        control.setText(word);
        control.setBackgroundColor(color);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setPlaybackListener(VastPlaybackListener videoListener) {
        this.videoListener = videoListener;
    }

    public void display(VastRequest request) {
        vastRequest = request;
        playbackState = new PlaybackState();
        companion = request.getCompanion();
        // A missing media file fires error 403 to the error URLs and the listener; nothing plays
        // and the controls are left as they were.
        if (request.getMediaUrl() == null) {
            reportError(403);
            return;
        }
        // A rewarded video keeps skipTime at 0, so its countdown never shows.
        if (request.getVideoType() == VideoType.NonRewarded) {
            playbackState.skipTime = request.getSkipOffset();
        }
        // The orientation follows the media's declared size: 1280x720 requests landscape, 720x1280
        // portrait, and equal or missing sizes (both 0) undefined.
        int orientation = Configuration.ORIENTATION_UNDEFINED;
        if (request.getMediaWidth() > request.getMediaHeight()) {
            orientation = Configuration.ORIENTATION_LANDSCAPE;
        } else if (request.getMediaHeight() > request.getMediaWidth()) {
            orientation = Configuration.ORIENTATION_PORTRAIT;
        }
        if (listener != null) {
            listener.onRequestedOrientation(this, request, orientation);
        }
        refreshControls();
        startPlayback(this, "display");
    }

    static void startPlayback(VastView view, String reason) {
        VastLog.debug(view.tag, "startPlayback: " + reason);
        // Without a surface the call is only remembered in pendingPlayback.
        if (!view.surfaceAvailable) {
            view.pendingPlayback = true;
            return;
        }
        view.pendingPlayback = false;
        // Any previous player is released first, so display and replay start with a new
        // MediaPlayer and playerReady false until onPlayerPrepared is called.
        releasePlayer(view);
        view.mediaPlayer = new MediaPlayer();
        view.mediaPlayer.setOnPreparedListener(new PreparedListener(view));
        view.mediaPlayer.setOnCompletionListener(new CompletionListener(view));
        view.mediaPlayer.setOnErrorListener(new ErrorListener(view));
        view.mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(view));
        view.mediaPlayer.setSurface(view.surface);
        try {
            view.mediaPlayer.setDataSource(view.vastRequest.getMediaUrl());
            // prepareAsync returns at once; the prepared, completion and error outcomes arrive
            // through the listeners set above.
            view.mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // If setDataSource or prepareAsync throws, the player is released and error 405 is
            // reported.
            VastLog.error(view.tag, "startPlayback failed: " + e.getMessage());
            view.handlePlaybackError();
        }
    }

    static void releasePlayer(VastView view) {
        view.stopProgressTracking();
        if (view.mediaPlayer != null) {
            view.mediaPlayer.release();
            view.mediaPlayer = null;
        }
        view.playerReady = false;
    }

    void onPlayerPrepared() {
        playerReady = true;
    }

    boolean isPlayerReady() {
        // MediaPlayer calls before preparation finishes, or after release, put it in an error
        // state or throw, so pause, resume, volume and position reads check this first.
        return mediaPlayer != null && playerReady;
    }

    void startProgressTracking() {
        removeCallbacks(progressTracker);
        post(progressTracker);
    }

    private void stopProgressTracking() {
        removeCallbacks(progressTracker);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Posted rather than run directly, so it runs after the current layout pass has finished.
        post(layoutUpdateTask);
    }

    void updateVideoSize() {
        // A zero size means the video's or this view's size is not known yet; returning also
        // avoids dividing by zero.
        if (videoWidth == 0 || videoHeight == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Fits the video inside the view, keeping its aspect ratio: a 1920x1080 video in a
        // 1080x2400 view scales by min(0.5625, 2.222) = 0.5625 to 1080x608, centred by the texture
        // view's gravity.
        float scale = Math.min(getWidth() / (float) videoWidth, getHeight() / (float) videoHeight);
        LayoutParams params = (LayoutParams) textureView.getLayoutParams();
        params.width = Math.round(videoWidth * scale);
        params.height = Math.round(videoHeight * scale);
        textureView.setLayoutParams(params);
    }

    public void pausePlayback() {
        if (isPlayerReady() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            // Stored in playbackState so the pause point is saved with SavedState.
            playbackState.position = mediaPlayer.getCurrentPosition();
        }
        // Tracking stops even when nothing was playing, so no progress tick runs while paused.
        stopProgressTracking();
    }

    public void resumePlayback() {
        // Resumes only when the viewer has not paused and the video has not completed, so a
        // lifecycle resume neither overrides the pause control nor restarts a finished video.
        if (isPlayerReady() && surfaceAvailable && !playbackState.paused && !playbackState.completed
                && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            startProgressTracking();
        }
    }

    void togglePlayback() {
        // The flag changes first because resumePlayback refuses to start while paused is still
        // true.
        playbackState.paused = !playbackState.paused;
        if (playbackState.paused) {
            pausePlayback();
            trackEvent(this, TrackingEvent.pause);
        } else {
            trackEvent(this, TrackingEvent.resume);
            resumePlayback();
        }
        refreshControls();
    }

    static void handlePlayClick(VastView view) {
        // The centre button only unpauses; refreshControls shows it only while the video is
        // paused.
        if (view.playbackState.paused) {
            view.togglePlayback();
        }
    }

    /**
     * Hides the end card, clears completion and restarts from position 0 with a new player;
     * completedOnce and the other PlaybackState flags keep their values.
     */
    static void handleReplayClick(VastView view) {
        if (view.endCardView != null) {
            view.endCardView.setVisibility(GONE);
        }
        view.companionShown = false;
        view.playbackState.completed = false;
        view.playbackState.position = 0;
        startPlayback(view, "replay");
        view.refreshControls();
    }

    static void completeVideo(VastView view) {
        // Guards against a second completion, so complete tracking and onVastComplete happen once
        // per play.
        if (view.playbackState.completed) {
            return;
        }
        view.playbackState.completed = true;
        view.playbackState.completedOnce = true;
        view.stopProgressTracking();
        trackEvent(view, TrackingEvent.complete);
        if (view.listener != null) {
            view.listener.onVastComplete(view, view.vastRequest);
        }
        // With a companion the end card replaces the video, and showCompanion refreshes the
        // controls itself.
        if (view.companion != null) {
            view.showCompanion();
        } else {
            view.refreshControls();
        }
    }

    void handlePlaybackError() {
        releasePlayer(this);
        reportError(405);
    }

    private void reportError(int code) {
        // The error URLs are fired before the listener hears of the error.
        vastRequest.trackError(code);
        if (listener != null) {
            listener.onVastError(this, vastRequest, code);
        }
    }

    void skip() {
        // Skip is tracked only while the video is unfinished; the first call with a companion
        // shows the end card, and a later call, or any call without a companion, finishes the ad.
        if (!playbackState.completed) {
            trackEvent(this, TrackingEvent.skip);
        }
        if (companion != null && !companionShown) {
            releasePlayer(this);
            showCompanion();
        } else {
            finish();
        }
    }

    void finish() {
        // close is tracked on every finish, including after completion or from the end card.
        trackEvent(this, TrackingEvent.close);
        releasePlayer(this);
        if (listener != null) {
            listener.onVastFinish(this, vastRequest, playbackState.completed);
        }
    }

    /** Clicks through to the end card's URL while it shows, else to the video's; false without one. */
    boolean handleClick() {
        String url = companionShown ? companion.getClickThroughUrl() : vastRequest.getClickThroughUrl();
        if (url == null) {
            return false;
        }
        // Recorded in PlaybackState so it survives a rebuild.
        playbackState.clicked = true;
        handleClickThrough(this, companionShown ? companion : null, url);
        return true;
    }

    static void handleClickThrough(VastView view, Companion companion, String url) {
        // Fires the end card's click trackers when a companion is given, otherwise the video's; it
        // then pauses and hands the listener a ClickCallback whose clickHandled resumes playback.
        VastRequest.fireUrls(companion != null ? companion.getClickTrackingUrls() : view.vastRequest.getClickTrackingUrls());
        view.pausePlayback();
        if (view.listener != null) {
            view.listener.onVastClick(view, view.vastRequest, view::resumePlayback, url);
        }
    }

    static void trackEvent(VastView view, TrackingEvent event) {
        VastLog.debug(view.tag, "Track event: " + event);
        view.vastRequest.trackEvent(event);
    }

    static void trackImpression(VastView view) {
        // Kept in PlaybackState so a rebuilt view can see the impression was already sent.
        view.playbackState.impressionTracked = true;
        view.vastRequest.trackImpression();
        if (view.listener != null) {
            view.listener.onVastShown(view, view.vastRequest);
        }
    }

    /**
     * Builds the end card ahead of time, hidden, so it is ready when the video ends.
     */
    static void preloadCompanion(VastView view) {
        if (view.companion != null) {
            view.buildEndCard();
        }
    }

    /** Builds the end card hidden, once: markup in a WebView, else the image over a placeholder. */
    private void buildEndCard() {
        // Built once; a replay reuses the same card.
        if (endCardView != null) {
            return;
        }
        if (companion.getHtml() != null) {
            WebView webView = new WebView(getContext());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new BannerWebViewClient(this));
            webView.setWebChromeClient(new JsDialogSuppressor(this));
            webView.setOnTouchListener(new TouchFocusListener(this));
            // A null base URL makes the page about:blank, so relative resource paths in the markup
            // do not resolve.
            webView.loadDataWithBaseURL(null, companion.getHtml(), "text/html", "UTF-8", null);
            endCardView = webView;
        } else {
            FrameLayout card = new FrameLayout(getContext());
            placeholderView = new View(getContext());
            placeholderView.setBackgroundColor(PLACEHOLDER_COLOR);
            card.addView(placeholderView);
            ImageView imageView = new ImageView(getContext());
            imageView.setOnClickListener(new EndCardClickListener(this));
            card.addView(imageView);
            // The image loads on its own thread; the ImageView is held weakly so the task does not
            // keep it alive after the card goes away.
            new ImageLoadTask(this, getContext(), null, companion.getImageUrl(), new WeakReference<>(imageView)).start();
            endCardView = card;
        }
        endCardView.setVisibility(GONE);
        // Inserted just above the video and below every control, so close and replay stay
        // clickable over the card.
        addView(endCardView, indexOfChild(textureView) + 1);
    }

    private void showCompanion() {
        buildEndCard();
        endCardView.setVisibility(VISIBLE);
        // Set before refreshControls, so the close control reads Close and the mute, pause and
        // play controls are hidden.
        companionShown = true;
        VastRequest.fireUrls(companion.getCreativeViewUrls());
        refreshControls();
    }

    void onInitialized() {
        refreshControls();
    }

    void refreshControls() {
        // playing means neither completed nor on the end card; while it holds, the countdown shows
        // only before skipping is allowed and only when there is a skip time.
        boolean playing = !playbackState.completed && !companionShown;
        skipCountdown.setVisibility(playing && !playbackState.skipAllowed && playbackState.skipTime > 0 ? VISIBLE : INVISIBLE);
        updateCloseControl(this);
        updateMuteControl(this);
        setControl(pauseControl, playing, playbackState.paused ? "Play" : "Pause", playbackState.paused ? PLAY_COLOR : PAUSE_COLOR);
        setControl(playButton, playing && playbackState.paused, "Play", PLAY_COLOR);
        setControl(replayControl, playbackState.completed && !companionShown, "Replay", REPLAY_COLOR);
    }

    static void updateCloseControl(VastView view) {
        // During the video the control appears only once skipping is allowed and reads Skip; after
        // completion or on the end card it always shows and reads Close.
        boolean ended = view.playbackState.completed || view.companionShown;
        setControl(view.closeControl, view.playbackState.skipAllowed || ended, ended ? "Close" : "Skip", ended ? CLOSE_COLOR : SKIP_COLOR);
    }

    static void showSkipControl(VastView view) {
        // The Skip control appears here only if skipAllowed is already true.
        view.skipCountdown.setVisibility(INVISIBLE);
        updateCloseControl(view);
    }

    static void updateMuteControl(VastView view) {
        boolean muted = view.playbackState.muted;
        if (view.isPlayerReady()) {
            // Volume 0 on both channels mutes; before the player is prepared only the control's
            // word changes.
            view.mediaPlayer.setVolume(muted ? 0.0f : 1.0f, muted ? 0.0f : 1.0f);
        }
        setControl(view.muteControl, !view.playbackState.completed && !view.companionShown, muted ? "Unmute" : "Mute", muted ? UNMUTE_COLOR : MUTE_COLOR);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        // The live position is read only from a prepared, unfinished player; otherwise the last
        // stored position is saved.
        if (isPlayerReady() && !playbackState.completed) {
            playbackState.position = mediaPlayer.getCurrentPosition();
        }
        savedState.playbackState = playbackState;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // In VastActivity this runs after onCreate's display call, so the saved state replaces the
        // fresh one display made.
        playbackState = savedState.playbackState;
        refreshControls();
    }

    /** What a running ad has done so far, kept across a rebuild of the view. */
    public static final class PlaybackState implements Parcelable {

        public static final Parcelable.Creator<PlaybackState> CREATOR = new PlaybackStateCreator();

        boolean clicked;
        boolean completed;
        boolean completedOnce;
        boolean paused;
        boolean muted;
        boolean impressionTracked;
        boolean skipAllowed;
        // seconds until the video may be skipped, 0 without a countdown
        float skipTime;
        // milliseconds
        int position;
        // the next quartile event, 0 (start) to 4 (all fired)
        int quartile;

        PlaybackState() {
        }

        PlaybackState(Parcel parcel) {
            // The read order must match writeToParcel: the seven flags as one array in the same
            // order, then skipTime, position and quartile; a new field needs both changed.
            boolean[] flags = parcel.createBooleanArray();
            clicked = flags[0];
            completed = flags[1];
            completedOnce = flags[2];
            paused = flags[3];
            muted = flags[4];
            impressionTracked = flags[5];
            skipAllowed = flags[6];
            skipTime = parcel.readFloat();
            position = parcel.readInt();
            quartile = parcel.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeBooleanArray(new boolean[]{clicked, completed, completedOnce, paused, muted, impressionTracked, skipAllowed});
            parcel.writeFloat(skipTime);
            parcel.writeInt(position);
            parcel.writeInt(quartile);
        }
    }

    public static final class SavedState extends BaseSavedState {

        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        PlaybackState playbackState;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel parcel) {
            super(parcel);
            // The class loader is passed so PlaybackState can be unparcelled, since the
            // framework's default loader may not see app classes.
            playbackState = parcel.readParcelable(PlaybackState.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            parcel.writeParcelable(playbackState, flags);
        }
    }

    /**
     * Loads a bitmap off the main thread, from the Uri when there is one, else from the URL, and
     * hands it, null on failure, to onPostExecute on the main thread.
     */
    abstract static class ImageTask implements Runnable {

        private final Context context;
        private final Uri uri;
        private final String url;
        /**
         * Written on the worker thread and read after the post to the main thread.
         */
        Bitmap bitmap;

        ImageTask(Context context, Uri uri, String url) {
            this.context = context;
            this.uri = uri;
            this.url = url;
        }

        void start() {
            // Each load runs on a new plain thread.
            new Thread(this).start();
        }

        @Override
        public void run() {
            // try-with-resources closes the stream; a failed open leaves bitmap null, and
            // decodeStream also returns null for data it cannot decode.
            try (InputStream stream = uri != null ? context.getContentResolver().openInputStream(uri) : new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Exception e) {
                VastLog.error("ImageTask", "Image not loaded: " + url + ": " + e);
            }
            // Posted after success or failure alike through the main looper, so the result is
            // handed over on the main thread.
            new Handler(Looper.getMainLooper()).post(new ImageLoadCallback(this));
        }

        abstract void onPostExecute(Bitmap bitmap);
    }
}
