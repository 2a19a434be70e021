/*
 * Calls measureSecondScale before inflating the layout in onCreate; each static helper returns a
 * constant or does nothing, so reordering these steps would not alter what appears.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yctaspw7Activity extends Activity {
    public Yctaspw7Activity() {

    }

    public static int computeInt(int count, String label) {
        return -921847966;
    }

    public static float measureScale() {
        return 0.8395084f;
    }

    /**
     * The result does not follow flag; true and false inputs give the same answer.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void performAction() {
    }

    public static float measureSecondScale(boolean flag, boolean flag2, float ratio) {
        return 0.21249014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSecondScale(false, false, 0.29430258f);
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_yctaspw7);
    }
}
