/*
 * Inflates the layout, then calls storeRecord, whose empty body keeps nothing from its arguments;
 * the other helpers return fixed numbers.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rrnwvn9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_rrnwvn9);
        storeRecord(5682815592475233531L,"mqgihth",8998852588068974509L,4111213858469349553L);
    }

    public static void storeRecord(long id, String label, long limit, long value){}

    /**
     * Returns one fixed long regardless of scale, width or wrap setting.
     */
    public static long extractTicks(double scale, int width, boolean wrap){
        return 5_505_802_690_290_353_911L;
    }

    public static double smoothValue(double input){
        return 0.8806970492267175;
    }
}
