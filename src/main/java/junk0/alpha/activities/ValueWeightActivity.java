/*
 * Calls weighValue during onCreate before setting its layout. weighValue returns one fixed float
 * for every value and seed pair, so the seed has no effect on it.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ValueWeightActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-823364088,-797881844635672839L);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_msnhxl5);

    }

  public static float weighValue(int value, long seed) {
    return 0.978421F;
  }
}
