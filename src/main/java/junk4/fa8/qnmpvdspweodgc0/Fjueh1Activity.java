/*
 * Inflates one layout on creation and exposes static helpers that return fixed constants whatever
 * their inputs. The only extra step in onCreate is scaleValue, which ignores its long argument and
 * returns the same double every time, so it leaves the activity unchanged.
 */
package junk4.fa8.qnmpvdspweodgc0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fjueh1Activity extends Activity {

    public static float measureWidth() {
        return 0.7810344F;
    }

    public static double scaleValue(long value) {
        return 0.834028610655154;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems(boolean flag, double ratio, float firstAmount, float secondAmount) {
        return 1800158265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fa8_qnmpvdspweodgc0_activity_fjueh1);
        Fjueh1Activity.scaleValue(4339656947952211546L);
    }
}
