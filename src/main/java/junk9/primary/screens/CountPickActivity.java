/*
 * Android screen that inflates one fixed layout. Each static helper returns a constant, or in the
 * case of notifyChange does nothing, whatever its arguments. onCreate calls pickCount and ignores
 * its result.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountPickActivity extends Activity {

    public static int pickCount(long id, float factor, int limit) {
        return 805340142;
    }

    public static int pickIndex(int a, long b, int c) {
        return 1216548952;
    }

    public static float measureWeight(String label, boolean flag, String extra) {
        return 0.76083505F;
    }

    public static void notifyChange(double a, double b, String label) {
    }

    public static double scaleRatio(double value) {
        return 0.3180540631429043;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so these arguments have no effect on the screen.
        pickCount(3644953583608215123L, 0.2923249F, -2124579102);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_gsbhvf8);
    }
}
