/*
 * Base for the activity tests. Each test starts a loopback HTTP server on a free port, points a
 * stub ad's URLs at it, registers the ad's video with Robolectric's media player shadow and opens
 * VastActivity through its display call. The base is itself the activity and playback listener, so
 * each callback lands as a short string in heard, in order, while the server thread appends every
 * requested URI to hits. Tests move time with idle on the paused main looper and poll hits with
 * awaitHit, since tracking requests arrive from other threads.
 */
package com.ralrero.iab.vast.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.View;

import com.ralrero.iab.utils.ClickCallback;
import com.ralrero.iab.vast.VastPlaybackListener;
import com.ralrero.iab.vast.VastRequest;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs ads through VastActivity as the host would; a local server records each hit and serves the
 * end card image.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdTestBase implements VastActivityListener, VastPlaybackListener {

    /**
     * Length in ms the shadow player reports for the video. It is read when request registers the
     * media, so a change must come before that call; tests idle past it to reach the end.
     */
    protected int duration = 20000;

    /**
     * The server's handler thread writes this list and the test thread reads it, hence the
     * synchronized wrapper.
     */
    protected final List<String> hits = Collections.synchronizedList(new ArrayList<>());
    /**
     * Callbacks as strings, such as "started 20000 1.0" or "error 405"; tests compare the whole
     * list, so order and duplicates matter.
     */
    protected final List<String> heard = new ArrayList<>();
    /**
     * Kept from the last click so a test can call clickHandled itself.
     */
    protected ClickCallback clickCallback;
    protected ActivityController<VastActivity> controller;
    protected VastView view;
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port; sample reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI().toString());
            // Only /endcard.png gets a body; any other path, tracking URLs or /missing.png alike,
            // gets an empty array.
            byte[] body = exchange.getRequestURI().getPath().equals("/endcard.png") ? Files.readAllBytes(Path.of("stubs/endcard.png")) : new byte[0];
            // An empty body is answered 404 with length -1, meaning no body follows; the URI was
            // already recorded, so tracking hits count either way.
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // a stubs/ sample ad, its URLs pointed at this test's server
    protected String sample(String name) throws IOException {
        return Files.readString(Path.of("stubs", name)).replace("http://127.0.0.1:8000", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    protected String imageAd() throws IOException {
        return sample("image-endcard.xml");
    }

    // its video registered with the media player shadow
    protected VastRequest request(String xml) {
        VastRequest request = new VastRequest(xml);
        // Documents without a media URL, such as wrappers or ones with MediaFiles removed, skip
        // registration and reach VastActivity unchanged.
        if (request.getMediaUrl() != null) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(request.getMediaUrl()), new ShadowMediaPlayer.MediaInfo(duration, 0));
        }
        return request;
    }

    protected void show(VastRequest request) {
        // The player is only created once the texture has a surface, so show supplies one right
        // after opening.
        open(request);
        giveSurface();
    }

    // displays the request and starts the activity that asked to be started, with no surface yet
    protected void open(VastRequest request) {
        Application application = RuntimeEnvironment.getApplication();
        // display starts the activity through the application; the shadow records that intent, and
        // building from it gives the activity exactly what display sent, then setup runs it
        // through create, start and resume.
        VastActivity.display(application, request, this);
        controller = Robolectric.buildActivity(VastActivity.class, shadowOf(application).getNextStartedActivity()).setup();
        // Each call replaces controller and view, so a test showing a second ad works on the new
        // one only; heard is not cleared here.
        view = controller.get().findViewById(1);
    }

    protected static String withoutCompanion(String xml) {
        // (?s) lets .* cross lines and .* is greedy, so everything from the first <CompanionAds>
        // to the last </CompanionAds> goes, along with the enclosing Creative tags, leaving an ad
        // with no end card.
        return xml.replaceAll("(?s)<Creative>\\s*<CompanionAds>.*</CompanionAds>\\s*</Creative>", "");
    }

    protected void giveSurface() {
        // Calls the listener directly, telling the view its surface measures 1280x720; idle(0)
        // then runs what the callback posted.
        view.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
        idle(0);
    }

    protected static void idle(int millis) {
        // The main looper is paused under Robolectric, so posted and delayed work runs only when
        // the clock is moved here; idle(1000) plays one second of the ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static boolean visible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    protected void awaitHit(String uri) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, before failing with the hits seen so
        // far.
        for (int i = 0; i < 100; i++) {
            // Iterating a synchronized list needs its lock held, or an add from the server thread
            // could break the stream.
            synchronized (hits) {
                // Prefix match, so "/track/error?code=403" also matches with further query
                // parameters.
                if (hits.stream().anyMatch(hit -> hit.startsWith(uri))) {
                    return;
                }
            }
            Thread.sleep(50);
        }
        fail("no hit " + uri + " in " + hits);
    }

    // runs the main thread until the condition holds, as background loads post back to it
    protected static void awaitMain(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each round sleeps for the background thread and then runs main-looper tasks it posted;
        // after 100 rounds it returns without failing, leaving the caller's next assertion to
        // report it.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle(0);
        }
    }

    @Override
    public void onVastShown(VastActivity activity, VastRequest request) {
        heard.add("shown");
    }

    @Override
    public void onVastComplete(VastActivity activity, VastRequest request) {
        heard.add("complete");
    }

    @Override
    public void onVastClick(VastActivity activity, VastRequest request, ClickCallback clickCallback, String url) {
        heard.add("click " + url);
        this.clickCallback = clickCallback;
    }

    @Override
    public void onVastFinish(VastActivity activity, VastRequest request, boolean completed) {
        heard.add("finish " + completed);
    }

    @Override
    public void onVastError(VastActivity activity, VastRequest request, int code) {
        heard.add("error " + code);
    }

    @Override
    public void onVideoStarted(int duration, float volume) {
        heard.add("started " + duration + " " + volume);
    }

    @Override
    public void onVideoFirstQuartile() {
        heard.add("firstQuartile");
    }

    @Override
    public void onVideoMidpoint() {
        heard.add("midpoint");
    }

    @Override
    public void onVideoThirdQuartile() {
        heard.add("thirdQuartile");
    }

    @Override
    public void onVideoResumed() {
        heard.add("resumed");
    }
}
