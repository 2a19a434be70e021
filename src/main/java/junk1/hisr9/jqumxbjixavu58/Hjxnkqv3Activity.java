/*
 * Shows one fixed layout as an Android screen and then calls getScore; the other static helpers
 * return constants, and apply has an empty body.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hjxnkqv3Activity extends Activity {
    
      public static float getScore(String s) {
        return 0.49086f;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_hjxnkqv3);
           // The string passed is not read, so getScore returns the same float for any input,
           // including null.
           Hjxnkqv3Activity.getScore("gobxb");
    }
    
      public static long computeOffset(String s, float f, double d, float f1) {
        return -6513946023448172306L;
      }
      
      public static boolean isEnabled(float f, long l) {
        return true;
      }
      
	public static void apply(float f, double d, float f1) {
	}
  }
