/*
 * Sets a fixed layout on creation; isValid returns true for any long and string, null included.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tkaeee2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_tkaeee2);
  }

  public static boolean isValid(long kittenGain, String quokkaValue) {
    return true;
  }
}
