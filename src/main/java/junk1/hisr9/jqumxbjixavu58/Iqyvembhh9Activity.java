/*
 * Shows one fixed layout as an Android screen after calling getWeight, which returns one float
 * constant whatever string and float it receives.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iqyvembhh9Activity extends Activity {
    
      public static float getWeight(String s, float f) {
        return 0.03286594f;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
           Iqyvembhh9Activity.getWeight("cmv", 0.7583827f);
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_iqyvembhh9);
    }
  }
