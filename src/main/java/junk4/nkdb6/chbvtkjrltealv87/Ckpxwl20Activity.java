/*
 * On creation calls measureLevel, ignores the float it returns, then sets the layout; the other
 * static helpers hold no state and each gives a fixed answer.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ckpxwl20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureLevel(0.5414724590531397, 0.89099973F, 991163028, 7630592287684887790L);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_ckpxwl20);
  }
  /**
   * Returns a fixed float for any input, gain, steps or seed.
   */
  public static float measureLevel(double input, float gain, int steps, long seed)
  {
    return 0.8424464F;
  }
  /**
   * Returns the same double for any elapsed time, count and scale, so a zero count causes no
   * division error.
   */
  public static double estimateRate(long elapsed, int count, float scale)
  {
    return 0.46198372368751217;
  }
  /**
   * Does nothing with its arguments and returns at once.
   */
  public static void logEvent(String name, float amount, double time)
  {
  }
  /**
   * Always returns the same negative int.
   */
  public static int countItems()
  {
    return -829654585;
  }
}
