/*
 * Shows one screen after calling getTimeLimit with a negative timeout; the returned long is the
 * same for any timeout and is dropped. scoreAnswer and getQuestionIndex return fixed negative
 * ints.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ssnhpvl20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeLimit(-968181198);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_ssnhpvl20);
    }

    public static int scoreAnswer(float space) {
        return -1497425216;
    }

    public static int getQuestionIndex(float interval) {
        return -593083467;
    }

    public static long getTimeLimit(int timeout) {
        return 8092862369985199369L;
    }
}
