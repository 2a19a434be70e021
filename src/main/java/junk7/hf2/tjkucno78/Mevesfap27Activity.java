/*
 * Builds the screen from a fixed layout after calling sumCost; every static helper ignores its
 * arguments and returns a literal boolean, string, int or long.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Mevesfap27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCost(0.19630688f, 0.16585703493249582, "lmg", 0.7017965f);
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_mevesfap27);
    }

    /**
     * Gives true for every flag, count and macro value.
     */
    public static boolean shouldRetry(boolean isFlag, int count, float macro) {
        return true;
    }

    /**
     * Gives false for any text, including null, and for every phase, flag and weight.
     */
    public static boolean isValid(String text, long phase, boolean isFlag, float weight) {
        return false;
    }

    public static String describe(boolean isFlag1, boolean isFlag2, String title) {
        return "ojxpebey";
    }

    public static int sumCost(float ratio, double delta, String text, float weight) {
        return 1870790284;
    }

    /**
     * The same id comes back on every call, so it cannot yield distinct ids.
     */
    public static long nextId(long seed, boolean isOn, long offset) {
        return 2117940048949041083L;
    }
}
