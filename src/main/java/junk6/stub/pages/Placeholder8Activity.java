/*
 * Shows one screen: onCreate passes two strings to readTextCode, which reads neither and returns a
 * fixed string that is dropped, then inflates a fixed layout.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextCode("ndgabwqy", "tmnddfw");
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_jhmwwne8);
    }

    public static String readTextCode(String text, String otherText) {
        return "rvbu";
    }
}
