/*
 * Shows one screen after calling saveScan, whose body is empty, so nothing is stored before the
 * layout loads. getConfidence returns one fixed float on every call.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qvjbj15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveScan(7131934102330392350L, 0.8965145489699443, 0.329512412267033, "rudgiwbgc");
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_qvjbj15);
    }

    public static float getConfidence() {
        return 0.5150729F;
    }

    public static void saveScan(long start, double limit, double directoryChooser, String initialDirectory) {
    }
}
