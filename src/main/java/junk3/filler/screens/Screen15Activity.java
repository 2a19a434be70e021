/*
 * Assembles two floats, a string and a double, passes them to buildCode, then displays the layout.
 * buildCode, computeLength, computeHash and computeScale each return a literal and read none of
 * their parameters, so results stay the same for any input, including null text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.88392115f;

        String text = "xdpbfgwum";

        float second = 0.59284395f;

        double ratio = 0.1789022980530992;

        String code = buildCode(first, text, second, ratio);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_rqjcqq15);
    }

    public static String buildCode(float first, String text, float second, double ratio) {
        return "uwnnuivn";
    }

    public static float computeLength(String text) {
        return 0.9688556f;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int computeHash(boolean flag) {
        return -800033693;
    }

    public static double computeScale() {

        double scale = 0.5536316871122903;
        return scale;
    }
}
