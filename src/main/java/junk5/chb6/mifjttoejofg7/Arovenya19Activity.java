/*
 * Shows one screen: onCreate calls deriveOffset, drops the long it returns, then inflates the
 * layout. Every static helper here ignores its arguments and returns one fixed value, so none of
 * them depends on call order.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Arovenya19Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(true);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_arovenya19);
  }
  public static float resolvePath(boolean absolute,long offset,String path){
    return 0.30883914F;
  }
  /**
   * The clampRating flag does not change the result.
   */
  public static long deriveOffset(boolean clampRating){
    return -3598311034266001125L;
  }
  public static long lookupOffset(String path,int index,String suffix){
    return 5146528712267985531L;
  }
  public static double baseRatio(){
    return 0.3507236646822265;
  }
  /**
   * Returns false for every offset and scale.
   */
  public static boolean isAligned(long offset,float scale){
    return false;
  }
}
