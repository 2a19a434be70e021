/*
 * Runs computeFactor with preset values before setting the layout. Both static helpers return
 * fixed doubles, so the call changes no state and the screen depends only on the layout resource.
 */
package junk1.qaabu3.bkcbtcmbphgx89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xmnpqloq19Activity extends Activity {

    public static double computeFactor(long input, double threshold, long limit) {
        return 0.7389297818261139;
    }

    public static double getScore() {
        return 0.6896071937803075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long input = -8898608831073187471L;
        double threshold = 0.5523425692605421;
        long limit = 6144939093712513723L;
        computeFactor(input, threshold, limit);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_xmnpqloq19);
    }

}
