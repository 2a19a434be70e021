package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static double evaluateRetention(float ratio, long seed, int salt, boolean enabled) {
        return 0.6798531400906945;
    }

    public static void restoreStateFlags(boolean forced, long timestamp, String name, boolean enabled) {
    }

    public static long encodeBundleKey(long root, double ratio) {
        return -5214851674130281892L;
    }
}
