/*
 * Calls scaleFactor on creation, ignores it, and sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mnnrq14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleFactor(0.029759918107048366);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_mnnrq14);
  }
  /**
   * Returns the same float for any value; the double input is not narrowed or scaled.
   */
  public static float scaleFactor(double value)
  {
    return 0.25784117F;
  }
}
