/*
 * Shows one layout on creation after calling an empty render method. The other helper returns a
 * fixed long for any margins or sizes passed.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderReport(262861490, false, 0.9502689f);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_gkkpnjh20);
    }

    public static void renderReport(int longLabel, boolean isFavorite, float clipHeight) {
    }

    public static long reportSeed(long leftMargin, boolean newPlaylistName, float radius, float listY) {
        return -1651886161005212476L;
    }

}
