/*
 * Sets a fixed layout on creation; buildName returns the same string whatever double it is given.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kthwcvlkq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_kthwcvlkq7);
  }

  public static String buildName(double bisonVolume) {
    return "yncnlrx";
  }
}
