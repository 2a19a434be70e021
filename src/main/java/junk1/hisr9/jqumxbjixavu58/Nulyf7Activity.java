/*
 * Shows one fixed layout as an Android screen, then calls checkBounds; logEvent has an empty body,
 * and checkBounds returns true.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nulyf7Activity extends Activity {
    
      public static void logEvent(long l, boolean z, long l1, String s) {
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_nulyf7);
           // The four values are not compared to anything, so no input makes this check fail.
           Nulyf7Activity.checkBounds(6583431098994664338L, 0.7101781f, 0.3584823f, 0.40520382f);
    }
    
	public static boolean checkBounds(long l, float f, float f1, float f2) {
		return true;
	}
  }
