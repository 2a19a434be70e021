/*
 * Activity that only inflates its layout on creation. Its static isOpen helper is not called here
 * and returns true for any height, zero and negative values included.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vrlqofqau8Activity extends Activity {
    public static boolean isOpen(int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_vrlqofqau8);
    }
}
