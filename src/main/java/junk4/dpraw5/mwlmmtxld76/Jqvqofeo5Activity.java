/*
 * Builds the activity's screen from a fixed layout after calling tagName once and dropping its
 * constant string. The other helpers likewise return fixed values, except resetState, whose body
 * is empty.
 */
package junk4.dpraw5.mwlmmtxld76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqvqofeo5Activity extends Activity {
    public static String tagName(String VALUE, boolean iv, long un) { return "ggudqvk"; }
    public static boolean isEnabled() { return true; }
    public static void resetState() { }
    public static boolean isVisible() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("siwfxt", false, 5843595207776814276L);
        setContentView(R.layout.junk4_dpraw5_mwlmmtxld76_activity_jqvqofeo5);
    }
}
