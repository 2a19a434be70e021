/*
 * Only sets the layout on creation; its two static helpers return fixed values and are not called
 * from onCreate.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nqymxsvp26Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_nqymxsvp26);
  }
  /**
   * Always returns the same string.
   */
  public static String defaultHint()
  {
    return "ojgyoujv";
  }
  /**
   * Returns a fixed int for any position, scale or text.
   */
  public static int findOffset(float position, double scale, String text)
  {
    return 1578271754;
  }
}
