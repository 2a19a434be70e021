/*
 * Inflates its layout and then calls a token getter whose fixed result is ignored; neither helper
 * uses its inputs.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xwjyfewnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_xwjyfewnr10);
        // Runs after the layout is set and changes no view, so it has no visible effect on the
        // screen.
        getToken();

    }
    public static long getToken(){return -5318350756803286701L;}
    public static String buildHeader(int offset, int level, long seed){return "qcqprhvjap";}

}
