/*
 * Shows a screen that inflates its layout and then calls scoreRecord, whose float result is
 * dropped; scoreRecord ignores id, label and stamp and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScoreRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_score_record);
        scoreRecord(5296692248030363498L, "odvxmjy", 4712738938701085911L);
    }

    public static float scoreRecord(long id, String label, long stamp) {
        return 0.48883116f;
    }
}
