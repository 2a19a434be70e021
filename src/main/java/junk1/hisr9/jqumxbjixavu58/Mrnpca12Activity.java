/*
 * Shows one fixed layout as an Android screen. The static helpers return constants without reading
 * their arguments, reset has an empty body, and onCreate calls computeStamp before setContentView.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mrnpca12Activity extends Activity {
    
      public static String getTag(String s) {
        return "tbtc";
      }
      
      public static long computeStamp(double d, int i) {
        return 7394123832695064495L;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The double and int passed are not used, so the result is the same long for any pair.
          Mrnpca12Activity.computeStamp(0.21190014299603943, -387231262);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_mrnpca12);
    }
    
      public static double computeAverage(long l, boolean z, long l1) {
        return 0.6398316049738976;
      }
      
      public static String buildMessage(boolean z, long l, String s) {
        return "vhomyvkq";
      }
      
	public static void reset(int i) {
	}
  }
