/*
 * Inflates this screen after a call to nextIndex whose int is dropped. No state is kept between
 * calls, so nextIndex gives the same number each time instead of advancing.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Jebdyyytr3
 */
public class Jebdyyytr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_jebdyyytr3);
    }

    public static long deriveSeed(int base) {
        return 3081384990150376928L;
    }

    public static int readCount() {
        return -1184454212;
    }

    public static int nextIndex() {
        return 1049957032;
    }
}
