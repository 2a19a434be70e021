/*
 * Calls isReady on creation and ignores its answer before setting the layout.
 */
package junk4.nkdb6.chbvtkjrltealv87;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkjynx19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady(0.6407696362607543, 1974676022);
    setContentView(R.layout.junk4_nkdb6_chbvtkjrltealv87_activity_fkjynx19);
  }
  /**
   * Reports false for any progress and level.
   */
  public static boolean isReady(double progress, int level)
  {
    return false;
  }
  /**
   * Always returns the same int.
   */
  public static int queryPriority()
  {
    return 1945296555;
  }
}
