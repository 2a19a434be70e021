/*
 * Calls clearState, whose body is empty, and then inflates this activity's layout. setLevel is
 * empty too, and computeCode returns one fixed int whatever diff or msg hold.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ekqdatk15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearState();
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_ekqdatk15);
    }

    public static void setLevel(int level) {
    }

    public static void clearState() {
    }

    public static int computeCode(float diff, String msg) {
        return -300938415;
    }

    
}
