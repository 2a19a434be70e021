/*
 * Activity that calls topicId before inflating its layout. showTips has an empty body, the other
 * static helpers return fixed literals, and none of them keeps state.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ikehc7Activity extends Activity {

    public static void showTips() {
    }

    public static int countLinks(String label, boolean flag) {
        return 514894198;
    }

    public static long topicId() {
        return -1993004352184537611L;
    }

    /**
     * Neither total nor id affects the returned long.
     */
    public static long rankTopic(float total, long id) {
        return -7141255542471362467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicId();

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_ikehc7);
    }
}
