/*
 * Requests a token with three false flags and a code before inflating its layout. The
 * pending-count, size, label and token helpers each return a literal, so the flags and code have
 * no effect on the result.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdjpqvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, false, false, -2027921246);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_sdjpqvw19);
    }

    public static int pendingCount(int size, String label, double factor) {
        return 209566170;
    }

    public static int maxSize(boolean active, String label, double factor) {
        return 540647661;
    }

    /**
     * Level, code and size are not read.
     */
    public static String formatLabel(int level, int code, int size) {
        return "bvgbjw";
    }

    public static long nextToken(boolean active, boolean flag, boolean muted, int code) {
        return 3109451666482557143L;
    }
}
