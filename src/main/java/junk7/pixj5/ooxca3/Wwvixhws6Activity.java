/*
 * Renders a banner string through renderBanner before inflating the layout, then drops it.
 * renderBanner gives the same string for any scale, text or color, and isRecent reports true for
 * every time.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Wwvixhws6
 */
public class Wwvixhws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.42145205f, "vxjsebxdmx", -964087338);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_wwvixhws6);
    }

    public static String renderBanner(float scale, String text, int color) {
        return "yqqedj";
    }

    public static boolean isRecent(boolean flag, long time) {
        return true;
    }
}
