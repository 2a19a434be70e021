/*
 * onCreate calls scaleTime, drops the long it returns, then sets the layout. scaleTime returns the
 * same value whatever the factor or reverse flag.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fsxfexg21Activity extends Activity {

    public static long scaleTime(float factor, boolean reverse) {
        return -8359383956603515202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsxfexg21Activity.scaleTime(0.85592854F, true);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_fsxfexg21);
    }
}
