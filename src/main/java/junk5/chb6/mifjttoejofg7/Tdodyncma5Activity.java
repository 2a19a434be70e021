/*
 * Shows one screen: onCreate calls paths, discards the string, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tdodyncma5Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    paths();

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_tdodyncma5);
  }
  public static long cacheStamp(boolean prebuilt){
    return -5895752144020049443L;
  }
  /**
   * Returns one fixed string; nothing passed to storePath affects it.
   */
  public static String paths(){
    return "rymaw";
  }
  /**
   * Returns one fixed int for any count, ratio, flag or scale.
   */
  public static int cacheSize(int count,double ratio,boolean prebuildHMSCache,float scale){
    return 1902249454;
  }
  /**
   * Empty body, so nothing is stored.
   */
  public static void storePath(long id,String key,String path){}
}
