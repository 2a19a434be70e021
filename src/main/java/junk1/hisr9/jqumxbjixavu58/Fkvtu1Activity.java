/*
 * Shows one fixed layout as an Android screen. Its four static helpers ignore their inputs and
 * return constants; onCreate only calls scaleValue before setting the layout.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkvtu1Activity extends Activity {
    
      public static long computeHash(String s, boolean z, boolean z1) {
        return 4435671426760638884L;
      }
      
      public static boolean checkRange(int i, long l, int i1) {
        return false;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // scaleValue returns its constant whatever float and long are passed, so these arguments
          // have no effect.
          Fkvtu1Activity.scaleValue(0.5780058f, -4102750838649793632L);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_fkvtu1);
    }
    
	public static String getText(int i, String s, String s1) {
		return "yawsuw";
	}
  
	public static float scaleValue(float f, long l) {
		return 0.895237f;
	}
  }
