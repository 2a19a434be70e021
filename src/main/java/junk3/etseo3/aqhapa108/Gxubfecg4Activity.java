/*
 * Shows a fixed layout on creation after calling dispatchUpdate. The helpers keep no state:
 * dispatchUpdate and recordSample have empty bodies, and the three value helpers return fixed
 * numbers whatever their inputs, so recording a sample never changes what readRatio returns.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gxubfecg4Activity extends Activity {

    public Gxubfecg4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-581222449, 1461790465, -3850433561830543180L, 0.92957556F);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_gxubfecg4);
    }

    public static float scaleFactor(int id, double ts) {
        float result = 0;
        result = 0.27348942F;
        return result;
    }

    public static void dispatchUpdate(int id, int id2, long millis, float ratio) {
    }

    public static void recordSample(long millis, float ratio) {
    }

    public static double sumWeights(float ratio, double ts, float ratio2, float ratio3) {
        double result = 0;
        result = 0.16203465549298846;
        return result;
    }

    /**
     * Returns 0.19411731F for every millis value, including zero or negative ones.
     */
    public static float readRatio(long millis) {
        float result = 0;
        result = 0.19411731F;
        return result;
    }

}
