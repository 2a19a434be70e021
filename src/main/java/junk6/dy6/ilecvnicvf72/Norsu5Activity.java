/*
 * On creation this activity runs the base setup, calls getRatio, which returns a fixed double, and
 * then sets its content layout.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Norsu5Activity extends Activity {
    public static double getRatio() {
        return 0.3335634870926746;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_norsu5);
    }
}
