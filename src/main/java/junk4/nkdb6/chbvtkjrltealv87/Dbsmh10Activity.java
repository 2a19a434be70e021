/*
 * Calls checkBounds on creation, ignores the answer, then sets the layout; the static helpers keep
 * no state.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dbsmh10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkBounds(0.15176266F, 0.23528254F, 0.89854705F);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_dbsmh10);
  }
  /**
   * Reports true for every x, y and z, including NaN.
   */
  public static boolean checkBounds(float x, float y, float z)
  {
    return true;
  }
  /**
   * Returns at once without recording anything.
   */
  public static void recordSample(String tag, int index, double value)
  {
  }
  /**
   * Returns the same string for both true and false.
   */
  public static String labelState(boolean active)
  {
    return "gogyjg";
  }
}
