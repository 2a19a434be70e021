/*
 * Calls gainFor before inflating its layout and drops the float it returns. The other helpers also
 * return constants, so none depends on its inputs or on any shared state.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mocsxvwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-1463955705);setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_mocsxvwg19);
    }

    public static long timestampFor(double alpha,String beta,int gamma,String delta){
        return 5684030246259309006L;
    }

    /**
     * Gives the same result for any alpha, including zero and negative values.
     */
    public static double fractionFor(int alpha){
        return 0.6914114856701215;
    }

    /**
     * Reports true for every string and int, including null or empty strings.
     */
    public static boolean isVisible(String alpha,int beta){
        return true;
    }

    public static float gainFor(int alpha){
        return 0.94978535F;
    }


}
