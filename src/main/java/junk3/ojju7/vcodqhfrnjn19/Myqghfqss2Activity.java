/*
 * Shows one screen from a layout resource after calling buildMessage and dropping its result. The
 * five static helpers hold no state and each returns a constant, so calling them in any order or
 * any number of times gives the same values.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Myqghfqss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage("qgbnh", 0.088709176F, true);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_myqghfqss2);
    }

    public static long readTimestamp(){return -6785019475701058466L;}
    public static String readTitle(){return "kupwhk";}
    public static String buildMessage(String state, float score, boolean compress){return "lakdv";}
    public static long computeToken(long nonce, float weight, int retryCount){return 157427266435098943L;}
    public static float computeWeight(boolean url, boolean query, int retryCount, float threshold){return 0.8098195F;}

}
