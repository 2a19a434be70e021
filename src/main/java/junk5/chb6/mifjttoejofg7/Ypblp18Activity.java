/*
 * Shows one screen: onCreate calls mixGain, discards the gain, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ypblp18Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixGain(0.6421764F, true, -4972370229361215166L);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_ypblp18);
  }
  /**
   * Reads neither PrevValue nor stamp, and the enabled flag does not switch the result.
   */
  public static float mixGain(float PrevValue,boolean enabled,long stamp){
    return 0.9273699F;
  }
  /**
   * Returns a fixed long for any gain, index or label.
   */
  public static long stampOffset(float gain,int index,String label){
    return 2033187776608267213L;
  }
}
