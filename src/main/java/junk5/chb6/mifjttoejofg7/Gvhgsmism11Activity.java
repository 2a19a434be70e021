/*
 * Shows one screen: onCreate calls tagFor, drops the tag, then inflates the layout. The helpers
 * share no state, so updateTag cannot change what tagFor, tagCode or tagIndex return.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gvhgsmism11Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(0.4052781F, -626589168528265242L, true);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_gvhgsmism11);
  }
  /**
   * Returns true even when start exceeds end or step is zero.
   */
  public static boolean isInRange(long start,long end,int step){
    return true;
  }
  public static void updateTag(String key,String value,float score,double weight){}
  /**
   * Returns one fixed string for any score, id or active flag.
   */
  public static String tagFor(float score,long id,boolean active){
    return "nvvjtqob";
  }
  public static int tagCode(int index,double weight){
    return 587064738;
  }
  public static int tagIndex(float score,String key,int offset,String value){
    return 1148047300;
  }
}
