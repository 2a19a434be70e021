/*
 * Shows one screen whose onCreate passes a long to readLongCode, drops the constant it returns,
 * then inflates a fixed layout. Each of the four static methods ignores its parameters and returns
 * a fixed boolean, string or long.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongCode(3782682140968480256L);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_yksqjo27);
    }

    public static boolean readFlagCode() {
        return true;
    }

    public static boolean readAltFlag(long value, long otherValue, long thirdValue) {
        return false;
    }

    public static String readTextCode(long value, boolean flag) {
        return "bpbp";
    }

    public static long readLongCode(long value) {
        return -606857179069936210L;
    }
}
