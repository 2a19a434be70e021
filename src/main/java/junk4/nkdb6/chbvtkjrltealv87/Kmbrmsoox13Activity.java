/*
 * Calls buildReference with two longs on creation, drops the result, then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmbrmsoox13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildReference(-3077369034980897347L, -6795321318985811105L);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_kmbrmsoox13);
  }
  /**
   * Returns the same string for any high and low halves; the longs are not formatted or joined.
   */
  public static String buildReference(long high, long low)
  {
    return "hfguesbtvr";
  }
}
