/*
 * Shows one fixed layout as an Android screen; getRatio returns the same float constant on every
 * call and is not called from onCreate.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ccodjws10Activity extends Activity {
    
      public static float getRatio() {
        return 0.49931407f;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_ccodjws10);
    }
  }
