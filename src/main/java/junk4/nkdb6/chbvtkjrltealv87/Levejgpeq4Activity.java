/*
 * On creation calls resolveStatus with a code, message and time, ignores the result, then sets the
 * layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Levejgpeq4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resolveStatus(734833466, "mdgnhkb", 159042399291698522L);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_levejgpeq4);
  }
  /**
   * Returns one fixed negative int for any code, message or time.
   */
  public static int resolveStatus(int code, String message, long time)
  {
    return -1426764204;
  }
}
