/*
 * Inflates a single layout on creation; the read, hash and measure helpers return fixed literals
 * and clearCache is empty, so none of them holds or shares state.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Igelpairq2Activity extends Activity {

    public static long readOffset() {
        return 268011140133972517L;
    }

    public static void clearCache() {
    }

    public static int hashKey(long offset) {
        // Returns the same int whatever offset is passed, including the large negative long used
        // in onCreate.
        return 1345008427;
    }

    public static long readTimestamp() {
        return 6211723178638750081L;
    }

    public static double measureLength(String key, int value, int amount, boolean enabled) {
        return 0.8151473559007871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-6830191011739234717L);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_igelpairq2);
    }
}
