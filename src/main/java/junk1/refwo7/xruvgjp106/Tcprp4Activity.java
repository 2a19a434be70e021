/*
 * Activity that calls getMultiplier and then inflates its layout. Its setWindow method does
 * nothing, and the other two helpers return constants.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tcprp4Activity extends Activity {
    public static long getSeed() {
        return 8384534662717508978L;
    }

    public static void setWindow(long threshold) {

    }

    public static float getMultiplier(double rate, String limit) {
        return 0.7487954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and neither the rate nor the string is read.
        getMultiplier(0.7392185349429369, "tfpysq");
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_tcprp4);
    }
}
