/*
 * Displays one layout once created, after a measureDelta call whose float result is discarded. The
 * static helpers keep no state and return fixed values, so they give the same outcome in any order
 * and from any thread.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cxmhaxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(5719420103483030797L,0.9634002655577919,"pgfoaorj");
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_cxmhaxp20);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(String text,double amount,long stamp,String otherText){ }

    public static int hashKey(int count,String text,boolean flag){ return -216980795; }

    public static float weighFactor(float ratio,double amount,String text){ return 0.86852086F; }

    public static long nextToken(){ return -641533717181316764L; }

    public static float measureDelta(long stamp,double amount,String text){ return 0.1327948F; }

}
