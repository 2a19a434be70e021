/*
 * Sets a fixed layout on creation. The static applyAngle has an empty body, so any float passed to
 * it changes nothing.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dshmjqk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_dshmjqk15);
  }

  public static void applyAngle(float cougarThreshold) {
  }
}
