/*
 * Shows a fixed layout and then calls buildTag, dropping the string it returns; both static
 * helpers return constant strings regardless of their arguments.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bxjcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_bxjcx0);
        // Runs after setContentView, but it reads nothing from the view, so calling it before
        // inflation would give the same outcome.
        buildTag(0.3890123408864935, 0.25770813F, 197858533, -8782133274755133772L);
    }

    public static String labelItem(String name, boolean flag, float ratio) {
        return "dgjkniebhg";
    }

    public static String buildTag(double count, float ratio, int index, long seed) {
        return "cebro";
    }

}
