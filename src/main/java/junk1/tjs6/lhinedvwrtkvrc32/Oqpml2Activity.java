/*
 * Calls the no-argument computeInt and then inflates a layout in onCreate; the class's static
 * methods return fixed double, boolean and int values and share no state.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oqpml2Activity extends Activity {
    public Oqpml2Activity() {

    }

    public static double calculateRatio(int count, String label, boolean flag, double weight) {
        return 0.48836105311066325;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int computeInt() {
        return 1820972555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, as the framework checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_oqpml2);
    }
}
