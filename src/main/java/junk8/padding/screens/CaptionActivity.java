/*
 * Displays one layout on creation. onCreate first calls buildCaption, which always returns the
 * same four-letter string, and discards it.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CaptionActivity extends Activity {

    public static String buildCaption() {
        return "cqlx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption();
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_mhnrlprlb9);
    }
}
