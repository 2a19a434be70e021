/*
 * On creation calls isArmed with a negative delay, drops the answer, then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Otwchx21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isArmed(false, -2668849971762401239L);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_otwchx21);
  }
  /**
   * Reports false for any force flag and delay, negative delays included.
   */
  public static boolean isArmed(boolean force, long delay)
  {
    return false;
  }
  /**
   * Returns the same int whatever the delta and invert flag.
   */
  public static int adjustDelta(int delta, boolean invert)
  {
    return 1166083424;
  }
  /**
   * Always returns the same double.
   */
  public static double readRatio()
  {
    return 0.9096702447918336;
  }
}
