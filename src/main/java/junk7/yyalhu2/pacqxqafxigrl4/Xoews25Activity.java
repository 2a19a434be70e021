package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xoews25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_xoews25);
        // This is called after the layout is set. packIndex reads nothing from the layout, and its
        // return value is discarded.
        packIndex(1360083654, 0.14855713F, 6851995197372422894L);
    }


    public static int packCount(int randomIntArg0, long randomLongArg1){
        return 1135955072;
    }

    public static int packIndex(int randomIntArg0, float randomFloatArg1, long randomLongArg2){
        return 978999110;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void dispatchEvent(double randomDoubleArg0, long randomLongArg1, double randomDoubleArg2){
    }
}
