/*
 * Calls scaleFactor and discards its float before inflating a fixed layout. Both helpers ignore
 * their arguments.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uuady8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2866817F,1620195553);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_uuady8);
    }

    /**
     * Returns the same double for every alpha, including zero and negative values.
     */
    public static double scoreIndex(int alpha){
        return 0.9955321174518422;
    }

    public static float scaleFactor(float alpha,int beta){
        return 0.58473384F;
    }


}
