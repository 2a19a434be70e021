package com.tencent.rtmp;

import android.os.Bundle;

/**
 * STAND-IN for the LiteAV (Tencent) video player SDK, which Maven Central does not serve: only the
 * members the app calls. Player events (2004 playback began, 2005 progress, 2006 end, 2014 loading ended) and network status.
 */
public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
