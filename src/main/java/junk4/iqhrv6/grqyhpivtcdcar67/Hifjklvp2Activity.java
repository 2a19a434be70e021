/*
 * Inflates one layout in onCreate after calling adjustLimit, which returns immediately without
 * reading its arguments. getOffset returns one fixed long.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hifjklvp2Activity extends Activity {

    public static long getOffset() {
            return -851512141889960008L; }

    public static void adjustLimit(long id, int count) {
        return; }

    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustLimit(7094129397940027917L, -1955647955);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_hifjklvp2);
    }
}
