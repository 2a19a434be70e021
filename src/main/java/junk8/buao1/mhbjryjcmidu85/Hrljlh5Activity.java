/*
 * Shows a fixed layout after calling measureBias, which takes no input and always returns the same
 * float; the result is not used.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hrljlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias();
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_hrljlh5);
    }

    public static float measureBias() {
        return 0.11417323F;
    }

}
