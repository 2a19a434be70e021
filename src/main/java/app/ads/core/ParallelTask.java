package app.ads.core;

/**
 * A video registry that wants the source of the shown video ({@link #onVideoShow(String)}).
 */
public abstract class ParallelTask implements AdLoaderRegistry {

    @Override
    public void onResponse(boolean success, String adCode) {
    }

    public void onVideoShow(String source) {
    }
}
