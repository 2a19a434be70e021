/*
 * Shows one fixed layout as an Android screen, then calls computeDelay; the four static helpers
 * each return a constant regardless of arguments and keep no state.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Naufoj19Activity extends Activity {
    
      public static int getLimit(double d, String s, float f) {
        return -393362202;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_naufoj19);
           // No waiting takes place: computeDelay only returns a fixed long for any double.
           Naufoj19Activity.computeDelay(0.9214310612470225);
    }
    
      public static boolean isVisible(float f, int i, int i1, double d) {
        return false;
      }
      
      public static boolean isSupported(String s) {
        return true;
      }
      
	  public static long computeDelay(double d) {
          return 8087752580790702489L;
	  }
  }
