/*
 * Shows one fixed layout as an Android screen. Five static helpers each ignore their arguments and
 * return a fixed string, double, long or boolean; onCreate calls only computeRatio, before setting
 * the layout.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hxaqngy8Activity extends Activity {
    
      public static String formatLabel(String s, boolean z, String s1, long l) {
        return "yadkdy";
      }
      
      public static double computeRatio(float f, long l, int i, long l1) {
        return 0.8395403159992654;
      }
      
      public static long computeDelay(float f, long l) {
        return 3948143767192881790L;
      }
      
      public static boolean isActive() {
        return true;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // computeRatio does no arithmetic on these values, so any numbers here give the same
          // double back.
          Hxaqngy8Activity.computeRatio(0.97380733f, -4905551476971512994L, 1575728, -8662254903606992339L);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_hxaqngy8);
    }
    
	public static String getName(int i, float f, boolean z) {
		return "xcil";
	}
  }
