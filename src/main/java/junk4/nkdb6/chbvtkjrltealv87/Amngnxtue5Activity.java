/*
 * On creation calls calculateOffset, drops its result, then sets the activity's layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Amngnxtue5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    calculateOffset(false, 5068889785735376657L, true);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_amngnxtue5);
  }
  /**
   * Returns the same long for any direction, base or wrap flag; no arithmetic is done on the
   * inputs.
   */
  public static long calculateOffset(boolean forward, long base, boolean wrap)
  {
    return 2754215880690134194L;
  }
}
