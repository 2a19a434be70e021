/*
 * Calls recordSample and then sets one layout on creation; recordSample and logEvent have empty
 * bodies, and formatLabel returns a fixed string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SampleActivity extends Activity {
    public static void recordSample(boolean active, double value, float weight) {}

    public static void logEvent(String message, boolean warn, int code) {}

    public static String formatLabel(int index, String prefix) {
        return "nahcvanm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // recordSample does nothing with active, value or weight, so this call stores no sample.
        recordSample(true, 0.8985929353152239, 0.12743294F);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_pbbsrcexw10);
    }
}
