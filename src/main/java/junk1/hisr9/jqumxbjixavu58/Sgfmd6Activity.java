/*
 * Shows one fixed layout as an Android screen after calling checkPair; reset and record have empty
 * bodies, and checkPair returns false.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sgfmd6Activity extends Activity {
    
      public static void reset() {
      }
      
      public static void record(String s, boolean z, long l) {
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The two strings are never compared, so any pair, even nulls, gives false.
          Sgfmd6Activity.checkPair("usg", "xrdowu", true);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_sgfmd6);
    }
    
	public static boolean checkPair(String s, String s1, boolean z) {
		return false;
	}
  }
