/*
 * Android activity that shows its layout, then calls currentIndex, a static method returning
 * 122187531 every time.
 */
package junk9.ascjf3.mbutvnplsk101;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lhlaly1Activity extends Activity {

    public static int currentIndex() {
        return 122187531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ascjf3_mbutvnplsk101_activity_lhlaly1);
        // currentIndex reads no state, so its place after setContentView changes nothing.
        currentIndex();
    }
}
