/*
 * Shows one screen whose onCreate calls readLongCode, drops its constant result, then inflates a
 * fixed layout. Each static method returns a fixed value and reads none of its parameters,
 * including enableCrashReporting, which always returns true.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongCode(0.9838746F, 0.9903725231450203D, -1688932705);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_aushjnrj22);
    }

    public static boolean enableCrashReporting(double ratio) {
        return true;
    }

    public static int readIntCode(float scale) {
        return 768677065;
    }

    public static long readLongCode(float scale, double ratio, int count) {
        return 7088503219051806126L;
    }
}
