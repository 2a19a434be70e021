/*
 * On creation passes text to a reader that returns a fixed float, drops the result, and sets the
 * layout; the other readers also return constants.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FloatTextActivity extends Activity
{

    public static int readIntConst() {
        return -343863315;
    }


    /**
     * The text is never parsed, so malformed or null input cannot make this throw.
     */
    public static float readFloatFromText(String text) {
        return 0.9206662F;
    }



    public static long readLongConst() {
        return 5314455284558198755L;
    }



    public static String makeTextFlag(boolean flag) {
        return "qvtxcb";
    }


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFloatFromText("eupprrfrt");
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_mkenlfwf3);
    }

    }
