/*
 * Shows one screen: onCreate inflates the layout first and only then calls applyStyle.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cpyco22Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_cpyco22);
    // applyStyle has an empty body and touches no view, so placing it after setContentView changes
    // nothing on screen.
    applyStyle(-146731389, 0.3890378F, "oksneoesb", 0.032087445F);
  }
  public static void applyStyle(int color,float size,String font,float spacing){
  }
  public static long styleVersion(){
    return -3365984060093333688L;
  }
  /**
   * Empty body; the class has no stored style to reset.
   */
  public static void resetStyle(){
  }
}
