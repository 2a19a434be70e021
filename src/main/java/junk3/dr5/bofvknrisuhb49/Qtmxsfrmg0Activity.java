/*
 * A screen that inflates its layout and then calls scoreAnswer, which gives the same double for
 * any input string, empty or null included.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qtmxsfrmg0Activity extends Activity {
    public static double scoreAnswer(String input) {
        return 0.43605089670445596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_qtmxsfrmg0);

        scoreAnswer("sdgkssa");
    }
}
