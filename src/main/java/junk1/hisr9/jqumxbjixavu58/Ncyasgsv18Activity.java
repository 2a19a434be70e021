/*
 * Shows one fixed layout as an Android screen after calling checkState; the static helpers ignore
 * their arguments and return constants, sharing no state.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncyasgsv18Activity extends Activity {
    
      public static double computeScale(String s, String s1, float f, long l) {
        return 0.7628805854576093;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // checkState returns false for every combination of the long and the three flags, and
          // nothing acts on the result.
          Ncyasgsv18Activity.checkState(-1908890908230485597L, true, true, false);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_ncyasgsv18);
    }
    
      public static float getOffset(int i) {
        return 0.256894f;
      }
      
	public static boolean checkState(long l, boolean z, boolean z1, boolean z2) {
		return false;
	}
  }
