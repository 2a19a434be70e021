/*
 * Activity that passes a fixed group number to an empty static method, then inflates its layout;
 * the remaining helpers return constants or do nothing.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fsyxuyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The group number reaches an empty method, so it is neither used nor retained anywhere.
        showTip(-1473479864);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_fsyxuyu19);
    }

    public static int lookupTopic(String args, float weight, String prefix, long offset) {
        int topic = -143476317;
        return topic;
    }

    public static void showTip(int group) {
    }

    public static double estimateWait(double content, int min) {
        double wait = 0.24040817011271354;
        return wait;
    }

    /**
     * Empty body; neither argument is read or stored.
     */
    public static void logVisit(long args, long password) {
    }

}
