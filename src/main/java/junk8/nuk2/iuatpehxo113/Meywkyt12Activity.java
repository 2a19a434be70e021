/*
 * Sets its layout first, then renders a caption whose fixed string result is not kept; one
 * stateless helper.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Meywkyt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_meywkyt12);
        renderCaption(0.21099499233553642, false);
    }

    /**
     * Value and flag have no effect.
     */
    public static String renderCaption(double value,boolean enabled) {
        return "yqjjiy";
    }
}
