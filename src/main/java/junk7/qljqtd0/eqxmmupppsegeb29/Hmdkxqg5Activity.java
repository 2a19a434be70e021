/*
 * Shows its layout and then calls an empty method. All three static helpers have empty bodies.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hmdkxqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_hmdkxqg5);
        // This has no effect, because the body is empty.
        skip();
    }

    public static void doNothing() {}

    public static void ignore(long stamp) {}

    public static void skip() {}
}
