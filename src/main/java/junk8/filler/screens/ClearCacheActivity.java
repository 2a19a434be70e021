/*
 * Calls clearCache, whose body is empty, then inflates the layout. isSupported reports true for
 * any version and level.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ClearCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_nqmwaec24);
    }

    public static void clearCache() {}

    public static boolean isSupported(double version, int level) { return true; }
}
