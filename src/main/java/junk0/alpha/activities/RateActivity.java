/*
 * Calls readRate with a literal source during onCreate and then sets its layout. readRate, hashTag
 * and measureGain return fixed values, and logSample has an empty body, so it records nothing.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RateActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("knvdd");
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_sfqrve2);

    }

  public static void logSample(float value, long timestamp, boolean flagged) {
    
  }

  public static long hashTag(float factor, String tag) {
    return 4639143657185377869L;
  }

  public static float readRate(String source) {
    return 0.23746902F;
  }

  public static double measureGain() {
    return 0.4860727827868876;
  }
}
