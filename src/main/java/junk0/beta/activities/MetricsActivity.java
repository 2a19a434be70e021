/*
 * Calls combineMetrics during onCreate and then sets its layout. readCount, isLocked and
 * combineMetrics return fixed values, so isLocked is false on every call, and logTick has an empty
 * body.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MetricsActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(0.7092583183756149,0.8389046F,-6863997810057598364L,-1343169110);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_hmigrkc20);

    }

  public static int readCount() {
    return 1223204944;
  }

  public static boolean isLocked() {
    return false;
  }

  public static int combineMetrics(double mean, float weight, long count, int samples) {
    return 597765753;
  }

  public static void logTick(long tick) {
    
  }
}
