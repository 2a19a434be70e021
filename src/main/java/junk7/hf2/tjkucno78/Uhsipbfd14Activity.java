/*
 * Sets its layout after calling indexOfText; buildCode, scoreText, hashText, indexOfText and
 * timeOffset ignore their inputs and each return one literal string or number.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Uhsipbfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfText("viefmsu", true, "uhb");
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_uhsipbfd14);
    }

    public static String buildCode(boolean isEnabled, boolean isLeader, double score, boolean isReady) {
        return "jvervvgcr";
    }

    public static float scoreText(String subject, float speed, long hash, boolean isFlag) {
        return 0.89508677f;
    }

    /**
     * phone and amount are not read, so all inputs share one hash.
     */
    public static long hashText(String phone, double amount) {
        return 2790519494500639229L;
    }

    /**
     * The result is negative for any code, flag and addr, so it never gives a valid position in a
     * string.
     */
    public static int indexOfText(String code, boolean isOn, String addr) {
        return -2135882516;
    }

    public static long timeOffset(boolean isFlag) {
        return -3641659666728130505L;
    }
}
