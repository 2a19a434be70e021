/*
 * Shows one screen by inflating its layout after a static call that does nothing; the other static
 * helpers also ignore their inputs and return fixed values.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aeurler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        logEvent("rcrwrhwkua", -543618481029853781L, "eklmvxuis");
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_aeurler8);

    }
    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void logEvent(String eventName, long eventId, String param){}
    public static boolean isEnabled(){return false;}
    public static void applyScale(float ratio, int factor){}

}
