package app.video.events;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import util.Checks;
import util.HandlerTask;

/**
 * Listener of video renderer events, such as dropped frames and changes to the video after initialisation.
 */
public interface VideoRendererListener {
    /**
     * Called when the renderer is enabled.
     *
     * @param counters The {@link DecoderCounters} of the renderer.
     */
    void onVideoEnabled(DecoderCounters counters);

    /**
     * Called when a video decoder is created.
     *
     * @param decoderName          The decoder that was created.
     * @param initializedTimestampMs Timestamp when initialization finished.
     * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
     */
    void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * Called when the format of the media being consumed by the renderer changes.
     *
     * @param format The new format.
     */
    void onVideoInputFormatChanged(Format format);

    /**
     * Called when the renderer is disabled.
     *
     * @param counters The {@link DecoderCounters} of the renderer.
     */
    void onVideoDisabled(DecoderCounters counters);

    /**
     * Called to report the video size.
     *
     * @param width                The video width in pixels.
     * @param height               The video height in pixels.
     * @param unappliedRotationDegrees The clockwise rotation in degrees that the application should apply for the video to be rendered in the correct orientation.
     * @param pixelWidthHeightRatio    The width to height ratio of each pixel.
     */
    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    /**
     * Called to report the number of frames dropped by the renderer.
     *
     * @param count         number of dropped frames to notify.
     * @param elapsedMs Elapsed time since last notification in milliseconds.
     */
    void onDroppedFrames(int count, long elapsedMs);

    /**
     * Called when a frame has been rendered to a surface.
     *
     * @param surface The {@link Surface} to which a frame has been rendered.
     */
    void onSurfaceUpdated(Surface surface);

    /** Dispatches events to a {@link VideoRendererListener}. */
    final class EventDispatcher {

        /**
         * Null exactly when listener is null; every dispatch method checks listener first, so a
         * null handler is never used.
         */
        public final Handler handler;
        public final VideoRendererListener listener;

        public EventDispatcher(Handler handler, VideoRendererListener listener) {
            // A listener without a handler is rejected by checkNotNull, because callbacks are only
            // ever delivered by posting to the handler.
            this.handler = listener != null ? Checks.checkNotNull(handler) : null;
            this.listener = listener;
        }

        public void videoEnabled(final DecoderCounters counters) {
            if (listener != null) {
                // Posting runs the listener later on the handler's thread, never inline on the
                // caller's thread. Events posted to the same handler arrive in the order they were
                // posted.
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        // ensureUpdated is called on the handler's thread right before the
                        // listener receives the counters. The counters object is passed by
                        // reference, not copied.
                        counters.ensureUpdated();
                        listener.onVideoEnabled(counters);
                    }
                });
            }
        }

        /**
         * Both timestamps are captured when this is called, not when the listener runs.
         */
        public void videoDecoderInitialized(
                final String decoderName,
                final long initializedTimestampMs,
                final long initializationDurationMs) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoDecoderInitialized(
                                decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void inputFormatChanged(final Format format) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * droppedFrameCount and elapsedMs are captured at call time, so later changes by the
         * caller do not reach the posted task.
         */
        public void droppedFrames(final int droppedFrameCount, final long elapsedMs) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onDroppedFrames(droppedFrameCount, elapsedMs);
                    }
                });
            }
        }

        public void videoSizeChanged(
                final int width,
                final int height,
                final int unappliedRotationDegrees,
                final float pixelWidthHeightRatio) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoSizeChanged(
                                width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                    }
                });
            }
        }

        /**
         * Reported to the listener as onSurfaceUpdated with the surface that received the frame.
         */
        public void renderedFirstFrame(final Surface surface) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onSurfaceUpdated(surface);
                    }
                });
            }
        }

        /**
         * Unlike videoEnabled, the counters are handed to the listener as they are, with no
         * ensureUpdated call.
         */
        public void videoDisabled(final DecoderCounters counters) {
            if (listener != null) {
                handler.post(new HandlerTask() {
                    @Override
                    public void execute() {
                        listener.onVideoDisabled(counters);
                    }
                });
            }
        }
    }
}
