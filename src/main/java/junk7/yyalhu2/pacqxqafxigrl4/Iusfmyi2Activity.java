/*
 * Activity that inflates its layout first and then requests a stamp; the stamp helper returns the
 * same long constant for any flag and long it is passed.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iusfmyi2Activity extends Activity {
    public static long getStamp(boolean p0, long p1) { return 4195024251542746960L; }
    public static int getPosition(long p0, boolean p1, String p2) { return 1693416528; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_iusfmyi2);
        getStamp(true, -3255572339452355644L);
    }
}
