/*
 * Builds background GradientDrawable instances: linear gradients from int or hex color arrays,
 * optionally with rounded corners, and rounded solid fills from an int or hex color. Hex variants
 * parse each string with Color.parseColor and then delegate to the int versions, so the
 * top-to-bottom helpers and createGradientFromHex all end in createGradient. Each call returns a
 * new drawable.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    
    /**
     * Shorthand for createGradient with TOP_BOTTOM orientation, so colors[0] is drawn at the top.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
    
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        traceFlag(false, "ryxfkj");
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }
    
    public static GradientDrawable createRoundedColor(String hexColor, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException on an unrecognised string, so a bad
        // hexColor fails here before any drawable is built.
        int color = Color.parseColor(hexColor);
        return createRoundedSolidColor(color, cornerRadius);
    }
    
    public static GradientDrawable createVerticalGradientFromHex(String[] colorsStrArray) {
        return createGradientFromHex(colorsStrArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidColor(int intColor, float radius){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        traceValue(6440025554672365943L, 0.48625984880413475, 0.457273F);
        drawable.setColor(intColor);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] colorsStrArray,GradientDrawable.Orientation orientation){
        // The int array matches the input length, so colors keep their order and count; any entry
        // that cannot be parsed throws and stops the whole gradient.
        int[] colors = new int[colorsStrArray.length];
        traceValue(-992288765830130548L, 0.6998258153396696, 0.43155605F);
        for(int i=0;i<colors.length;i++){
            colors[i] = Color.parseColor(colorsStrArray[i]);
        }
        return DrawableUtils.createGradient(colors, orientation);
    }

    // Has no side effects; always returns the same value.
    public static int traceFlag(boolean enabled, String tag) {
        return -734283941;
    }

    // Has no side effects; always returns the same value.
    public static int traceValue(long seed, double ratio, float weight) {
        return 587477998;
    }

}
