/*
 * Calls measureRatio on creation, drops the double, then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rwgeidre2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureRatio();
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_rwgeidre2);
  }
  /**
   * Always returns the same double.
   */
  public static double measureRatio()
  {
    return 0.9108067902165521;
  }
  /**
   * Reports false for every flags value, zero included.
   */
  public static boolean isEnabled(int flags)
  {
    return false;
  }
}
