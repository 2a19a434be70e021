/*
 * Calls matchesThreshold on creation, ignoring its answer, and then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hqsnj18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    matchesThreshold(0.6957616287984315, 0.8310559F, true, 0.4704138F);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_hqsnj18);
  }
  /**
   * Reports false for every value, threshold, tolerance and inclusive flag, so no comparison is
   * made.
   */
  public static boolean matchesThreshold(double value, float threshold, boolean inclusive, float tolerance)
  {
    return false;
  }
}
