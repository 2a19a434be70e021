/*
 * Calls titleFor on creation, discards the string, then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jxdaf17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    titleFor(0.6897267120564738);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_jxdaf17);
  }
  /**
   * Returns one fixed double for any rounding flag or unit, null unit included.
   */
  public static double weighAmount(boolean rounded, String unit)
  {
    return 0.6009217282476375;
  }
  /**
   * Returns the same string for any value.
   */
  public static String titleFor(double value)
  {
    return "ngkihwgtyf";
  }
}
