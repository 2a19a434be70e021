/*
 * Shows a fixed layout on creation, preceded by a label lookup whose string is discarded; the
 * helpers return constants and ignore arguments.
 */
package junk8.xas7.sbtxaquiurutf31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ehstoo11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabelText(-1291785585);
        setContentView(R.layout.junk8_xas7_sbtxaquiurutf31_activity_ehstoo11);
    }

    /**
     * Returns immediately without sleeping or waiting, whatever value ms holds.
     */
    public static void applyDelay(long ms) {
    }

    public static float getWeight() {
        return 0.8150852F;
    }

    public static float getScale(int factor) {
        return 0.06494218F;
    }

    public static String getLabelText(int code) {
        return "vipeveyqw";
    }
}
