/*
 * Runnable that hands an ImageTask's stored bitmap field to that task's onPostExecute when it is
 * run.
 */
package com.ralrero.iab.vast.activity;

final class ImageLoadCallback implements Runnable {

    final VastView.ImageTask loadTask;

    ImageLoadCallback(VastView.ImageTask imageTask) {
        this.loadTask = imageTask;
    }

    @Override
    public final void run() {
        this.loadTask.onPostExecute(this.loadTask.bitmap);
    }
}
