/*
 * Calls mapIndex with fixed arguments and discards the int, then inflates its layout. The static
 * helpers hold no state between calls: flushQueue has an empty body, and each of the rest returns
 * one fixed literal regardless of its arguments, so getLevel and isAllowed are not linked.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yopnxir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.9065625096588554, 8469103074831202274l);
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_yopnxir8);
    }

    public static void flushQueue() {
    }

    public static long getCapacity() {
        return 2866531445809459982l;
    }

    public static boolean isAllowed(double value, int level) {
        return true;
    }

    public static int getLevel() {
        return 1988956011;
    }

    public static int mapIndex(double value, long offset) {
        return 638691868;
    }
}
