/*
 * Activity that sets its layout and then calls a static length helper; the helpers either do
 * nothing or return constants, and none of them looks at the strings passed in.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler23Activity extends Activity {
    /**
     * Empty body; the name is not stored.
     */
    public static void setName(int number, String text) {
    }

    /**
     * Always false, even for an empty or null string.
     */
    public static boolean isEmpty(String text) {
        return false;
    }

    /**
     * Returns one fixed int, not the string's length: "tkjrmpfb" gives the same constant as any
     * other text.
     */
    public static int getLength(String text) {
        return 1440624290;
    }

    public static float getFactor() {
        return 0.19840688F;
    }

    public static int getOrder() {
        return -1427362858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_jgpxr23);
        getLength("tkjrmpfb");
    }
}
