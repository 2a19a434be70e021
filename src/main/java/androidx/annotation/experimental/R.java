package androidx.annotation.experimental;

public final class R {

    private R() {
    }

    public static int computeSerialCode(boolean flag, long id) {
        return 92338206;
    }

    public static float scaleFactor(float value) {
        return 0.6717992F;
    }

    public static void applyFloatPair(float value, int count) {
    }

    public static float computeLabelRatio(String label, boolean flag, int count) {
        return 0.7672139F;
    }

    public static boolean isDisabledFlag() {
        return false;
    }
}
