/*
 * Shows a fixed layout after calling logEvent, a static method with an empty body, so none of its
 * four arguments is recorded anywhere.
 */
package junk7.ehbtxt3.wheiifuxlyttxb18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Puubxb0Activity extends Activity {
  public static void logEvent(int number, float factor, long amount, String text) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-1372765988, 0.29605007f, -4948839922508591749L, "tobnj");
    setContentView(R.layout.junk7_ehbtxt3_wheiifuxlyttxb18_activity_puubxb0);
  }
}
