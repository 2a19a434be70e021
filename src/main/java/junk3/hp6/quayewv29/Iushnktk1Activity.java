/*
 * Activity that passes two fixed longs to a static mixing helper, drops the float it returns and
 * then sets its layout. Both helpers return constants.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iushnktk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iushnktk1Activity.mixWeight(308964602265116547L, 5967492758779259545L);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_iushnktk1);
    }
    
    public static double readRatio() {
    
        return 0.1566740497453415;
    }

    /**
     * Neither term is read, so large arguments cannot cause overflow here.
     */
    public static float mixWeight(long termFirst, long termFinal) {
    
        return 0.5050241f;
    }

}
