/*
 * Activity that calls getSymbol and then inflates its layout. Its configure method has an empty
 * body, and the other static helpers return fixed values whatever they receive.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sawomgm3Activity extends Activity {
    public static String getSymbol(double adaptation) {
        return "kax";
    }

    public static int getPriority() {
        return -1856419123;
    }

    public static void configure(boolean adaptation, float delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call leaves the activity's state as it was.
        getSymbol(0.527743083736134);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_sawomgm3);
    }

    /**
     * None of the three string arguments is read, so null for any of them still gives the same
     * size.
     */
    public static int getSize(float delay, String ratio, String capacity, String rate) {
        return 1029770699;
    }
}
