/*
 * Static helpers that read colors from the current theme through Material's MaterialAttributes and
 * mix colors with ColorUtils. The blend methods resolve two attributes, fade the foreground by a
 * ratio, then draw it over the background.
 */
package app.theme.color;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

public class ThemeColors {

    /**
     * Fractions in the 0 to 1 range. FULL_ALPHA is the ratio blendAttrColorsOpaque passes, which
     * leaves the foreground's own alpha unchanged.
     */
    public static final float FULL_ALPHA = 1.00f;
    public static final float MEDIUM_ALPHA = 0.54f;
    public static final float DISABLED_ALPHA = 0.38f;
    public static final float LOW_ALPHA = 0.32f;
    public static final float HOVER_ALPHA = 0.12f;

    private ThemeColors() {
    }

    @ColorInt
    public static int resolveViewColor(@NonNull View view, @AttrRes int attr, @ColorInt int defaultColor) {
        return resolveThemeColor(view.getContext(), attr, defaultColor);
    }

    @ColorInt
    public static int resolveThemeColor(@NonNull Context context, @AttrRes int attr, @ColorInt int defaultColor) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attr);
        // A null TypedValue means the theme has no such attribute, so defaultColor is returned.
        // Otherwise the raw data field is returned without checking that it holds a color.
        return typedValue != null ? typedValue.data : defaultColor;
    }

    @ColorInt
    public static int resolveNamedColor(Context context, @AttrRes int attr, String name) {
        // There is no fallback here: resolveOrThrow fails when the attribute is missing, with name
        // identifying it in the error.
        return MaterialAttributes.resolveOrThrow(context, attr, name);
    }

    @ColorInt
    public static int resolveViewAttr(@NonNull View view, @AttrRes int attr) {
        return MaterialAttributes.resolveOrThrow(view, attr);
    }

    @ColorInt
    public static int withAlpha(@ColorInt int baseColor, @IntRange(from = 0, to = 255) int alpha) {
        // Multiplies the existing alpha instead of replacing it, rounding down. Alpha 128 on an
        // opaque color gives 128, but on a color already at alpha 128 it gives 128*128/255 = 64.
        int alphaComp = Color.alpha(baseColor) * alpha / 255;
        return ColorUtils.setAlphaComponent(baseColor, alphaComp);
    }

    @ColorInt
    public static int blendColors(@ColorInt int backgroundColor,
                                  @ColorInt int foregroundColor,
                                  @FloatRange(from = 0.0, to = 1.0) float ratio) {
        // The ratio scales the foreground's alpha before compositing. An opaque foreground at
        // HOVER_ALPHA gets round(255*0.12) = 31, a faint overlay, and a ratio of 0 leaves just the
        // background.
        int alphaComp = Math.round(Color.alpha(foregroundColor) * ratio);
        int colorWithAlpha = ColorUtils.setAlphaComponent(foregroundColor, alphaComp);
        return compositeColors(backgroundColor, colorWithAlpha);
    }

    @ColorInt
    public static int compositeColors(@ColorInt int backgroundColor, @ColorInt int foregroundColor) {
        // ColorUtils takes the foreground first, so the arguments are swapped to keep this class's
        // background-first order.
        return ColorUtils.compositeColors(foregroundColor, backgroundColor);
    }

    @ColorInt
    public static int blendAttrColors(@NonNull View view,
                                      @AttrRes int backgroundAttrRes,
                                      @AttrRes int foregroundAttrRes,
                                      @FloatRange(from = 0.0, to = 1.0) float ratio) {
        int backgroundColor = resolveViewAttr(view, backgroundAttrRes);
        int foregroundColor = resolveViewAttr(view, foregroundAttrRes);
        return blendColors(backgroundColor, foregroundColor, ratio);
    }

    @ColorInt
    public static int blendAttrColorsOpaque(@NonNull View view,
                                            @AttrRes int backgroundAttrRes,
                                            @AttrRes int foregroundAttrRes) {
        return blendAttrColors(view, backgroundAttrRes, foregroundAttrRes, FULL_ALPHA);
    }
}
