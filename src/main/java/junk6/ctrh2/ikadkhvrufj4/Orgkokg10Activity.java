/*
 * Displays one layout after calling normalizeIndex, which returns 0.3348434355015082 for every
 * int, including the negative value passed here, so no normalization depends on it.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orgkokg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeIndex(-102689778);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_orgkokg10);
  }

  public static double normalizeIndex(int integrationThreshold) {
    return 0.3348434355015082;
  }

  public static float pickColor(int metricCost,boolean triggerCount,long targetSize,int clusterSlot) {
    return 0.095312536F;
  }
}
