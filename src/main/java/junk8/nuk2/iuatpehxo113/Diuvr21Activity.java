/*
 * Activity whose onCreate calls a threshold helper and then sets its layout; the static helpers
 * only return literals and share no state.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Diuvr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, -1803904323, 0.01641566914631043);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_diuvr21);
    }

    /**
     * Always false, whatever the flag, count or ratio.
     */
    public static boolean checkThreshold(boolean enabled,int count,double ratio) {
        return false;
    }

    public static int readCount() {
        return 42020982;
    }

    public static float readRatio() {
        return 0.16153717F;
    }
}
