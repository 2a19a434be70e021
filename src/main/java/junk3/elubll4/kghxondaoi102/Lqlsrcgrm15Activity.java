/*
 * Displays one screen: onCreate calls validateInput with a float and two strings and ignores the
 * answer, then inflates its layout. The static helpers hold no fields and return fixed values.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lqlsrcgrm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.17995018f, "bjvmnfvhc", "sukbm");
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_lqlsrcgrm15);
    }

    public static long readInterval() {
        return 4628545076084922912L;
    }

    public static int countRetries() {
        return -2065389364;
    }

    public static String describeState(long l, long l1, float f, int i) {
        String s = "tsajnvdj";
        return s;
    }

    /**
     * Returns false for all inputs, including null or empty strings, because neither string is
     * read.
     */
    public static boolean validateInput(float f, String s, String s1) {
        return false;
    }

    public static int readCapacity() {
        return -906779578;
    }
}
