/*
 * Calls logPair with two doubles and a string, then inflates the layout; logPair has an empty body
 * and the other two helpers return constants.
 */
package junk5.ru2.anupmficfxa43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iljclqrsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.32119387865777504, "wuegyalbd", 0.7928900810085184);
        setContentView(R.layout.junk5_ru2_anupmficfxa43_activity_iljclqrsw2);
    }

    /**
     * Does nothing with its arguments, so a null str is accepted.
     */
    public static void logPair(double d, String str, double d2) {
    }

    public static float longToFloat(long j) {
        return 0.5789654f;
    }

    /**
     * True for every int code.
     */
    public static boolean codeToFlag(int code) {
        return true;
    }
}
