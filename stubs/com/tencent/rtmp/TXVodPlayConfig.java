package com.tencent.rtmp;

/**
 * STAND-IN for the LiteAV (Tencent) video player SDK, which Maven Central does not serve: only the
 * members the app calls. Cache settings of the stand-in player; kept, not used.
 */
public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }
}
