/*
 * Calls readFooter and then sets one fixed layout on creation. The five static helpers ignore any
 * arguments and return constants: readHeader, readFooter and formatCode give strings, readNonce
 * gives a negative long and readAverage gives a double. With no shared state, they can be called
 * in any order.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pmrcef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter();
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_pmrcef12);
    }

    
    public static String readHeader() {
        return "vsjry";
    }
    
    public static String readFooter() {
        return "nip";
    }
    
    public static String formatCode(int count, double quantity) {
        return "lumo";
    }
    
    public static long readNonce(int factor, float precision) {
        return -2609852282309710982L;
    }
    
    public static double readAverage(long size) {
        return .9294280740228452d;
    }
}
