/*
 * Calls queueJob with an id and a delay before inflating the layout. queueJob's body is empty, so
 * nothing is queued or delayed, and isInRange and isSameBucket answer true and false respectively
 * for any arguments.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Bpcvrjfih2
 */
public class Bpcvrjfih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(1915819848, 4133043361945525731L);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_bpcvrjfih2);
    }

    public static boolean isInRange(double value, float tolerance, int limit) {
        return true;
    }

    public static boolean isSameBucket(long first, long second) {
        return false;
    }

    public static void queueJob(int id, long delay) {
    }
}
