/*
 * Calls readMargin(false) and then sets one fixed layout on creation. Each of the five static
 * helpers ignores its inputs and returns a constant: readMargin and readPortion give doubles,
 * formatPrefix and formatSuffix give strings, and isEligible gives false. So even with trusted set
 * to true and a threshold of 0, isEligible returns false. None of these helpers keeps state.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Huywngov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(false);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_huywngov8);
    }

    
    public static double readMargin(boolean allow) {
        return .10734439839824195d;
    }
    
    public static String formatPrefix(float newSize, float factor) {
        return "yovrislrff";
    }
    
    public static String formatSuffix(int first, int second) {
        return "wmgscmmie";
    }
    
    public static boolean isEligible(String source, int threshold, boolean trusted) {
        return false;
    }
    
    public static double readPortion(String id, boolean flag) {
        return .1114913776107429d;
    }
}
