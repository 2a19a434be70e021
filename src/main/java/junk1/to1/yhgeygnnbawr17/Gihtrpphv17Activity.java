/*
 * Calls checkSecondFlag with a long literal before inflating the layout; all four static helpers
 * return constants, so string parameters may be null and numeric ones any value.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gihtrpphv17Activity extends Activity {
    public Gihtrpphv17Activity() {

    }

    public static boolean checkFlag(float ratio, String label, int count, int count2) {
        return true;
    }

    /**
     * The label arguments are neither concatenated nor inspected; the method hands back its fixed
     * literal.
     */
    public static String provideText(float ratio, String label, String label2, String label3) {
        String text = "whg";
        return text;
    }

    public static double calculateRatio(int count, float ratio, boolean flag, int count2) {
        return 0.5192500498596617;
    }

    public static boolean checkSecondFlag(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSecondFlag(6669988699641269432L);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_gihtrpphv17);
    }
}
