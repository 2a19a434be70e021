/*
 * Plays a frame animation on an ImageView by posting one delayed runnable per frame: start
 * schedules the frame at currentIndex, each showFrame sets the image and schedules the next,
 * wrapping to 0 only when loop is set, and stop removes the pending runnable. currentIndex
 * survives stop, so start resumes where playback left off.
 */
package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/***
 * Gif播放
 */
public class PrefsStore {

    private final String tag = PrefsStore.class.getSimpleName();

    private ImageView imageView;

    /**
     * showFrame returns early while it is true, and start() proceeds only while it is true.
     */
    private boolean stopped = true;
    private int[] frameIds;
    private int frameDelay;
    private int currentIndex = 0;
    private Runnable frameRunnable;
    private int lastIndex;
    private boolean loop;

    public PrefsStore(ImageView imageView, int frameIds[], int frameDelay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(final int index) {
        frameRunnable = () -> showFrame(index);
        // Each frame appears frameDelay ms after the previous one, the first one after start
        // included.
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    private void showFrame(int index) {
        currentIndex = index;
        if (stopped) return;
        imageView.setImageResource(frameIds[index]);
        // With loop off, no frame is posted after the last one, so playback ends on that image.
        if (index == lastIndex) {
            if (loop) scheduleFrame(0);
        } else scheduleFrame(index + 1);
    }

    public void start() {
        if (!stopped) return;
        stopped = false;
        scheduleFrame(currentIndex);
    }

    public boolean isRunning() {
        return !stopped;
    }

    public void loadFrames(Context context, @ArrayRes int typedArrayId) {
        final TypedArray array = context.getResources().obtainTypedArray(typedArrayId);
        final int frameCount = array.length();
        final int[] frameIds = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // Entries that are not resources come back as 0.
            frameIds[i] = array.getResourceId(i, 0);
        }
        this.frameIds = frameIds;
        this.lastIndex = frameIds.length - 1;
        array.recycle();

        if (imageView != null) {
            imageView.setImageResource(this.frameIds[currentIndex]);
            // The current frame is shown at once and the index advances with wrap: with 3 frames
            // and currentIndex 2 it shows frame 2 and sets currentIndex to 0.
            if (currentIndex == lastIndex) currentIndex = 0;
            else currentIndex++;
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

}
