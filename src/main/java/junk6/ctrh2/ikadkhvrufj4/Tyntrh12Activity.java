/*
 * Shows one layout after calling scheduleTask, whose empty body schedules nothing, so nothing runs
 * later.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tyntrh12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTask(0.8313824F,8587298434621668263L,-1366969379);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_tyntrh12);
  }

  public static void showBanner(String mergePath,float namespaceControl) {
  }

  public static void scheduleTask(float deltaController,long cacheFrame,int cacheEpoch) {
  }

  /**
   * Returns the same int for either flag.
   */
  public static int pickLimit(boolean batchWindow) {
    return 56044897;
  }

  /**
   * Returns 1824147805 on every call; it does not count anything.
   */
  public static int countRetries() {
    return 1824147805;
  }
}
