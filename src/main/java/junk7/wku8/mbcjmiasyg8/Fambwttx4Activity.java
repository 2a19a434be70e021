/*
 * Activity that only inflates its layout on creation; its static helper returns one fixed float
 * whatever arguments it gets.
 */
package junk7.wku8.mbcjmiasyg8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fambwttx4Activity extends Activity {
    public static float scaleFactor(double p0, float p1, String p2, String p3) { return 0.61391366F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wku8_mbcjmiasyg8_activity_fambwttx4);
    }
}
