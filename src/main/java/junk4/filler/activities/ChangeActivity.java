/*
 * Creates a screen showing one layout after calling notifyChange, which has an empty body;
 * getLevel and getLimit return fixed literals, so nothing here holds or passes on state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("bxohfbg", 0.7260278f, 0.3941092f);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_ukoqvms7);
    }

    public static float getLevel(String name, long time, String unit) {
        return 0.7867923f;
    }

    public static void notifyChange(String key, float oldValue, float newValue) {
    }

    public static long getLimit(int count, float ratio) {
        return 7367784465496176379L;
    }
}
