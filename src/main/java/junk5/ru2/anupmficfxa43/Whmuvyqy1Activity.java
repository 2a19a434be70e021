/*
 * Calls matchTexts with two string literals, ignores the boolean, then sets the layout; all five
 * static helpers return fixed values and share no state.
 */
package junk5.ru2.anupmficfxa43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Whmuvyqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTexts("cjyi", "vieoomue");
        setContentView(R.layout.junk5_ru2_anupmficfxa43_activity_whmuvyqy1);
    }

    /**
     * Returns true for any pair, equal or not, and never reads either string, so nulls pass.
     */
    public static boolean matchTexts(String str, String str2) {
        return true;
    }

    public static float mixedToFloat(boolean flag, float f, long j, double d) {
        return 0.6663711f;
    }

    /**
     * Always false for any f and j.
     */
    public static boolean floatLongCheck(float f, long j) {
        return false;
    }

    /**
     * str is not read; the same long comes back.
     */
    public static long textToLong(String str, float f, double d) {
        return -776583523660230023L;
    }

    public static int floatToCode(float f, double d) {
        return -171427876;
    }
}
