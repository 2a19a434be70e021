package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_qdprhpkel8);
        isPositive(0.0635200810334039);
    }

    public static void notifyChange(double theta, String base) {
    }

    public static float computeWidth() {
        return 0.24837011F;
    }

    public static boolean isSupported(boolean len, double weight, float threshold) {
        return true;
    }

    /**
     * Returns true for every weight, including zero, negative or NaN values, since weight is never
     * compared.
     */
    public static boolean isPositive(double weight) {
        return true;
    }
}
