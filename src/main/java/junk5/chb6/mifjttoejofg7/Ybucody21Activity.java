/*
 * Shows one screen: onCreate calls blendAmount, ignores the float, then inflates the layout. Each
 * blend helper returns its own fixed value and keeps no state, so no helper feeds another.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ybucody21Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendAmount(0.6352419859768473, -295554081365385566L);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_ybucody21);
  }
  /**
   * Ignores both flags.
   */
  public static float blendFactor(boolean syncGapPriorityWeight,boolean dynamicInformationSignificance){
    return 0.37529147F;
  }
  public static String blendLabel(float crossInformationSignificance,float weight){
    return "pkdbffcxi";
  }
  /**
   * Reads neither the ratio nor the seed.
   */
  public static float blendAmount(double ratio,long seed){
    return 0.17899233F;
  }
  /**
   * Returns a fixed string; the prefix is not prepended.
   */
  public static String blendName(int index,double ratio,String prefix,float scale){
    return "plt";
  }
  /**
   * Returns the same double for any index, including negative ones.
   */
  public static double blendWeight(int index,double ratio){
    return 0.25666117305816427;
  }
}
