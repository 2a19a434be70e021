/*
 * Calls checkFlag before showing the layout in onCreate; checkFlag answers false and
 * checkSecondFlag true for every input, while the text and int helpers return fixed literals.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gwdijb13Activity extends Activity {
    public Gwdijb13Activity() {

    }

    public static boolean checkFlag(float ratio, int count) {
        return false;
    }

    public static String provideText() {
        String text = "eharq";
        return text;
    }

    public static boolean checkSecondFlag() {
        return true;
    }

    public static int computeInt(long stamp, String label, double weight, float ratio) {
        return 1943851064;
    }

    /**
     * Neither double is read, so NaN or infinity produces the same string as any other value.
     */
    public static String provideSecondText(boolean flag, int count, double weight, double weight2) {
        String text = "akpqqayop";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.45119083f, -442801103);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_gwdijb13);
    }
}
