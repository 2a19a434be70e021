/*
 * Sets the layout on creation, then calls computeScore with fixed arguments and discards the
 * value.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Agnsfbhf11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_agnsfbhf11);
    computeScore(true, -471438826, 0.6516474375378961);
  }
  /**
   * Returns one fixed double whatever the flag, seed and weight, so the call in onCreate changes
   * nothing.
   */
  public static double computeScore(boolean enabled, int seed, double weight)
  {
    return 0.9072546792360139;
  }
}
