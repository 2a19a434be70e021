/*
 * Shows one screen, then calls getLastEdited after the layout is set; the result is dropped.
 * countWords, getLastEdited and getScrollOffset each return a literal, so any arguments give the
 * same value.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pugefd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_pugefd12);
        getLastEdited(false, 0.61045426F);
    }

    public static int countWords(double duration, double batch, long timeout) {
        return -1277822781;
    }

    public static long getLastEdited(boolean settled, float factor) {
        return 4292206385372967218L;
    }

    public static double getScrollOffset() {
        return 0.6362042990098744;
    }
}
