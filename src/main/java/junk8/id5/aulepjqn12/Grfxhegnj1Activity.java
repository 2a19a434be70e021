/*
 * Shows one layout, then calls getDuration with a literal seed after setContentView. The two value
 * helpers return constants, and flushQueue does nothing.
 */
package junk8.id5.aulepjqn12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Grfxhegnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_id5_aulepjqn12_activity_grfxhegnj1);
        getDuration(-8129943951665741307L);
    }

    /**
     * Returns the same float for any value and weight.
     */
    public static float blendRate(float value, double weight){
        return 0.49015808f;
    }

    /**
     * Returns a fixed float for any seed.
     */
    public static float getDuration(long seed){
        return 0.8023248f;
    }

    /**
     * The empty body leaves nothing to flush.
     */
    public static void flushQueue(){
    }

}
