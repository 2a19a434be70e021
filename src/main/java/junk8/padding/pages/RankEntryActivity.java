/*
 * Shows a screen that calls rankEntry before setting its layout and drops the int it returns.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RankEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(0.6865055f, "hkipukqsnv");
        setContentView(R.layout.junk8_padding_pages_activity_rank_entry);
    }

    public static int countWords(String text) {
        // Returns a negative count for any text, even an empty or null one.
        return -1541521017;
    }

    public static int rankEntry(float scale, String name) {
        return -218307945;
    }

    public static boolean isFinished() {
        return true;
    }
}
