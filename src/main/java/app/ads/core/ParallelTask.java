/*
 * Gives empty defaults so subclasses override only what they need. onVideoShow(String) is an
 * overload, not the interface's no-argument hook, and the static enabled flag is shared by every
 * task.
 */
package app.ads.core;

/**
 * A video registry that wants the source of the shown video ({@link #onVideoShow(String)}).
 */
public abstract class ParallelTask implements AdLoaderRegistry {

    /** Whether video tasks may run beside the main screen's start-up (the newcomer reward's video); off by default. */
    public static boolean enabled;

    @Override
    public void onResponse(boolean success, String adCode) {
    }

    public void onVideoShow(String source) {
    }
}
