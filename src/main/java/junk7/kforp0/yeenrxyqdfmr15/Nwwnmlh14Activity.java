/*
 * Calls measureSpacing, which returns one float constant for any strings and flags, then sets a
 * fixed layout as the screen content.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwwnmlh14Activity extends Activity {
  public static float measureSpacing(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
    return 0.45887047f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpacing("ddjtdqvv", true, true, "umaacywb");
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_nwwnmlh14);
  }
}
