/*
 * A screen that inflates its layout and then calls updateLevel, whose empty body leaves all state
 * as it was; estimateRate returns a fixed float for any flag and weight.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oavocoid9Activity extends Activity {

    public static float estimateRate(int flag, float weight) {
        return 0.52627444f;
    }

    public static void updateLevel(double bias) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_oavocoid9);
        updateLevel(0.20875937186070614);
    }
}
