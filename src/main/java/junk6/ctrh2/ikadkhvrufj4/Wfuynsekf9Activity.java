/*
 * Displays one layout after calling buildMessage, which returns a fixed string whatever the four
 * arguments; the other helpers also give constants and share no fields.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wfuynsekf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.2794129730987658,false,"cau",-424584561);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_wfuynsekf9);
  }

  public static String buildMessage(double metricDepth,boolean sliceTitle,String umbrellaBudget,int thresholdToken) {
    return "gyblgenwg";
  }

  /**
   * Returns -522264435 for any key, group or ratio, so every input maps to one bucket.
   */
  public static int selectBucket(String clusterNonce,int reagentGroup,double directorRatio) {
    return -522264435;
  }

  public static float readOffset() {
    return 0.03752923F;
  }

  /**
   * Reports false on every call.
   */
  public static boolean isPaused() {
    return false;
  }

  public static double measureLatency(long modelBacklog,int flushKey) {
    return 0.9680808339262457;
  }
}
