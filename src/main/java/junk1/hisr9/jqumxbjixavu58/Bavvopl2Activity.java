/*
 * Shows one fixed layout as an Android screen; all four static helpers return constants regardless
 * of their arguments and share no state.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bavvopl2Activity extends Activity {
    
      public static String getLabel(double d, long l) {
        return "axroghxnrc";
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_bavvopl2);
           // getCount yields the same int every time, and the layout is already set, so this call
           // leaves the screen unchanged.
           Bavvopl2Activity.getCount();
    }
    
      public static long computeKey(int i, int i1, float f, String s) {
        return -2313455344600725302L;
      }
      
      public static boolean isValid(double d, String s, float f) {
        return true;
      }
      
	public static int getCount() {
		return 1801476989;
	}
  }
