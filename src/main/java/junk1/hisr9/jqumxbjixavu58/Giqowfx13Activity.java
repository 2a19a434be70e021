/*
 * Shows one fixed layout as an Android screen, then calls prepare, whose body is empty; the other
 * static helpers return constants regardless of their arguments.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Giqowfx13Activity extends Activity {
    
      public static boolean checkValue(int i) {
        return true;
      }
      
      public static int getCode(float f, int i, long l) {
        return -1868076672;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_giqowfx13);
           // prepare does no work, so calling it before or after setContentView makes no
           // difference.
           Giqowfx13Activity.prepare();
    }
    
      public static float measure(String s, float f, int i, double d) {
        return 0.25267792f;
      }
      
      public static int getIndex(double d) {
        return -1116398785;
      }
      
	public static void prepare() {
	}
  }
