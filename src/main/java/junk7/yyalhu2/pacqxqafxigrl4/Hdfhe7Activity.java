/*
 * Activity that reads a constant scale on creation and then inflates its layout; the hash, title
 * and change-notification helpers either return literals or do nothing, and share no state.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hdfhe7Activity extends Activity {
    public static float getScale() { return 0.5926089F; }
    public static void notifyChange(int p0, int p1, long p2, long p3) {}
    public static long computeHash(String p0, int p1, float p2, int p3) { return 4018304228857477462L; }
    public static String getTitleText(long p0, int p1, double p2) { return "pqjoe"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale();
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_hdfhe7);
    }
}
