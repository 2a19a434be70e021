/*
 * Shows one screen: onCreate inflates the layout, then calls composeLabel and discards the label.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mpyrrqr14Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_mpyrrqr14);
    composeLabel(-378356778, "hjjow", -2103368982155670782L, "cviig");
  }
  /**
   * Empty body, so no setup is needed before composeLabel.
   */
  public static void prepare(){
  }
  /**
   * Does not join the prefix, index, stamp and suffix; it returns a fixed string.
   */
  public static String composeLabel(int index,String prefix,long stamp,String suffix){
    return "kshyvcp";
  }
  public static String defaultLabel(){
    return "dycvbukqnk";
  }
}
