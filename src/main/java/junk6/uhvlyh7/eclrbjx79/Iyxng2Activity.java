/*
 * Shows one screen. startLoading is called first, but its body is empty. getDelayMillis returns a
 * fixed negative long for any size, and getVersionLabel returns a fixed string.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iyxng2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoading();
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_iyxng2);
    }

    public static long getDelayMillis(long size) {
        return -5296270378056423936L;
    }

    public static void startLoading() {
    }

    public static String getVersionLabel() {
        return "qtkb";
    }
}
