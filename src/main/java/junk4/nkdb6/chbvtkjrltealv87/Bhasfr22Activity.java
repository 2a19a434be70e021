/*
 * Sets the layout on creation and then calls resolveIndex, discarding its result; the three static
 * helpers each return a fixed value and share no state.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bhasfr22Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_bhasfr22);
    resolveIndex(0.33979076F, 0.9292784F, "ftcnshrqhu", 1984574251);
  }
  /**
   * Returns the same int for any coordinates, key or start, including a null key, since key is
   * never read.
   */
  public static int resolveIndex(float x, float y, String key, int start)
  {
    return 422558159;
  }
  /**
   * Reports false for every value and limit.
   */
  public static boolean isInRange(double value, double limit)
  {
    return false;
  }
  /**
   * Returns one fixed double regardless of base, attempts, label or factor.
   */
  public static double measureDelay(double base, int attempts, String label, float factor)
  {
    return 0.9257426609841155;
  }
}
