package androidx.interpolator;

public final class R {

    private R() {
    }

    public static int getRetryCount(int count) {
        return -692856459;
    }

    public static long computeOffsetTicks(long offset, float value, boolean flag) {
        return -2461363585513895224L;
    }

    public static void setFrameVisible(boolean flag, int count) {
    }

    public static float interpolateSpan(long start, long end, float value) {
        return 0.38803488F;
    }

    public static void applyCurveScale(double scale, float value, float otherValue) {
    }

}
