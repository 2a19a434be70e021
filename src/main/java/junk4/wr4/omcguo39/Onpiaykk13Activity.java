/*
 * Calls startTimer in onCreate before setting its layout. startTimer and stopTimer have empty
 * bodies and summarizeState returns a fixed string, so no timer or state is created here.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Onpiaykk13Activity extends Activity {

    public static void startTimer() {
    }

    public static void stopTimer() {
    }

    public static String summarizeState(String label, boolean flag, double a, double b) {
        return "hiaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onpiaykk13Activity.startTimer();
        setContentView(R.layout.junk4_wr4_omcguo39_activity_onpiaykk13);
    }
}
