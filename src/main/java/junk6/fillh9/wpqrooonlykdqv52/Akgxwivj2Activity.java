/*
 * On creation the screen runs base setup, sets the layout and only then calls parseWeight on a
 * fixed string; getFactor, parseWeight and blend each return a constant independent of input.
 */
package junk6.fillh9.wpqrooonlykdqv52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Akgxwivj2Activity extends Activity {
    public static double getFactor() {
        return 0.6740004283967893;
    }

    public static float parseWeight(String text) {
        return 0.041029274F;
    }
    public static float blend(String first, String second, long stamp) {
        return 0.8796536F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fillh9_wpqrooonlykdqv52_activity_akgxwivj2);
        // parseWeight gives 0.041029274 for any text, including this one.
        parseWeight("qwysfn");
    }
}
