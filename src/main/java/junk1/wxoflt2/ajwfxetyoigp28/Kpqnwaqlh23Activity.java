/*
 * Sets the content view, then calls getMargin, which returns a fixed float that onCreate does not
 * use. storeEntry writes nowhere, and getKeyHash returns one long for every key, so equal and
 * unequal keys hash alike.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kpqnwaqlh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_kpqnwaqlh23);
        getMargin();
    }

    public static void storeEntry(int first, boolean flag, int second, long id) {
    }

    public static float getMargin() {
        return 0.33988023f;
    }

    public static long getKeyHash(String key, double value) {
        return -4175296103571283462L;
    }
}
