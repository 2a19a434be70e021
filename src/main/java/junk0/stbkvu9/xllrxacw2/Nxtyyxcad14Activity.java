/*
 * Calls isMatch with two literal strings, an int and a float, then sets one fixed layout on
 * creation. isMatch returns true for any pair of strings and isPending always returns false.
 * readPrefix and readToken return a fixed string and a fixed long, and no method reads its
 * arguments or keeps state.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nxtyyxcad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("rhbenwxmo", "avxs", 710734035, .57258695f);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_nxtyyxcad14);
    }

    
    public static boolean isMatch(String source, String name, int limit, float weight) {
        return true;
    }
    
    public static String readPrefix() {
        return "cfuo";
    }
    
    public static boolean isPending() {
        return false;
    }
    
    public static long readToken(double value, String tag, int number, int quantity) {
        return 7409944302186354460L;
    }
}
