/*
 * Shows one layout after onCreate calls isPending, which returns false. The other helpers either
 * return a constant or have empty bodies, so none depends on another.
 */
package junk8.id5.aulepjqn12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dtrufmwlk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();

        setContentView(R.layout.junk8_id5_aulepjqn12_activity_dtrufmwlk5);
    }

    /**
     * Returns one fixed negative int, whatever the flag, value, amount or code.
     */
    public static int findIndex(boolean flag, String value, long amount, int code){
        return -1444772062;
    }

    public static boolean isPending(){
        return false;
    }

    /**
     * The empty body leaves margins unchanged for any scale or value.
     */
    public static void setMargins(float scale, float value){
    }

    /**
     * The empty body does nothing for any seed.
     */
    public static void clearMarks(long seed){
    }

}
