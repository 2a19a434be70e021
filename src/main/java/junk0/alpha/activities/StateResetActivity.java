/*
 * Calls resetState, an empty method, in onCreate before inflating its layout. evalDelta returns a
 * fixed int, so delta, absolute, scale and timestamp never change its result.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StateResetActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_xambo11);

    }

  public static void resetState() {
    
  }

  public static int evalDelta(double delta, boolean absolute, float scale, long timestamp) {
    return -1417078409;
  }
}
