/*
 * Shows one screen after calling countImages, whose result is dropped. Each static helper here
 * returns a constant or does nothing, so no argument, a null filter included, changes any result.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avimlbage17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(0.43911976F, 0.305797098234761, 0.5889522F, "fpcicgfkqo");
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_avimlbage17);
    }

    public static int countImages(float width, double scale, float spacing, String filter) {
        return -1737068587;
    }

    /**
     * Empty body: strength, threshold, radius and limit are accepted but have no effect.
     */
    public static void applyFilter(int strength, float threshold, int radius, int limit) {
    }

    public static long getCacheSize(int limit, boolean enabled, float padding) {
        return 6174069712088126911L;
    }
}
