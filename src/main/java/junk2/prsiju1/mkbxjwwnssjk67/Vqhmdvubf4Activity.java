/*
 * Calls matchKey with a fixed score and key before setting the layout; matchKey and scoreKey both
 * return constants.
 */
package junk2.prsiju1.mkbxjwwnssjk67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqhmdvubf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(0.7050687149197475d,"mnmibkaxty");
        setContentView(R.layout.junk2_prsiju1_mkbxjwwnssjk67_activity_vqhmdvubf4);
    }

    /**
     * Every key matches, because the result is true without any look at the score or the key.
     */
    public static boolean matchKey(double score,String key) {
        return true;
    }

    public static double scoreKey(long seed,String key) {
        return 0.31643934982453725d;
    }

}
