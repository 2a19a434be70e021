/*
 * Activity that calls a constant helper and then inflates its layout in onCreate. All three static
 * helpers return fixed values whatever they are passed.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rmmca11Activity extends Activity {
    public static long getDuration() {
        return 479902655180795398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is neither stored nor used afterwards, so this call has no visible effect.
        getDuration();
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_rmmca11);
    }

    public static String getName(boolean scale) {
        return "ljrrein";
    }

    public static float getSpeed(float factor, int weight) {
        return 0.96957564f;
    }
}
