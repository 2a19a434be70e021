/*
 * Sets one fixed layout as its screen content; the static helpers ignore their arguments and
 * return constants, and onCreate calls checkReady only after the layout is in place.
 */
package junk7.ehbtxt3.wheiifuxlyttxb18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dbtee2Activity extends Activity {
  public static boolean isValid(int firstNumber, int secondNumber, int thirdNumber) {
    return true;
  }
  public static void reset() {
  }
  public static float computeScale(int number, boolean firstFlag, String text, boolean secondFlag) {
    return 0.52534145f;
  }
  public static boolean checkReady(int number, double value, String text, boolean flag) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ehbtxt3_wheiifuxlyttxb18_activity_dbtee2);
    // checkReady yields true for every input, and onCreate keeps no result from it.
    checkReady(-1946329145, 0.8192775253616145, "miyls", false);
  }
}
