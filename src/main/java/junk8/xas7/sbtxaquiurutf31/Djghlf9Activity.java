/*
 * Creates an activity that displays one fixed layout, first calling a static helper whose result
 * is thrown away.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Djghlf9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFromCodes(-1573349120, 1301133254, 1827203998);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_djghlf9);
    }

    /**
     * Returns the same negative int whatever label or threshold is passed, including null.
     */
    public static int scoreFromLabel(String labelStr, float threshold) {
        return -1271901239;
    }

    public static double ratioFromCodes(int a, int b, int c) {
        return 0.8507085865081263;
    }
}
