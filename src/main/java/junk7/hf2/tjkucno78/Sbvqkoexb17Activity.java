/*
 * Creates the screen from a fixed layout after calling generateKey; the timestamp, key, total,
 * label and speed helpers each return a single literal and read no inputs.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Sbvqkoexb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.6850314407562028, "tacoj");
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_sbvqkoexb17);
    }

    /**
     * Gives the same long on every call rather than a reading of the clock.
     */
    public static long getTimestamp() {
        return 6712381607368861564L;
    }

    /**
     * scale and suffix are ignored, so every call produces the identical key.
     */
    public static long generateKey(double scale, String suffix) {
        return -7762797974306961543L;
    }

    public static long sumTotal(double temp, double delta) {
        return 8180568962354440239L;
    }

    public static String labelFor(long hash, double ratio) {
        return "kuebesdtlq";
    }

    public static double getSpeed() {
        return 0.9433436522841836;
    }
}
