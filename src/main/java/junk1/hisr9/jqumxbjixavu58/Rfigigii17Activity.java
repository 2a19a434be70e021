/*
 * Shows one fixed layout as an Android screen. Each of the five static helpers returns a constant
 * without reading its arguments; onCreate calls computeToken before setting the layout.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rfigigii17Activity extends Activity {
    
      public static float getBias() {
        return 0.43429703f;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // computeToken returns the same long whatever int, flag and double it gets, so this call
          // does not shape the screen.
          Rfigigii17Activity.computeToken(-469959245, true, 0.3661638778100582);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_rfigigii17);
    }
    
      public static long computeCode(double d, int i) {
        return 4604367405821580676L;
      }
      
      public static int getLevel(float f, double d) {
        return -373226955;
      }
      
	public static float getScale(int i, long l, String s, boolean z) {
		return 0.13068008f;
	}
  
	public static long computeToken(int i, boolean z, double d) {
		return -7251679526643020050L;
	}
  }
