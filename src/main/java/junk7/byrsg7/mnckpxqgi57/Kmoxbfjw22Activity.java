/*
 * An Android screen that calls resetLayout before setContentView. resetLayout has an empty body,
 * so it neither touches nor prepares the layout set afterwards. The size helpers each return a
 * fixed float and ignore their arguments.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmoxbfjw22Activity extends Activity {


    public static float computeAngle(double delay, boolean delta, double step, double threshold) {
        float alpha = 0.8438431F;
        return alpha;
    }

    public static float readHeight(long level) {
        float value = 0.6141338F;
        return value;
    }

    public static float readWidth(String delta, int budget) {
        return 0.28774267F;
    }

    public static float computeSpacing(long capacity, double alpha) {
        return 0.07700086F;
    }

    public static void resetLayout() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_kmoxbfjw22);
    }
}
