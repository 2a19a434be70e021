/*
 * Forwards to another screen and closes at once. It copies its own extras into an explicit intent
 * for a class in the same package, starts it, and finishes whether or not the start worked.
 */
package ad.popup.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The reward page of an ad area: hands its extras (the area, whether the user opened it) on to the app's
 * check-in and reward screen and closes.
 */
public class RewardActivity extends Activity {

    /**
     * A fully qualified class name resolved within this app's package; if no such activity is
     * declared, startActivity throws.
     */
    static final String TARGET = "app.checkin.ui.CheckinActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), TARGET);
        // getExtras is null when the screen was launched without extras; the target then starts
        // with none.
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        try {
            startActivity(intent);
        } catch (RuntimeException ignored) {
            // the reward screen is not declared in this build
        }
        // Finishing in onCreate means this screen never shows content of its own.
        finish();
    }
}
