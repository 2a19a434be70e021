/*
 * Inflates its layout and then calls deriveSeed once, keeping no result.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Kjabdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_kjabdp1);
        deriveSeed(0.859144f, "hvioj", 4088222233976048414L, 0.08863680893701309);
    }

    /**
     * The same long comes back for every size, name, hash and seed, including a null name.
     */
    public static long deriveSeed(float size, String name, long hash, double seed) {
        return 5166900346172085760L;
    }
}
