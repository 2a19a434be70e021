/*
 * Calls applyScale on creation and then sets the layout; none of its static helpers changes any
 * state.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qcfctv6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyScale(0.9254321832639651);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_qcfctv6);
  }
  /**
   * Returns one fixed long for any seed, factor, prefix or suffix.
   */
  public static long buildKey(long seed, String prefix, float factor, String suffix)
  {
    return 4981602467803332906L;
  }
  /**
   * Empty body; no style is applied.
   */
  public static void applyStyle(int color, float size, int flags, String font)
  {
  }
  /**
   * Empty body, so the scale passed from onCreate has no effect.
   */
  public static void applyScale(double scale)
  {
  }
  /**
   * Returns at once without recording progress.
   */
  public static void trackProgress(long current, boolean done)
  {
  }
}
