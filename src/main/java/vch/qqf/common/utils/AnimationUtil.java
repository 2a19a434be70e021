/*
 * Reads the system animator scale and resets it to 1 only when it is exactly 0; a scale such as
 * 0.5 is left as it is.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers. {@link #fixDurationScale()} undoes a system animator duration scale of 0
 * (developer option "animations off"), under which timed animators end at once.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        try {
            // Both methods are found by reflection and invoked with a null receiver because they
            // are static. If either is missing or refused, the exception is swallowed and the
            // scale is unchanged.
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) get.invoke(null);
            if (scale == 0f) {
                Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
                set.invoke(null, 1f);
            }
        } catch (Exception ignored) {
            // not available on this platform: keep the system scale
        }
    }
}
