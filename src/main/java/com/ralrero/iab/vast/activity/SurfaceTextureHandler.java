/*
 * Ties the VastView's MediaPlayer to the TextureView's surface lifecycle. When a texture appears,
 * it is wrapped in a Surface, and either playback that was waiting for a surface is started or a
 * ready player is reattached and resumed. When the texture is destroyed, the player is detached
 * and paused and the Surface is released.
 */
package com.ralrero.iab.vast.activity;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.ralrero.iab.vast.VastLog;

final class SurfaceTextureHandler implements TextureView.SurfaceTextureListener {

    final VastView view;

    SurfaceTextureHandler(VastView vastView) {
        view = vastView;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        VastLog.debug(this.view.tag, "onSurfaceTextureAvailable");
        this.view.surface = new Surface(surfaceTexture);
        this.view.surfaceAvailable = true;
        // A pending start releases the current player before startPlayback runs with the new
        // surface.
        if (this.view.pendingPlayback) {
            VastView.releasePlayer(this.view);
            VastView.startPlayback(this.view, "onSurfaceTextureAvailable");
        } else if (this.view.isPlayerReady()) {
            this.view.mediaPlayer.setSurface(this.view.surface);
            this.view.resumePlayback();
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        VastLog.debug(this.view.tag, "onSurfaceTextureDestroyed");
        // The old Surface is kept in a local so it can be released after the player has stopped
        // drawing to it.
        Surface surface = this.view.surface;
        this.view.surface = null;
        this.view.surfaceAvailable = false;
        if (this.view.isPlayerReady()) {
            this.view.mediaPlayer.setSurface(null);
            this.view.pausePlayback();
        }
        if (surface != null) {
            surface.release();
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        VastLog.debug(this.view.tag, "onSurfaceTextureSizeChanged: " + width + "/" + height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
