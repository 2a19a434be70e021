package junk8.fakg9.mywixugd35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nulakunee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(0.46364114281371693D, -1322493641, false);
        setContentView(R.layout.junk8_fakg9_mywixugd35_activity_nulakunee2);
    }


    /**
     * No total is derived from the inputs. The same long is returned every time.
     */
    public static long deriveTotal(double randomDoubleArg0, int randomIntArg1, boolean randomBooleanArg2){
        return 2792288400191523758L;
    }

    public static boolean isMuted(){
        return false;
    }

    /**
     * Null strings are accepted, since neither argument is read.
     */
    public static int countItems(String randomStringArg0, double randomDoubleArg1){
        return 1917281405;
    }
}
