/*
 * Shows one fixed layout as an Android screen after calling getCaption; every static helper
 * returns a constant, and none reads its arguments or keeps state.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtuocsvkh4Activity extends Activity {
    
      public static long getIdentifier() {
        return 5957501688970861910L;
      }
      
      public static float getFactor(long l) {
        return 0.3860997f;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
           // getCaption returns the same string on each call, so the call does not change the
           // layout.
           Mtuocsvkh4Activity.getCaption();
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_mtuocsvkh4);
    }
    
      public static boolean isAllowed(double d, long l, boolean z, double d1) {
        return true;
      }
      
	public static String getCaption() {
		return "fotbtrawy";
	}
  }
