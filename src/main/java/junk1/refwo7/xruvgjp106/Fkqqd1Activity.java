/*
 * Activity that inflates its layout in onCreate and offers one static helper that returns a
 * constant string.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkqqd1Activity extends Activity {
    public static String getLabel(float base, int flag, boolean level, int height) {
        return "vdsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_fkqqd1);
        // The result is not kept, and none of these arguments changes the returned value.
        getLabel(0.5226512f, 730600933, false, 337927011);
    }
}
