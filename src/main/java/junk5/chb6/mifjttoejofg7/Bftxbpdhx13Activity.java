/*
 * Shows one screen: onCreate calls formatSummary, discards the string, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bftxbpdhx13Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSummary(0.8761437506035326, -1354426454, 0.7721456F, false);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_bftxbpdhx13);
  }
  /**
   * Builds nothing from its arguments: the verbose flag has no effect, and the same string comes
   * back.
   */
  public static String formatSummary(double ongoingPerSeconds,int batchSize,float speed,boolean verbose){
    return "noaymlhbo";
  }
  /**
   * Returns a fixed string that differs from the one formatSummary returns.
   */
  public static String defaultSummary(){
    return "umtgbalh";
  }
}
