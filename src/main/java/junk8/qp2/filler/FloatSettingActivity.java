/*
 * Sets the layout on creation and only then hands a float to an empty static method; the other
 * helpers return fixed values regardless of input.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FloatSettingActivity extends Activity
{

    /**
     * Returns the same double for any limit, zero or negative included.
     */
    public static double scaleFromLong(long limit) {
        return 0.12373326337745749;
    }


    public static String makeNameText(String prefix, long seed, float mix) {
        return "nkcoerx";
    }


    public static void applyFloatSetting(float value) {
        
    }


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_jxnjaxt0);
        applyFloatSetting(0.26780802F);
    }

    }
