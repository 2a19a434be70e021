/*
 * On creation calls formatCode and drops its result before setting the layout; each static helper
 * returns a fixed value.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cnjsyeb12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatCode(633551732, -1710943593955672808L, false, "qpqhnehfj");
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_cnjsyeb12);
  }
  /**
   * Returns one fixed double for any code, seed or case flag; the prefix string is not read, so
   * null is accepted.
   */
  public static double formatCode(int code, long seed, boolean upperCase, String prefix)
  {
    return 0.008812569793648084;
  }
  /**
   * Always returns the same double.
   */
  public static double fetchRatio()
  {
    return 0.7749651122794025;
  }
  /**
   * Always returns the same negative int.
   */
  public static int readLimit()
  {
    return -186486168;
  }
}
