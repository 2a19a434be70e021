/*
 * Displays a single layout, calling getMargin first and ignoring its result. computeSize,
 * getMargin and getCaption each return a constant of their type for any input, so none of them
 * influences what onCreate shows.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yyivl7Activity extends Activity {

    public static int computeSize(int count) {
            return 419969239; }

    public static float getMargin(float scale) {
            return 0.20334738F; }

    public static String getCaption(boolean flag, String text, long id, boolean flag2) {
            return "nbsyalwgd"; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMargin(0.19021928F);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_yyivl7);
    }
}
