/*
 * Sets the layout on creation, then calls isVisible and drops its answer; the static helpers keep
 * no state.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Syagxtjr8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_syagxtjr8);
    isVisible(-1979472240);
  }
  /**
   * Reports true for any id.
   */
  public static boolean isVisible(int id)
  {
    return true;
  }
  /**
   * Returns the same string for any size, value, bold flag and width.
   */
  public static String formatLabel(float size, double value, boolean bold, int width)
  {
    return "dsuomq";
  }
  /**
   * Returns one fixed long on every call.
   */
  public static long readStamp()
  {
    return 1384281247445951909L;
  }
  /**
   * Empty body; nothing is logged.
   */
  public static void logStatus(int code, boolean success)
  {
  }
  /**
   * Returns the same string whether verbose or not.
   */
  public static String describeTag(double value, boolean verbose)
  {
    return "liiawt";
  }
}
