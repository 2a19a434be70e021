/*
 * Activity that calls buildTag and then inflates its own layout as the screen content in onCreate.
 */
package junk4.uu5.obmtlfv80;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kgdgorsio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.16906863F);
        setContentView(R.layout.junk4_uu5_obmtlfv80_activity_kgdgorsio3);
    }

    /**
     * The tension argument is never read, so every call returns the same string literal.
     */
    public static String buildTag(float tension) {
        return "pxxsla";
    }
}
