/*
 * Calls toggleMode on creation and sets the layout; no mode is stored, so each static helper
 * returns the same value on every call.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sqsuy15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toggleMode(true);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_sqsuy15);
  }
  /**
   * Empty body.
   */
  public static void applyDefaults()
  {
  }
  /**
   * Returns true for both true and false input.
   */
  public static boolean toggleMode(boolean enabled)
  {
    return true;
  }
  /**
   * Returns a fixed long without comparing or merging the stamps.
   */
  public static long mergeStamp(long first, boolean preferFirst, long second, String zone)
  {
    return -5122844843605060053L;
  }
  /**
   * Always reports true.
   */
  public static boolean isActive()
  {
    return true;
  }
}
