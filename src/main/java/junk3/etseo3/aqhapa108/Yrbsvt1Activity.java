/*
 * Shows a fixed layout on creation after calling isActive. The three static helpers keep no state
 * and ignore their arguments: isActive is always false, measureRatio returns one fixed float, and
 * computePriority returns one fixed negative int.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yrbsvt1Activity extends Activity {

    public Yrbsvt1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_yrbsvt1);
    }

    public static boolean isActive() {
        boolean result = false;
        result = false;
        return result;
    }

    public static float measureRatio(String label, boolean flag) {
        float result = 0;
        result = 0.9868035F;
        return result;
    }

    /**
     * Gives -255227451 for any ids and flags.
     */
    public static int computePriority(boolean flag, int id, int id2, boolean flag2) {
        int result = 0;
        result = -255227451;
        return result;
    }

}
