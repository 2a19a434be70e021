/*
 * Calls isValid before inflating the layout and ignores the boolean it returns.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dvmuvr2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValid("prdopix", -1131474929301887009L, false);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_dvmuvr2);
    }

    public static long computeTimestamp(float alpha, String beta) {
        return -7725309304386074729L;
    }

    /**
     * Returns true for any arguments, including a null min, because none of them is read. isReady
     * likewise always answers false.
     */
    public static boolean isValid(String min, long limit, boolean discount) {
        return true;
    }

    public static boolean isReady(float base, float limit, boolean addend) {
        return false;
    }

    
}
