/*
 * Calls readName on creation, drops the string and shows a fixed layout. scoreSample and sumStamp
 * are not called in this class.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NameActivity extends Activity {

    public static double scoreSample(int row, int column, double ratio, String label) {
        return 0.6612801110223769;
    }

    /**
     * Null labels are accepted, because no argument is read.
     */
    public static long sumStamp(float weight, double ratio, String label, float weight2) {
        return -5079980985481144250L;
    }

    /**
     * Returns one fixed string and takes no input.
     */
    public static String readName() {
        return "twjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readName();
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_vpidesq8);
    }

}
