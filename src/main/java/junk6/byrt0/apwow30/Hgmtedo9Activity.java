/*
 * Displays one layout when created, first calling loadLabel with a fixed string; the helpers each
 * return a constant whatever their input and share no state.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hgmtedo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // loadLabel's result of 0.9891977170185778 is not stored, so this call never alters the
    // screen.
    loadLabel("qsdnmmark");
      setContentView(R.layout.junk6_byrt0_apwow30_activity_hgmtedo9);
  }

  public static boolean matchesPattern(double speedMetric,String reasonLabel,float totalVolume,double reference) {
    return true;
  }

  public static int countItems(long frameTimestamp,long uptimeAnchor,int fixupCost,float modelWeight) {
    return 63432829;
  }

  public static double loadLabel(String speedEstimate) {
    return 0.9891977170185778;
  }

  public static float scaleFactor(double requestId) {
    return 0.5197088F;
  }

  public static double hashSeed(String readyLabel,long transformFlag,int readyDepth) {
    return 0.7609432186887718;
  }
}
