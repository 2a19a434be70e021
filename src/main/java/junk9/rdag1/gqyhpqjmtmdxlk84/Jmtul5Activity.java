package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jmtul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.51819545f,"pkodm",8626062125842039748L,0.6044659f);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_jmtul5);
    }
    /**
     * Returns a compile-time constant, not a reading of any clock.
     */
    public static long getTimestamp() {
        long result = 2675875616088768336L;
        return result;
    }
    public static void recordMetrics(float ratio,String text,long value,float otherRatio) {

    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearCache() {

    }
}
