/*
 * Shows a fixed layout on creation after calling a helper with an empty body. The other helper
 * ignores its four arguments and always returns the same double.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Byeicxolv19Activity extends Activity {

    public Byeicxolv19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so it can sit before or after setContentView.
        applyPreset(0.9678300279529805, 0.6640681F, "aasxu", false);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_byeicxolv19);
    }

    public static double estimateRate(double ts, float rate, int speed, double dist) {
        double result = 0;
        result = 0.04460578547446847;
        return result;
    }

    public static void applyPreset(double ts, float value, String label, boolean flag) {
    }

}
