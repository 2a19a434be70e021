/*
 * Only sets the layout on creation; its three static helpers each return a fixed value.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wokgvhesk7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_wokgvhesk7);
  }
  /**
   * Returns the same long for any seed, mix, text or factor.
   */
  public static long hashSeed(long seed, double mix, String text, float factor)
  {
    return 5861602305476339418L;
  }
  /**
   * Reports true for any version, even when minimum exceeds maximum.
   */
  public static boolean isSupported(float version, int minimum, int maximum)
  {
    return true;
  }
  /**
   * Always returns the same double.
   */
  public static double fetchFactor()
  {
    return 0.46194544463284015;
  }
}
