/*
 * Collapses long text to its visible lines with an ellipsis and a clickable expand label, and
 * swaps to the full text with a collapse label on tap. onDraw checks whether the layout reaches
 * maxLines and, if so, rewrites the text through setHiddenText before drawing. The expand click
 * lifts maxLines and calls setExpandText; the collapse click sets six lines and returns to
 * setHiddenText. Each label is a ToggleSpan whose lambda carries the original text and cut offset,
 * so every toggle rebuilds from that original rather than from the displayed text.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private static final String ELLIPSIS = "...";
    private static final int ELLIPSIS_LENGTH = ELLIPSIS.length();

    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";

    private final String TAG = SpanTextView.class.getSimpleName();

    /**
     * volatile so setEnableEllipsizeWorkaround can switch off the rewrite that onDraw performs.
     */
    private volatile boolean ellipsizeWorkaround = true;
    /**
     * Reused across rewrites and created lazily in onDraw; setHiddenText and setExpandText clear
     * it, so onDraw must have performed a cut before they run.
     */
    private SpannableStringBuilder builder;

    private SpannableString expandSpannable = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseSpannable = new SpannableString(COLLAPSE_LABEL);

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null) {
                int lines = layout.getLineCount();
                if (lines >= getMaxLines()) {
                    CharSequence text = getText();
                    int ellipsisStart = layout.getLineVisibleEnd(getMaxLines() - 1);
                    // Requires room to cut ELLIPSIS_LENGTH + 2 characters. With an end offset of
                    // 120, setHiddenText keeps the first 115 characters, then appends "..." and
                    // the label.
                    if (ellipsisStart >= ELLIPSIS_LENGTH + 2) {
                        // Text ending exactly at the visible end needs no cut and is drawn
                        // unchanged.
                        if (text.length() > ellipsisStart) {
                            if (builder == null) {
                                builder = new SpannableStringBuilder();
                            } else {
                                builder.clear();
                            }
                            if (text instanceof String) {
                                setHiddenText(text, ellipsisStart);
                            } else {
                                setHiddenText(text, ellipsisStart);
                            }
                        }
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enableEllipsizeWorkaround) {
        ellipsizeWorkaround = enableEllipsizeWorkaround;
    }

    public void setHiddenText(CharSequence text, int ellipsisStart) {

        // Drops five characters before the end, three for the dots and two more, making space for
        // the ellipsis and the label on the last line.
        CharSequence displayText = text.subSequence(0, ellipsisStart - ELLIPSIS_LENGTH - 2);

        Log.e(TAG, "setHiddenText: " + displayText);

        builder.clear();
        builder.append(displayText).append(ELLIPSIS);
        ToggleSpan spanner = new ToggleSpan(EXPAND_LABEL, ((view, label) -> {
            onExpandClick(text, ellipsisStart, view, label);
        }));
        expandSpannable = new SpannableString(EXPAND_LABEL);
        expandSpannable.setSpan(spanner, 0, EXPAND_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(expandSpannable);

        setText(builder);
        // LinkMovementMethod routes taps to ClickableSpan.onClick; without it the labels would not
        // respond.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onExpandClick(CharSequence text, int ellipsisStart, View view, Object object) {
        // Lifting maxLines keeps onDraw from cutting the expanded text again, since the line count
        // stays below Integer.MAX_VALUE.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, ellipsisStart);
    }

    public void setExpandText(CharSequence text, int ellipsisStart) {
        text.subSequence(0, ellipsisStart - ELLIPSIS_LENGTH);
        builder.clear();
        builder.append(text);
        ToggleSpan spanner = new ToggleSpan(COLLAPSE_LABEL, (view, label) -> {
            onCollapseClick(text, ellipsisStart, view, label);
        });
        collapseSpannable = new SpannableString(COLLAPSE_LABEL);
        collapseSpannable.setSpan(spanner, 0, COLLAPSE_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpannable);

        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onCollapseClick(CharSequence text, int ellipsisStart, View view, Object object) {
        // Uses a fixed six lines whatever maxLines was originally; the text and cut offset from
        // the first cut are reused.
        setMaxLines(6);
        setHiddenText(text, ellipsisStart);
    }

    /**
     * Draws its label without underline in a fixed color and passes the label string to the
     * listener on click.
     */
    public static class ToggleSpan extends ClickableSpan {
        private String label;
        private OnSpanClickListener listener;

        public ToggleSpan(String label, OnSpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }
        @Override
        public void onClick(@NonNull View widget) {
            listener.onSpanClick(widget, label);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(@NonNull Drawable d) {
            super(d);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            Rect r = b.getBounds();

            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Centers the drawable on the text's vertical midpoint: with baseline y 100, ascent
            // -30, descent 8 and bounds bottom 20, (100+8+100-30)/2 - 10 = 79.
            int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - r.bottom / 2;

            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }

    public interface OnSpanClickListener {
        void onSpanClick(View widget, Object label);
    }
}
