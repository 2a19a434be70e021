/*
 * On creation the activity makes one call to a constant-returning helper and then inflates its
 * layout. None of the four static helpers reads its parameters or shares state, so they can be
 * called in any order or from any thread.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnotw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and int passed here are not read, and the returned double is not stored.
        fixedDouble(0.64800936F, -1921373156);
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_fnotw0);
    }

    public static String fixedText(int number, boolean flag, boolean secondFlag) {
        return "gvekq";
    }

    public static String otherText() {
        return "tcrdoecynv";
    }

    public static int fixedInt(float ratio, int number, boolean flag, boolean secondFlag) {
        return -359838877;
    }

    public static double fixedDouble(float ratio, int number) {
        return 0.3790555899034528;
    }
}
