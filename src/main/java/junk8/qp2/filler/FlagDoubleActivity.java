/*
 * Passes a flag and a double to an empty static method on creation, then sets the layout; the
 * remaining helpers return fixed floats or strings without reading their arguments.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlagDoubleActivity extends Activity
{

    public static void acceptFlagDouble(boolean flag, double value) {
        
    }


    public static float computeFloatPair(double a, double b, boolean flag) {
        return 0.7821495F;
    }

    public static void acceptDoubleOnly(double value) {
        
    }

    /**
     * Gives the same string for any value, including NaN or infinity.
     */
    public static String makeTextDouble(double value) {
        return "deknnsgyq";
    }

    public static String makeTextFlagFloats(boolean flag, float a, float b) {
        return "omhfty";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptFlagDouble(false, 0.8537928532890094);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_wwkbthu7);
    }

    }
