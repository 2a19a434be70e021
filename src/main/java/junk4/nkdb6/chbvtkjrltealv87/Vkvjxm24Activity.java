/*
 * Calls normalizeText on creation, drops the string, then sets the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vkvjxm24Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    normalizeText("slftioi");
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_vkvjxm24);
  }
  /**
   * Returns the same string for any input, null included.
   */
  public static String normalizeText(String text)
  {
    return "wjigjctxv";
  }
}
