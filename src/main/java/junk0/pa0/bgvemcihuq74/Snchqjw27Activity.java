/*
 * Calls formatLine before showing its layout; each helper returns a literal without reading its
 * parameters, so formatLine output stays the same for any ratio, flag, count or label.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Snchqjw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(0.10015893f, true, -1588067369, "gdqv");
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_snchqjw27);
    }

    public static double scaleDelta(double scale, float ratio) {
        double delta = 0.0710480445279662;
        return delta;
    }

    public static String formatLine(
            float ratio, boolean flag, int count, String label) {
        String line = "oaysyvn";
        return line;
    }

    public static String trimTitle(String title) {
        // trimTitle returns a fixed string for any title, so an empty or null title yields this
        // same value.
        String trimmed = "hgfhfba";
        return trimmed;
    }
}
