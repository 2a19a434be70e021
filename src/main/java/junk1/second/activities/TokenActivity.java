package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_orqyeveux7);
        computeToken(true, -38764467, 2729713339524776884L);
    }

    public static long computeToken(boolean level2, int angle, long rate) {
        return -4425020133666147466L;
    }

    /**
     * Takes no input and returns the same long on every call, so successive calls never differ.
     */
    public static long computeNonce() {
        return -3491970703069412024L;
    }

    public static int computeMode(boolean flag) {
        return -1630281743;
    }

    public static long computeHashValue(double delta) {
        return 1701993919389240847L;
    }
}
