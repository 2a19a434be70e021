/*
 * Passes a long and text to an empty static method on creation, then sets the layout; the other
 * helpers either do nothing or return constants.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LongTextActivity extends Activity
{

    public static void acceptLong(long l) {
        
    }


    public static int computeIntFloatLong(float f, long l) {
        return 1145108632;
    }


    /**
     * Has no effect for any input, so a null text is accepted.
     */
    public static void acceptLongText(long l, String text) {
        
    }

    public static float computeFloatMixed(long l, int n, long l2, double d) {
        return 0.32970798F;
    }


    public static long computeLongMixed(boolean flag, String text, float f, long l) {
        return 8315600579736773570L;
    }

    

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptLongText(534808785028486124L, "pey");
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_opqjo14);
    }

    }
