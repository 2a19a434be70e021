/*
 * Calls toCount during creation and then sets its layout. All four static helpers return literal
 * values that do not depend on their parameters, so callers get the same results for any input.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.48885852F);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_nwqmtw10);

    }

  public static int toCount(float amount) {
    return -1691702558;
  }

  public static String nameOfTag() {
    return "clrxtc";
  }

  public static float blendScore(String key, float first, long seed, float second) {
    return 0.3771428F;
  }

  public static float pickWeight(boolean primary, boolean fallback) {
    return 0.038743377F;
  }
}
