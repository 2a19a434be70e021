/*
 * Shows one screen after calling getChunkOffset, whose result is dropped. Each of the three static
 * methods returns a literal whatever the arguments: a fixed long offset, a fixed progress double,
 * and true for isRetryable.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uqihxsp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkOffset(true, 8306890625283889250L);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_uqihxsp10);
    }

    public static long getChunkOffset(boolean actual, long offset) {
        return 5362045310990946059L;
    }

    public static double getProgress(boolean current, String total, String title) {
        return 0.29525216604333415;
    }

    public static boolean isRetryable(boolean move, double code) {
        return true;
    }
}
