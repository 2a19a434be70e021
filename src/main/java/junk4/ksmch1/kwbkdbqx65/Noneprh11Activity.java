/*
 * Activity that calls clampValue with literal arguments before setting its layout; the three
 * static methods ignore their inputs and return constants.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Noneprh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9203898864573743, 727488182, -477092608);
        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_noneprh11);
    }
    public static float gaugeLevel(String s, long tick, double v) {
        return 0.20885855F;
    }
    /**
     * Reports true even when left exceeds right or the query is null, because no argument is
     * compared.
     */
    public static boolean isInRange(String query, double left, double right) {
        return true;
    }
    public static float clampValue(double alt, int code1, int code2) {
        return 0.2093839F;
    }
}
