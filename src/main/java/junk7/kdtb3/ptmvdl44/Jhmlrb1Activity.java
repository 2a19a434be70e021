/*
 * Calls fetchTimestamp and then shows a fixed layout. The timestamp, seed and scale getters return
 * literals rather than reading any clock or generator. computeBucket returns one int for any
 * arguments, including a null source.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhmlrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchTimestamp();
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_jhmlrb1);
    }
    
    public static long fetchTimestamp() {
        return -9163436316978190598L;
    }
    
    public static float sampleScale() {
        return 0.06888133F;
    }
    
    public static long fetchSeed() {
        return 2043115407125720577L;
    }
    
    public static int computeBucket(double floor, boolean min, String source, int mode) {
        return 1282877563;
    }
}
