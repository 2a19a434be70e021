/*
 * A screen that reads a fixed bias through readBias, keeping no result, and then inflates its own
 * layout.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Riknc8Activity extends Activity {

    public static float readBias() {
        return 0.032162726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_riknc8);
    }
}
