/*
 * On creation calls formatMessage and drops the string before setting the layout; the other static
 * helpers share no state and each returns a fixed value or nothing.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yvwrme16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatMessage(-1528946483, -993691883721883603L);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_yvwrme16);
  }
  /**
   * Reports true for any pair of longs and both flags.
   */
  public static boolean isMatching(long first, long second, boolean strict, boolean ignoreSign)
  {
    return true;
  }
  /**
   * Empty body.
   */
  public static void resetTimer()
  {
  }
  /**
   * Returns the same string for any code and time.
   */
  public static String formatMessage(int code, long time)
  {
    return "mfhinll";
  }
  /**
   * Returns a fixed double for any cautious flag, count, probability and impact.
   */
  public static double estimateRisk(boolean cautious, long count, double probability, double impact)
  {
    return 0.988797739195911;
  }
  /**
   * Empty body; the level is not applied.
   */
  public static void adjustVolume(float level)
  {
  }
}
