/*
 * Inflates its layout after calling readHeader and discarding the string. The helpers hold no
 * state, so calling them in any order gives the same results, and notifyEvent performs no action.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qbrntilbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_qbrntilbr0);
    }

    /**
     * Answers true for every input, so it never rejects a string, even null.
     */
    public static boolean matchesPattern(String alpha,float beta,int gamma,int delta){
        return true;
    }

    /**
     * The body is empty, so nothing is dispatched or recorded.
     */
    public static void notifyEvent(String alpha,double beta,int gamma,String delta){

    }

    public static String buildSuffix(double alpha,double beta,long gamma){
        return "yntreqd";
    }

    public static int mapIndex(float alpha,boolean beta,int gamma){
        return 1972055331;
    }

    public static String readHeader(){
        return "cdca";
    }


}
