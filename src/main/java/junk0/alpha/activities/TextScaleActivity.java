/*
 * Calls scaleText with literal arguments during onCreate and then sets its layout. scaleText,
 * pickBand and buildKey return constants whatever their inputs, and applyFilter has an empty body.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TextScaleActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("ppydsxgxr",0.5628569942176321,false);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_ymwwyw9);

    }

  public static void applyFilter(boolean enabled, float strength) {
    
  }

  public static int pickBand(double frequency, int low, int high) {
    return 1621754404;
  }

  public static String buildKey(int major, int minor, String prefix, boolean upper) {
    return "mtrtytao";
  }

  /**
   * Returns the same float for a null or empty text and for any factor.
   */
  public static float scaleText(String text, double factor, boolean bold) {
    return 0.8380733F;
  }
}
