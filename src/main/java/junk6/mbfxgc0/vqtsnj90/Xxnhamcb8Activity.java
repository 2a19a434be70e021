/*
 * On creation the activity runs base setup, sets its layout and then calls start, whose body is
 * empty, with a fixed count and ratio.
 */
package junk6.mbfxgc0.vqtsnj90;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xxnhamcb8Activity extends Activity {
    public static void start(int count, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbfxgc0_vqtsnj90_activity_xxnhamcb8);
        start(1946281560, 0.9543897547852385);
    }
}
