/*
 * Shows one fixed layout as an Android screen after calling computeKey; both static helpers return
 * constants and never read their arguments.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ucukblaue16Activity extends Activity {
    
      public static int getSize(long l, boolean z) {
        return -2105775853;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // Any flags, int and string here, null included, give the same long.
          Ucukblaue16Activity.computeKey(true, -1314067961, false, "fooxr");
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_ucukblaue16);
    }
    
	public static long computeKey(boolean z, int i, boolean z1, String s) {
		return 3782346887190842288L;
	}
  }
