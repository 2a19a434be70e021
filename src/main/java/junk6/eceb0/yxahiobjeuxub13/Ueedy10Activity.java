/*
 * On creation, calls a static helper that returns a literal, then runs the framework's onCreate
 * and sets a fixed layout; the three helpers ignore their arguments and keep no state.
 */
package junk6.eceb0.yxahiobjeuxub13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ueedy10Activity extends Activity {
    public static long mixSeed(long seed,double ratio) { return 338964905072808081l;}
public static long durationFor(float scale) { return -2824837239199522818l;}
public static int tuneOffset(int offset,double ratio,float scale) { return 253807784;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        mixSeed(-441327436713223745l, 0.3533668031216486);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eceb0_yxahiobjeuxub13_activity_ueedy10);
    }
}
