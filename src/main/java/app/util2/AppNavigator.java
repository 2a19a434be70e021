/*
 * Looks up the package's launch intent and starts it in a fresh task. It does nothing for a null
 * context, or for a package with no launcher activity.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;

/** Opens the app's launcher screen as a fresh task (used when a page entered from a notification closes). */
public class AppNavigator {

    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // NEW_TASK lets a non-activity context start the screen, and CLEAR_TASK discards the
        // existing task so the launcher screen becomes its root.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
