/*
 * Sets its layout in onCreate; the three static getters return fixed numbers regardless of
 * arguments and share no state.
 */
package junk4.rw4.obfqbldrquxebr10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ibxxnxpuy5Activity extends Activity {


    public static double getLoginRate(boolean isStart,int times) {
        return 0.5975283745773359d;
    }

    public static int getLoginCode(float principal,boolean isStart,boolean login,int times) {
        return 665902911;
    }

    public static float getLoginFactor(double capital) {
        return 0.010085106f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLoginRate returns the same double for any times value, negative included, so running
        // it before setContentView does not affect the layout.
        getLoginRate(false,-195886764);
        setContentView(R.layout.junk4_rw4_obfqbldrquxebr10_activity_ibxxnxpuy5);
    }
}
