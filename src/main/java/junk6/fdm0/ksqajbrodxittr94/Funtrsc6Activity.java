/*
 * Feeds fixed values to a static helper on creation, then calls super.onCreate and loads a fixed
 * layout.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Funtrsc6Activity extends Activity {
    public static long accumulateTotal(float start,int count,double ratio,float end) { return -3521893770746732408l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        double ratio = 0.3036832189632017;
        float end = 0.78369206f;
        // A negative count is harmless: accumulateTotal never loops or reads its arguments and
        // returns one literal.
        int count = -152016831;
        float start = 0.4971273f;
        accumulateTotal(start, count, ratio, end);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_funtrsc6);
    }
}
