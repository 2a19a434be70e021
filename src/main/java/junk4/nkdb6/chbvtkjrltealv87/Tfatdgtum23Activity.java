/*
 * Calls computeWeight on creation, ignores the float, then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfatdgtum23Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight(0.6741258343954243, "sdvcw", 0.6101872252641131);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_tfatdgtum23);
  }
  /**
   * Returns a fixed float for any base, label and factor; the label is not read, so null passes.
   */
  public static float computeWeight(double base, String label, double factor)
  {
    return 0.22949171F;
  }
}
