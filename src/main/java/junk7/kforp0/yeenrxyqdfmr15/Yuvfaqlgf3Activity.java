/*
 * Calls readSerial, which returns the same long on every call, then sets a fixed layout as the
 * screen content.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yuvfaqlgf3Activity extends Activity {
  public static long readSerial() {
    return 4943523057308163811L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSerial();
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_yuvfaqlgf3);
  }
}
