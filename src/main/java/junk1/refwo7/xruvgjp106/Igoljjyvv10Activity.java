/*
 * Activity that calls a constant-returning helper and then inflates its layout in onCreate.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Igoljjyvv10Activity extends Activity {
    public static int getNumber() {
        return -98533842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and nothing is stored, so the activity behaves the same
        // without this call.
        getNumber();
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_igoljjyvv10);
    }
}
