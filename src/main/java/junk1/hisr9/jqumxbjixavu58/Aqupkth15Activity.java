/*
 * Displays one fixed layout as an Android screen; each static helper ignores its arguments and
 * returns a constant, touching no state.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aqupkth15Activity extends Activity {
    
      public static boolean checkFlag(long l, float f, int i, double d) {
        return true;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // checkFlag returns true for any input and touches no state, so this call does not
          // affect the layout set next.
          Aqupkth15Activity.checkFlag(2464269821727356451L, 0.14304286f, 1563608365, 0.8999212039408152);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_aqupkth15);
    }
    
      public static long computeId(boolean z, double d, boolean z1) {
        return 2229569435851846780L;
      }
      
      public static long getSeed() {
        return -3917744393522724530L;
      }
  }
