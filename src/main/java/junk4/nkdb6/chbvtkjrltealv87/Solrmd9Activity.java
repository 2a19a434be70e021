/*
 * Calls pickLimit on creation, ignoring the result, then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Solrmd9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickLimit();
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_solrmd9);
  }
  /**
   * Always returns the same negative int.
   */
  public static int pickLimit()
  {
    return -437663219;
  }
  /**
   * Returns a fixed negative int whatever the text, bounds or ratio, even when end is before
   * start.
   */
  public static int findIndex(String text, int start, float ratio, int end)
  {
    return -421728797;
  }
  /**
   * Returns one fixed double for any text and weight.
   */
  public static double rateMatch(String text, float weight)
  {
    return 0.5266699255742382;
  }
}
