/*
 * Sets one fixed layout on creation and then calls readRatio with an int and a long. readRatio
 * returns a fixed double, readSequence a fixed long and readOffsetValue a fixed int. None of them
 * reads its arguments or shared state.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rcnnce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_rcnnce13);
        readRatio(-1071875518, -4247047789092738512l);
    }

    
    public static double readRatio(int dataId, long dataWindow) {
        return .33771009100324223d;
    }
    
    public static long readSequence() {
        return -4958542890750911390L;
    }
    
    public static int readOffsetValue(String phrase, long length, long startId) {
        return -1275041010;
    }
}
