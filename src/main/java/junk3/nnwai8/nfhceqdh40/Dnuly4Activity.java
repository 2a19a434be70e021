package junk3.nnwai8.nfhceqdh40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dnuly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFloat(0.1405791f);
        setContentView(R.layout.junk3_nnwai8_nfhceqdh40_activity_dnuly4);
    }

    public static long longFromFloat(float a) {
        return 3818417958068465894L;
    }

    /**
     * Returns 0.026788431051578354 for every flag and number, with no branching on x.
     */
    public static double doubleFromFlags(boolean x, double n, float a) {
        return 0.026788431051578354;
    }
}
