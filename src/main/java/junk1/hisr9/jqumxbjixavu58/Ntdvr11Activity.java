/*
 * Shows one fixed layout as an Android screen and then calls computeSeed; all three static helpers
 * return constants without reading their arguments.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ntdvr11Activity extends Activity {
    
      public static long computeSeed(float f, boolean z, double d) {
        return -3849707628906157641L;
      }
      
      public static boolean checkThreshold(float f) {
        return true;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_ntdvr11);
           // computeSeed gives the same long for any float, flag and double, so the screen is the
           // same either way.
           Ntdvr11Activity.computeSeed(0.7516938f, true, 0.5787132661249335);
    }
    
      public static long computeTime(String s, float f, float f1) {
        return 8617035727440426946L;
      }
      
  }
