/*
 * Activity that calls recordEntry before inflating its layout; three of its five static helpers
 * have empty bodies and two return constants.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Varlsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1525910303,"igkfqujf",-1960109157808370890L,"osghqh");
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_varlsq2);
    }

    public static long stampTime(double value,String label) {
        return 1965551472568943081L;
    }

    /**
     * Empty body, so the entry passed from onCreate is not stored anywhere.
     */
    public static void recordEntry(int id,String key,long time,String value) {}

    /**
     * Returns a fixed float; key, flag and fallback are not consulted.
     */
    public static float readThreshold(String key,boolean flag,int fallback) {
        return 0.5771001F;
    }

    public static void emitNote(String tag,float value,String message) {}

    public static void adjustGain(int level,float gain) {}
}
