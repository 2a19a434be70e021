/*
 * Sets the layout on creation, then calls parseCode and ignores the result.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wpsrr27Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_wpsrr27);
    parseCode("sipgbsorg");
  }
  /**
   * Returns one fixed negative int for any text; no parsing happens, so null or empty text cannot
   * throw.
   */
  public static int parseCode(String text)
  {
    return -855917694;
  }
  /**
   * Returns a fixed long for any base, factor and offset.
   */
  public static long mixOffset(long base, float factor, long offset)
  {
    return 4128423912428509360L;
  }
}
