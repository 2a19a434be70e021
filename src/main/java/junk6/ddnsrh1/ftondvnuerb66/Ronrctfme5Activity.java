/*
 * Calls computeSpan before inflating the layout and drops its long result. The other helpers each
 * return one constant, except applyNote, which does nothing.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ronrctfme5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSpan(2116564277087187333L, 4891126150016329118L, -362091476, 0.0068205595F);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_ronrctfme5);
    }

    public static String buildPrefix(String end, double k, int v, long text) {
        return "hcn";
    }

    /**
     * Does not subtract start from stop, so a stop below start or a negative length still yields
     * the same long.
     */
    public static long computeSpan(long start, long stop, int length, float xmax) {
        return 275883861528790934L;
    }

    /**
     * Answers false for every end and start.
     */
    public static boolean isExpired(long end, int start) {
        return false;
    }

    public static void applyNote(float status, String evt) {
    }

    public static int computeBias(float total, long items) {
        return -1303150344;
    }

    
}
