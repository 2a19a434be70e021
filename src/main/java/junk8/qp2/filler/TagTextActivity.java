/*
 * On creation builds a tag string, discards it, and sets the layout; the threshold check always
 * answers false and the four-flag method does nothing.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TagTextActivity extends Activity
{

    public static boolean checkThreshold(double value, int a, int b, float threshold) {
        return false;
    }


    /**
     * Returns a fixed string; tag is not read.
     */
    public static String makeTagText(String tag) {
        return "urryduh";
    }

    public static void applyFourFlags(boolean f1, boolean f2, boolean f3, boolean f4) {
        
    }


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTagText("ufeoywlxl");
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_hywmpk4);
    }

    }
