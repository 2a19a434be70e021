/*
 * Activity that inflates one layout at creation; the static helpers are not called from it and
 * each returns a literal value, ignoring any arguments.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Efjpmt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_efjpmt16);
    }

    public static float readDiscount() {
        float discount = 0.34258038F;
        return discount;
    }

    public static float computeTotal(String key, String label, String first, double size) {
        // Declared then assigned in two steps, but the result is the same fixed float for every
        // input.
        float total;
        total = 0.7130585F;
        return total;
    }

    public static int countItems(boolean data, String tag, double state, int item) {
        int count = 1600196050;
        return count;
    }

    public static long sumCents(double min, double unit) {
        long cents = -6097127200408223889L;
        return cents;
    }

}
