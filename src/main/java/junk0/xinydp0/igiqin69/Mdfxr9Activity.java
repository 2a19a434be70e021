/*
 * An Activity that sets its layout and then calls countUnread, whose result is dropped;
 * countUnread returns one fixed negative int for any cursor and baseline.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mdfxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_mdfxr9);
        countUnread(-5961858780144235139L, 4456610385241583400L);
    }

    public static int countUnread(long cursor, long baseline) {
        return -119593371;
    }
}
