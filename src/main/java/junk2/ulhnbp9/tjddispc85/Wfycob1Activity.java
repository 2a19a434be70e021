/*
 * Sets one layout in onCreate; readOffsetValue, computeBlend and computeShade each return a fixed
 * literal for any arguments, and the readOffsetValue result taken before setContentView is not
 * kept.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wfycob1Activity extends Activity {

    public static long readOffsetValue(float score) {
        return -7505273695106772161L;
    }

    public static float computeBlend(float score, long value, float score2) {
        return 0.52429175f;
    }

    public static float computeShade(String key, long score, long seed) {
        return 0.48811007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(0.6181527f);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_wfycob1);
    }
}
