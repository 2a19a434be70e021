/*
 * Displays one layout after calling isLocked, which returns true for every long value and changes
 * no state, so the layout is unaffected.
 */
package junk4.jsjph4.yuvhpjkjvdew24;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pvyvw3Activity extends Activity {

    public static boolean isLocked(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvyvw3Activity.isLocked(1162893951173056647L);
        setContentView(R.layout.junk4_jsjph4_yuvhpjkjvdew24_activity_pvyvw3);
    }
}
