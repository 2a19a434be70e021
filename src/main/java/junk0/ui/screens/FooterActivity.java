/*
 * Reads footerText before inflating its layout; the getters return fixed values and flush does
 * nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_vggcoaxnq3);
    }

    public static boolean isOpen(double ratio) {
        return true;
    }

    public static String footerText() {
        return "cdebfql";
    }

    /**
     * Has an empty body, so any seed is accepted with no effect.
     */
    public static void flush(int seed) {
    }

    public static float widthValue() {
        return 0.16328979f;
    }

    public static float heightValue() {
        return 0.466286f;
    }
}
