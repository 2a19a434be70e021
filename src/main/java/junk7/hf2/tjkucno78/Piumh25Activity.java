/*
 * Sets a fixed layout after calling getMargin, which returns one constant float whose value is not
 * kept.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Piumh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_piumh25);
    }

    public static float getMargin() {
        return 0.9528702f;
    }
}
