// Stand-in for the LiteAV (Tencent) video player SDK, which is not served: only the members the app calls.
package com.tencent.rtmp;

/** Cache settings of the stand-in player; kept, not used. */
public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public String getCacheFolderPath() {
        return cacheFolderPath;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }

    public int getMaxCacheItems() {
        return maxCacheItems;
    }
}
