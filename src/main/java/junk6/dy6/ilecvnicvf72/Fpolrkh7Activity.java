/*
 * On creation the screen runs base setup, reads the fixed token from getToken, then sets its
 * layout; apply takes a factor and does nothing.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fpolrkh7Activity extends Activity {
    public static void apply(double factor) {

    }
    public static long getToken() {
        return 9054638390695519805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_fpolrkh7);
    }
}
