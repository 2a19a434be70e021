/*
 * Opens a screen from a fixed layout. Its static helpers return constants whatever they are given.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dxdsavaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readFactor is discarded, so moving the call before or after
        // setContentView changes nothing.
        readFactor();setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_dxdsavaa5);
    }

    public static double scoreWeight(float alpha,int beta){
        return 0.14813067304084881;
    }

    public static float readFactor(){
        return 0.836027F;
    }


}
