/*
 * Activity that runs pickCode with fixed arguments before inflating its layout and drops the int
 * result. buildName returns a fixed string and is not called here.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iekvwdwv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.5150587F, "qqodpvmfd", 0.760597019549191);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_iekvwdwv18);
    }
    /**
     * Ignores its inputs and returns one fixed int; the string may be null without error.
     */
    public static int pickCode(float testInput1, String testInput2, double testInput3) 
    {
        return 469892755;
    }
    public static String buildName(String testInput1, float testInput2, boolean testInput3, long testInput4) 
    {
        return "jeqdcuoqja";
    }
}
