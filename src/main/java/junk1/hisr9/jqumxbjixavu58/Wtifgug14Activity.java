/*
 * Shows one fixed layout as an Android screen. The five static helpers each return a fixed string,
 * long or double without reading their arguments; onCreate calls only transform, before
 * setContentView.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wtifgug14Activity extends Activity {
    
      public static String getPrefix(float f, float f1, double d, String s) {
        return "kgyfoo";
      }
      
      public static String getSuffix(String s, int i, long l, double d) {
        return "mstbyvgas";
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
           // transform does not use its input, so any double passed here yields the same double.
           Wtifgug14Activity.transform(0.2050962096910054);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_wtifgug14);
    }
    
	public static long computeMask(float f, float f1, float f2, float f3) {
		return 714621492564611824L;
	}
  
	public static double transform(double d) {
		return 0.29333923503005055;
	}
  
	public static long computeOffset(int i, boolean z, float f) {
		return 7397239130553260774L;
	}
  }
