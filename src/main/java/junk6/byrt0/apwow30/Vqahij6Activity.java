/*
 * Displays one layout on creation after calling sumRange, which returns the same negative long for
 * any three doubles, so no range size affects it.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqahij6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumRange(0.5164512720111603,0.07341017622507529,0.6676556713451466);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_vqahij6);
  }

  public static String formatKey(String sampleQuantum,int topicHandle,long routeTemplate) {
    return "erpyk";
  }

  public static long sumRange(double modelTopic,double eventFlag,double chainHandle) {
    return -5901322327347219373L;
  }

  /**
   * Reports true for every string, null included, and any frame number.
   */
  public static boolean supportsFormat(String shardNonce,int streamFrame) {
    return true;
  }
}
