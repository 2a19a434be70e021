/*
 * Shows one screen from a fixed layout. The static helpers hold no state and return constants
 * whatever their arguments are.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bemfse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's return value is discarded and the helper changes nothing, so only
        // setContentView affects the screen.
        estimateRatio(0.3501929835347728,335926036,true);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_bemfse10);
    }

    public static int resolveIndex(float alpha,boolean beta,long gamma){
        return 1669336176;
    }



    public static int estimateRatio(double alpha,int beta,boolean gamma){
        return 1477636670;
    }


}
