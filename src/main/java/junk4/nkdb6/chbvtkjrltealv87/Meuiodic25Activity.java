/*
 * Calls countRetries on creation and drops its count before setting the layout; the static helpers
 * each give a fixed answer.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Meuiodic25Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countRetries(729728220880865403L, -7810090808756213602L, 1460984154, true);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_meuiodic25);
  }
  /**
   * Reports false for any age, including negative ones.
   */
  public static boolean isExpired(double age)
  {
    return false;
  }
  /**
   * Returns a fixed int even when end precedes start, as it does in the call from onCreate.
   */
  public static int countRetries(long start, long end, int max, boolean strict)
  {
    return 263573181;
  }
  /**
   * Always returns the same short string.
   */
  public static String summarizeText()
  {
    return "ahvlo";
  }
}
