/*
 * On creation calls sampleDuration, drops the value, then sets the layout; the static helpers
 * share no state.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jieliwiyf0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sampleDuration();
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_jieliwiyf0);
  }
  /**
   * Empty body; value, time and tag are not stored.
   */
  public static void appendRecord(double value, long time, String tag)
  {
  }
  /**
   * Always returns the same double.
   */
  public static double sampleDuration()
  {
    return 0.5522857566892654;
  }
  /**
   * Returns the same negative long for any speed flag and factor.
   */
  public static long choosePeriod(boolean fast, float factor)
  {
    return -4919307813972080910L;
  }
}
