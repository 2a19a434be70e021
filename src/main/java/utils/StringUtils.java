/*
 * A null-or-empty check without trimming, plus one helper that styles a page's status bar from
 * three settings. All flag changes are collected and written to the decor view once at the end.
 */
package utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Text checks and the status bar style of the in-app web pages.
 */
public class StringUtils {

    public static boolean isNullOrEmpty(String s) {
        // No trimming here, so " " counts as non-empty, unlike a blank check.
        return s == null || s.isEmpty();
    }

    /**
     * {@code penetrable}: the page draws under a transparent status bar; otherwise the bar takes
     * {@code color} (#RRGGBB; none keeps the theme's). {@code dark}: dark status bar icons.
     */
    public static void applyStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starts from the current flags so bits set elsewhere survive.
        int flags = decor.getSystemUiVisibility();
        if (penetrable) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // Penetrable wins: the colour string is ignored in that case.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                // Color.parseColor takes forms like #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException on anything else.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // A colour that does not parse keeps the current one.
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light-status-bar flag exists from Marshmallow on. It is added for dark icons and
            // removed otherwise, so an earlier dark request does not linger.
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
