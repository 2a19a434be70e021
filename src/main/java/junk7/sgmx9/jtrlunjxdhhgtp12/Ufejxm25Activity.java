/*
 * Creates an activity with a single layout, calling notifyChange first. That method has an empty
 * body, so nothing is notified.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ufejxm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(4128365455230575766L,"upyhyfc",false,1368267296739159540L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_ufejxm25);
    }

    /**
     * Returns one fixed int for any flag, amount and count.
     */
    public static int scoreLevel(boolean flag,double amount,int count){ return -1755140358; }

    public static void notifyChange(long stamp,String text,boolean flag,long otherStamp){ }

}
