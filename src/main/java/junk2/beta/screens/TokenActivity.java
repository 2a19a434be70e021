/*
 * Calls nextToken with false on creation, drops the long and then shows a fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TokenActivity extends Activity {

    /**
     * Gives the same long on every call, so repeated calls never differ.
     */
    public static long nextToken(boolean flag) {
        return 3033136926029390401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.nextToken(false);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_syanwtoha12);
    }

}
