package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HiddenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk1_oro6_spoeamsgedcik108_activity_mgbqhirm6);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
}
