/*
 * Shows one fixed layout as an Android screen, then calls getBase, which returns the same float
 * constant every time and changes no state.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Twpcu0Activity extends Activity {
    
      public static float getBase() {
        return 0.19308281f;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_twpcu0);
        
           Twpcu0Activity.getBase();
        
    }
  }
