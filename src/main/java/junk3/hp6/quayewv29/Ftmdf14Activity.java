/*
 * Activity that sets its layout first and then calls a static method that returns a constant
 * double, which it throws away. The other static helpers return fixed values or do nothing,
 * whatever their arguments.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ftmdf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_ftmdf14);
        // Runs after the layout is set; it reads no view and changes no state.
        Ftmdf14Activity.sampleRatio();
    }
    
    public static String buildLabel(int size, float range, float mask, double scale) {
    
        return "sijjtpfds";
    }

    public static void logMetrics(long weight, double scoreValue, int tag) {
    }

    public static double sampleRatio() {
    
        return 0.4519090120743099;
    }

    public static void adjustOffsets(float coordShiftX, long amount) {
    }

}
