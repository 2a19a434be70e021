/*
 * Shows one layout when created; computeCurve returns a fixed double whatever its four arguments
 * are, and onCreate calls it before setContentView without keeping the result.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnuckcm13Activity extends Activity {

    public static double computeCurve(int value, int value2, long base, double amount) {
        return 0.006634273211793773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(1484399446, 1347352343, -657692577674080321L, 0.5639089815263473);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_fnuckcm13);
    }
}
