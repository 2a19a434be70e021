/*
 * On creation calls blendColor, discards the string, then sets the layout; the other four static
 * helpers are independent and return fixed values or nothing.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fmlps1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendColor(false, 0.7863730508473022, 0.987589362594111, 0.9233139991896719);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_fmlps1);
  }
  /**
   * Has an empty body, so a call returns at once.
   */
  public static void flushBuffer()
  {
  }
  /**
   * Always returns the same string.
   */
  public static String describeKind()
  {
    return "jivfljws";
  }
  /**
   * Returns a fixed negative int for any seed, direction or size, so a zero size is not rejected.
   */
  public static int pickSlot(long seed, boolean reverse, int size)
  {
    return -1704334525;
  }
  /**
   * Returns a fixed long; the weights are not summed.
   */
  public static long sumWeights(double first, float second, long count, double third)
  {
    return -1477023578043015252L;
  }
  /**
   * Returns the same string whatever the clamp flag and the three components.
   */
  public static String blendColor(boolean clamp, double first, double second, double third)
  {
    return "enbmqks";
  }
}
