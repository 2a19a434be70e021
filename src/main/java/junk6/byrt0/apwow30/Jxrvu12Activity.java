/*
 * Displays one layout on creation after calling readRatio, which returns 0.41543F for any
 * policyId, including the negative one passed here; the result is not kept.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jxrvu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(-2039827396);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_jxrvu12);
  }

  public static void clearBuffer(int snapshotDepth) {
  }

  public static float readRatio(int policyId) {
    return 0.41543F;
  }

  public static String buildTag(double timeoutMs) {
    return "tnbyw";
  }
}
