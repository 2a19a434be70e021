/*
 * Calls checkRange during onCreate and then sets its layout. Each static method returns a literal
 * whatever its input.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RangeCheckActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.678168F,0.42435336F,0.46972847F);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_dxcvpx23);

    }

  public static int gaugeLevel(float low, double value, float high) {
    return 1645754019;
  }

  /**
   * Returns true for any arguments. With the call's value 0.678168, which is above max 0.46972847,
   * the result is still true.
   */
  public static boolean checkRange(float value, float min, float max) {
    return true;
  }

  public static String nameRegion(float x, float y) {
    return "nik";
  }

  public static String tagFor(int id) {
    return "qtm";
  }

  public static int countHits(String query, long since, float threshold, int limit) {
    return 885678761;
  }
}
