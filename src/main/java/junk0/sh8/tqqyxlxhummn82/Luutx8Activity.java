/*
 * Activity that inflates its layout and then calls noticeText. The four static helpers return
 * fixed literals and read neither their arguments nor any field.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Luutx8Activity extends Activity {

    public static int noticeDelay(long time, float total) {
        return -1871523711;
    }

    public static String noticeText() {
        return "tkaautfrcc";
    }

    public static boolean isUrgent(String label, int index) {
        return true;
    }

    /**
     * Always false, whatever total or time is given.
     */
    public static boolean isDismissed(float total, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_luutx8);
        noticeText();
    }
}
