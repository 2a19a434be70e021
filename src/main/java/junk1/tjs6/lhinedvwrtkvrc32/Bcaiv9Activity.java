/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return fixed values or do nothing, holding no shared state.
 */
package junk1.tjs6.lhinedvwrtkvrc32;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bcaiv9Activity extends Activity {
    public Bcaiv9Activity() {

    }

    public static int computeInt(int count, long stamp, int limit) {
        return -1867270336;
    }

    public static void performAction(long stamp, float ratio, String label, float weight) {
    }

    public static String provideText() {
        String text = "uedkxpmvw";
        return text;
    }

    public static void performSecondAction(int count, boolean flag, long stamp, String label) {
    }

    public static boolean checkFlag(long stamp, boolean flag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any view work here.
        super.onCreate(savedInstanceState);
        provideText();
        setContentView(R.layout.junk1_tjs6_lhinedvwrtkvrc32_activity_bcaiv9);
    }
}
