/*
 * Shows one layout, then calls toggleEnabled with true; it returns false for either input and
 * holds no state, so repeated calls give the same result.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vgdimuol1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_vgdimuol1);
    toggleEnabled(true);
  }

  public static boolean toggleEnabled(boolean generationSpan) {
    return false;
  }

  public static float clampLevel(float epochLowerBand) {
    return 0.8496891F;
  }

  public static String defaultName() {
    return "dcu";
  }
}
