/*
 * Shows one screen after calling sendMessage, whose body is empty, so nothing is sent before the
 * layout loads. The other helpers either do nothing or return fixed values.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iufqikk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("qwvheaymd", false, true, 0.40663034F);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_iufqikk5);
    }

    public static void markRead(double interval) {
    }

    /**
     * Returns the same string for every byteCount, barlen and range.
     */
    public static String formatMessage(int byteCount, int barlen, double range) {
        return "rnqo";
    }

    public static void scrollToBottom(double duration) {
    }

    public static void sendMessage(String target, boolean enabled, boolean certs, float interval) {
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean canSend(long location, long lastUpdate, int providerEnabled, long minDistance) {
        return true;
    }
}
