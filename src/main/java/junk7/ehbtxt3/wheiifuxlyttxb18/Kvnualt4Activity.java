/*
 * Displays a fixed layout in onCreate; isEnabled always answers true and describeTitle always
 * returns the same string, and neither is called from this class.
 */
package junk7.ehbtxt3.wheiifuxlyttxb18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kvnualt4Activity extends Activity {
  public static boolean isEnabled(double value) {
    return true;
  }
  public static String describeTitle(int number) {
    return "qjtaytchje";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ehbtxt3_wheiifuxlyttxb18_activity_kvnualt4);
  }
}
