/*
 * Shows one screen: onCreate calls computeInsets with fixed arguments, drops its result, then
 * inflates the layout. The helpers keep no fields, so their results never depend on earlier calls.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bafaqxc6Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInsets(-1558069205, 0.6030817169220002, 0.8392937341218776, "simat");

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_bafaqxc6);
  }
  public static boolean recordTransition(boolean previousState,float speed,long currentState){
    return false;
  }
  /**
   * Returns a fixed double and reads none of the four sizes.
   */
  public static double computeInsets(int topSize,double leftSize,double rightSize,String bottomSize){
    return 0.3435230281277458;
  }
  /**
   * Returns false for any range.
   */
  public static boolean matchesRange(float start,String from,String to,float end){
    return false;
  }
}
