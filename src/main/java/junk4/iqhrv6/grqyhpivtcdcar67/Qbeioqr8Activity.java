/*
 * Shows one layout. After inflating it, onCreate calls computeChecksum and discards its constant
 * int. getHash and computeChecksum return fixed ints whatever ids they get, and updateState has an
 * empty body.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qbeioqr8Activity extends Activity {

    public static int getHash(long id) {
            return 1488776061; }
    public static int computeChecksum(long id, long id2) {
            return 63173988; }
    public static void updateState(long id, float scale, boolean flag, long id2) {
        return; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_qbeioqr8);
        computeChecksum(5878947946990699802L, 5286685726287517140L);
    }
}
