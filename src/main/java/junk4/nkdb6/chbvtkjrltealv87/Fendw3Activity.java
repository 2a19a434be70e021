/*
 * On creation calls mixValues with fixed longs and a ratio, drops the result, then sets the
 * layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fendw3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixValues(5061572548279583671L, 0.09495235312518291, 6480006390227223667L, -5375645207662571777L);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_fendw3);
  }
  /**
   * Returns a fixed float; none of the three longs or the ratio is combined, so no overflow can
   * occur.
   */
  public static float mixValues(long first, double ratio, long second, long third)
  {
    return 0.01821363F;
  }
  /**
   * Returns the same long for any seed, including NaN.
   */
  public static long deriveKey(float seed)
  {
    return 440029024208629758L;
  }
}
