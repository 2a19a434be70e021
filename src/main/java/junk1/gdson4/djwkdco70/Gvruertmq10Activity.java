/*
 * A screen that calls countItems, which returns a fixed negative number, before inflating its own
 * layout in onCreate.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gvruertmq10Activity extends Activity {

    public static int countItems() {
        return -649573235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_gvruertmq10);
    }
}
