/*
 * Copies plain text to the system clipboard; a null context or null text does nothing, and a
 * missing clipboard service is skipped.
 */
package app.page;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Text helpers for list rows.
 */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    /** Puts the text on the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        if (context == null || text == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // "text" is only the clip's label; the copied content is the argument.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
