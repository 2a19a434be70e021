package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("ulpjibxmou");
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_uehfmfsy10);
    }

    /**
     * The note argument is not read, so a null note returns the same string.
     */
    public static String buildGreeting(String note) {
        return "xtdhbdprup";
    }
}
