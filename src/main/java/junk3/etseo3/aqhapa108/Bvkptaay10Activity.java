/*
 * Shows a fixed layout when the activity starts, after first calling a static helper whose result
 * does not depend on its inputs. The static helpers hold no state and ignore their arguments; each
 * returns a fixed value or does nothing.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bvkptaay10Activity extends Activity {

    public Bvkptaay10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 45607908 whatever the four arguments are.
        computeCode(0.12435526913378125, 1644303428, true, -7499492237797146306L);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_bvkptaay10);
    }

    public static void logEvent(String label) {
    }

    public static float measureWeight(String label, String label2) {
        float result = 0;
        result = 0.38071448F;
        return result;
    }

    public static int computeCode(double value, int factor, boolean flag, long millis) {
        int result = 0;
        result = 45607908;
        return result;
    }

    public static int computeOffset(float value, String label, float value2, float value3) {
        int result = 0;
        result = -603193742;
        return result;
    }

}
