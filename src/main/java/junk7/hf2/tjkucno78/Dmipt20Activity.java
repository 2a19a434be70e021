/*
 * Sets the activity's layout after calling applyFilter, whose body is empty; measureSpan returns
 * one fixed double for any flag, count or prefix.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Dmipt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because applyFilter does nothing the order has no effect
        // on the screen.
        applyFilter(false, 0.7056184585804911, -634109841, -854562346);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_dmipt20);
    }

    public static double measureSpan(boolean isFlag, int count, String prefix) {
        return 0.7270791091088074;
    }

    public static void applyFilter(boolean isFlag, double vol, int limit, int offset) {
        
    }
}
