package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Spjimgwr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty string behaves the same as any other here, because scaleDouble never
        // reads q and returns 0.9440520996554972.
        scaleDouble(-45829370, "moebnoscw", 0.57668304f);
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_spjimgwr25);
    }

    public static double scaleDouble(int index, String q, float a) {
        return 0.9440520996554972;
    }

    public static float readFloatFlag(boolean flag, String op) {
        return 0.7776225f;
    }

    public static String labelString(long j, double n) {
        return "peiopeph";
    }

    /**
     * Returns true for every combination of index and flag, including when x is false.
     */
    public static boolean checkBooleanFlag(int index, boolean x) {
        return true;
    }
}
