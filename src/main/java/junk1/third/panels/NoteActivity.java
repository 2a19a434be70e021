/*
 * Shows one layout after calling RecordNote; all three helpers have empty bodies, so nothing is
 * stored or shown before the layout is set.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NoteActivity extends Activity {
    /**
     * Accepts any note, even null, without effect.
     */
    public static void RecordNote(String note) {}
    public static void StoreLog(long time, String entry) {}
    public static void ShowMessage(String message, int duration) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RecordNote("aqiku");
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_vcbtdbcmy13);

    }
}
