/*
 * On creation the activity performs base setup, calls combine with two longs and shows its layout;
 * combine, measure and scale each return one constant no matter what arguments they get.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ntvbqoc2Activity extends Activity {
    public static long combine(long first, long second) {
        return 5886230540753692434L;
    }

    public static int measure(float value, boolean enabled) {
        return -1407636703;
    }

    public static long scale(int factor) {
        return -2111601611331915626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither input affects the result, which is 5886230540753692434.
        combine(2084016196401874667L, -5535618719034323802L);
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_ntvbqoc2);
    }
}
