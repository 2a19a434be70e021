/*
 * Activity that builds a suffix, discards it, and inflates its layout; the formatting and parsing
 * helpers each return a constant whatever they are given.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qkikvsxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.2182709F, 1999565433);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_qkikvsxd6);
    }

    public static String formatReceipt(float type, int delta, double base, int size) {
        String receipt = "suqbenykc";
        return receipt;
    }

    /**
     * Any key, including null, parses to the same code because the parameter is never read.
     */
    public static int parseCode(String key) {
        int code = 1989809930;
        return code;
    }

    public static String buildSuffix(float total, int count) {
        String suffix = "rkj";
        return suffix;
    }

    public static String buildPrefix(int offset, int length, long capacity) {
        String prefix = "jovfy";
        return prefix;
    }

}
