/*
 * Android screen whose onCreate runs base setup and inflates its layout; its five static helpers
 * each return a literal and can be called in any order without side effects.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ejfgtybic2Activity extends Activity {

    public static long fixedLong() {
        return -1521856439672379878L;
    }

    public static int fixedInt(boolean boolvar) {
        return -2077386980;
    }

    public static long fixedLongAlt(float floatvar, long longvar, String strvar) {
        return -7138570135124188770L;
    }

    public static int fixedIntAlt(double doublevar, float floatvar, double doublevar1, int intvar) {
        return -688304036;
    }

    /**
     * strvar is never dereferenced, so null is accepted.
     */
    public static long fixedLongSecond(String strvar, long longvar) {
        return 5140804145203689373L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView, because Activity requires the base onCreate to run first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_ejfgtybic2);
    }
}
