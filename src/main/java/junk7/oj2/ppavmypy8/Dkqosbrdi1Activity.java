/*
 * Inflates a fixed layout, then calls buildMessage, which takes no input and returns the same
 * string each time.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dkqosbrdi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_dkqosbrdi1);
    buildMessage();
  }

  public static String buildMessage() {
    return "lpnammch";
  }
}
