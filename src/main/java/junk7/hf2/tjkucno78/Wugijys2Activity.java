/*
 * Inflates its layout after calling findSlot; clearSlots has an empty body and findSlot returns a
 * fixed int.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Wugijys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("adneighvn", 1792783914);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_wugijys2);
    }

    public static void clearSlots(int slice, boolean isOn) {
        
    }

    /**
     * id and index are ignored, so a null id gives the same slot.
     */
    public static int findSlot(String id, int index) {
        return 942799187;
    }
}
