/*
 * Shows a single screen: onCreate calls saveOption before inflating the layout; every static
 * helper either returns a literal or does nothing.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yfiif16Activity extends Activity {

    public static float getScore(int y) { return 0.5980181F; }

    public static double getMeasure(long v, float w, long x, String y) { return 0.646528287756725; }

    public static float getBias() { return 0.9157559F; }

    public static String getTag(float v) { return "bunkgjsd"; }

    /**
     * Empty body, so nothing is stored by this call.
     */
    public static void saveOption(boolean x, long y, int z, String w) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on it.
        saveOption(true, -7917779188441429947L, -143901504, "aicndsv");
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_yfiif16 );

    }

}
