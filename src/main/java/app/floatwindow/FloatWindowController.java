/*
 * Contract for a floating view: create it, move it between activities, set its click handler, and
 * track one activity that is excluded from attachment.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    void addFloatView(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void detachFromActivity(Activity activity);

    void attachToActivity(Activity activity);

    void rememberActivity(Activity activity);

    void clearPendingActivity(Activity activity);

}
