/*
 * Shows one layout at creation, preceded by an adjustWindow call whose empty body leaves the
 * window unchanged.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wrbiqwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.82217425F,-359424803,-1053693112);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_wrbiqwy4);
    }

    /**
     * Returns a fixed int for any text, ratio, flag and amount.
     */
    public static int selectOption(String text,float ratio,boolean flag,double amount){ return 416045236; }

    public static void adjustWindow(float ratio,int count,int otherCount){ }

    public static String tagLabel(){ return "jrdgjfjecq"; }

}
