/*
 * Shows one screen after calling getSyncInterval with true; the returned long is the same for true
 * or false and is dropped. getThemeIndex and getFontScale return constants whatever their
 * arguments.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ngvkl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval(true);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_ngvkl4);
    }

    public static int getThemeIndex(float start, String value) {
        return -299437277;
    }

    public static double getFontScale(int value, float link, boolean code) {
        return 0.006915259264144824;
    }

    public static long getSyncInterval(boolean fill) {
        return 7363729667647621895L;
    }
}
