/*
 * Activity that calls a configure step with a float and a string, then inflates its layout.
 * Configure and applyOffset have empty bodies and the other helpers return literals, so
 * configuring leaves no stored state behind.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Npkiks10Activity extends Activity {
    public static boolean isFresh(long p0) { return true; }
    public static void applyOffset(float p0, int p1) {}
    public static String getPrefix(float p0) { return "llfmexmjgi"; }
    public static void configure(float p0, String p1) {}
    public static int getCode(String p0) { return -873680766; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(0.53294104F, "geqitbyua");
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_npkiks10);
    }
}
