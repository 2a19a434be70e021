/*
 * Activity that calls one constant-returning helper and then inflates its layout in onCreate.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tivlml2Activity extends Activity {
    public static double getOffsetValue(String factor, float width, long id) {
        return 0.9903228120124389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and factor, width and id never affect the returned double.
        getOffsetValue("uiw", 0.021052778f, -2805817289893614605L);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_tivlml2);
    }
}
