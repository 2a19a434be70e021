/*
 * Calls a static reader on creation and discards its value before setting the layout; every static
 * method returns a constant, so results never depend on the flags, text or numbers passed in.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DoubleReadingActivity extends Activity
{

  public static float computeFloatTriple(boolean f1, double a, double b, double scale) {
        return 0.14009064F;
        }

    public static int computeIntFlags(boolean f1, boolean f2) {
        return -1382932195;
        }

    /**
     * Null text or suffix is accepted without effect, since neither argument is read.
     */
    public static long computeLongTextDouble(String text, double value, String suffix) {
        return 4273934969566623274L;
        }

    public static double readDoubleConst2() {
        return 0.15629207725374028;
        }




public static long computeLongDoubleFlag(double first, boolean flag) {
        return 7250255755369348789L;
        }

    @Override public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    readDoubleConst2();
    setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_ykqnrnr5);
    }

    }
