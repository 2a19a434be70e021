/*
 * Wraps an anti-aliased TextPaint, applies a TextAppearance to it and caches the measured width of
 * text drawn with it. A dirty flag decides whether getTextWidth measures again, and setFont and
 * the font callback set it when the typeface may have changed. A weakly held StateCallback owner
 * supplies drawable state and is told to refresh when a font arrives asynchronously, fails or is
 * replaced.
 */
package text;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TextAppearance;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextPaintHelper {

    @Nullable
    private TextAppearance font;

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    private float textWidth;

    /**
     * Starts true so the first getTextWidth call measures.
     */
    private boolean dirty = true;

    @Nullable
    private WeakReference<StateCallback> callbackRef = new WeakReference<>(null);

    private final TextAppearanceFontCallback fontCallback = new TextAppearanceFontCallback() {
        @Override
        public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
            // Synchronous results are skipped because setFont marks the width dirty itself after
            // applying the font.
            if (!fontResolvedSynchronously) {
                dirty = true;
                StateCallback callback = callbackRef.get();
                if (callback != null) {
                    callback.refresh();
                }
            }
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
            dirty = true;
            StateCallback callback = callbackRef.get();
            if (callback != null) {
                callback.refresh();
            }
        }
    };

    public TextPaintHelper(@Nullable StateCallback callback) {
        setCallback(callback);
    }

    public void setCallback(@Nullable StateCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return dirty;
    }

    @Nullable
    public TextAppearance getFont() {
        return font;
    }

    public void setFont(@Nullable TextAppearance font, Context context) {
        // Compared by identity, so the same instance again does nothing; null clears the font and
        // still notifies the owner but leaves the dirty flag unchanged.
        if (this.font != font) {
            this.font = font;
            if (font != null) {
                font.updateMeasureState(context, paint, fontCallback);

                StateCallback callback = callbackRef.get();
                if (callback != null) {
                    // The owner's state is copied onto the paint before updateDrawState so
                    // state-dependent appearance values resolve for that state.
                    paint.drawableState = callback.getState();
                }
                font.updateDrawState(context, paint, fontCallback);
                dirty = true;
            }

            StateCallback callback = callbackRef.get();
            if (callback != null) {
                callback.refresh();
                callback.onStateChange(callback.getState());
            }
        }
    }

    public float getTextWidth(String text) {
        // The cached width is returned for any text until the flag is set again, e.g. measuring
        // "ab" and then asking for "abcd" without setDirty(true) returns the width of "ab".
        if (dirty) {
            float textWidth = measureTextWidth(text);
            this.textWidth = textWidth;
            this.dirty = false;
        }
        return textWidth;
    }

    private float measureTextWidth(@Nullable CharSequence text) {
        if (text == null) {
            return 0f;
        }
        return paint.measureText(text, 0, text.length());
    }

    @NonNull
    public TextPaint getPaint() {
        return paint;
    }

    /**
     * 加载当前字体，加载结果通过字体回调通知。
     */
    public void loadFont(Context context) {
        font.updateDrawState(context, paint, fontCallback);
    }

    /**
     * Implemented by the paint's owner: refresh triggers re-measuring or redrawing, and getState
     * supplies the drawable state.
     */
    public interface StateCallback {
        void refresh();

        @NonNull
        int[] getState();

        boolean onStateChange(int[] state);
    }
}
