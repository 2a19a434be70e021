/*
 * An Activity that calls clearDraft before inflating its layout; clearDraft and applyStyle have
 * empty bodies and zoomLevel returns a fixed float, so none of them touches the activity or any
 * shared state.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 8 for package jfpaud7.
 */
public class Fpdsjyfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_fpdsjyfd8);
    }

    public static float zoomLevel() {
        return 0.32117587F;
    }

    public static void clearDraft() {
    }

    public static void applyStyle(boolean enabled, double ratio) {
    }
}
