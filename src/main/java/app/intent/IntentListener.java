/*
 * Callback contract that hands an Intent to whoever implements onIntent.
 */
package app.intent;

import android.content.Intent;

public interface IntentListener {

    void onIntent(Intent data);
}
