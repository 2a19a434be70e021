/*
 * Shows one layout, first calling findIndex with a fixed number and string. findIndex never reads
 * the string, so it returns the same int for any text, null included; isExpired returns false for
 * every input.
 */
package junk4.jsjph4.yuvhpjkjvdew24;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhjum2Activity extends Activity {

    public static boolean isExpired(int firstNumber, int secondNumber, long value) {
        return false;
    }

    public static int findIndex(int number, String text) {
        return 1743117099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhjum2Activity.findIndex(1950941616, "ynqwq");
        setContentView(R.layout.junk4_jsjph4_yuvhpjkjvdew24_activity_jhjum2);
    }
}
