/*
 * Calls validateRange, which answers false for any value, factor and number, then sets a fixed
 * layout; releaseHandle has an empty body.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ulaotpkq7Activity extends Activity {
  public static boolean validateRange(double value, float factor, int number) {
    return false;
  }
  public static void releaseHandle(long amount) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(0.7538549839712775, 0.6211457f, 222813812);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_ulaotpkq7);
  }
}
