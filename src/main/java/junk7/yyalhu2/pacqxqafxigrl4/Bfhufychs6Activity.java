/*
 * Activity that reads a constant float width on creation and then inflates its own layout
 * resource.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bfhufychs6Activity extends Activity {
    public static float getWidth() { return 0.5446216F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWidth();
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_bfhufychs6);
    }
}
