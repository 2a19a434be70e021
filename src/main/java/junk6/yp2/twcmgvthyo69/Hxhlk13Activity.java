/*
 * Shows one screen from its layout after calling weighValue; the helpers return fixed values, and
 * logEntry has an empty body, so nothing is recorded.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hxhlk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-3524922209672512970L);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_hxhlk13);
    }

    public static float baseLevel() {
        float base = 0.60434234F;
        return base;
    }

    public static float weighValue(long branchId) {
        float value = 0.71776503F;
        return value;
    }

    /**
     * The same label comes back for any id or coeff.
     */
    public static String labelFor(int id, float coeff) {
        String label = "kblhyt";
        return label;
    }

    public static void logEntry(String path, String name, double value) {
    }

}
