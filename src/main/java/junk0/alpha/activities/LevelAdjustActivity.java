/*
 * Runs adjustLevel once in onCreate and then inflates its layout. Both static methods return fixed
 * ints, so the arguments to adjustLevel and renderHint do not affect their results.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LevelAdjustActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-579183021,0.6493969F);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_larurro8);

    }

  public static int adjustLevel(int level, float factor) {
    return 943952899;
  }

  public static int renderHint(float size, String text, double ratio) {
    return -569043183;
  }
}
