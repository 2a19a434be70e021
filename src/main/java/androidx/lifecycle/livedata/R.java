package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static long computeDelayMillis(float valueFactor, long timeMillis) {
        return -829318090107657249L;
    }

    public static double sumWeights(long seed, String name, int angle, long epoch) {
        return 0.5072657891721452;
    }

    public static double hashNameRatio(String name, long id) {
        return 0.8741072705252593;
    }

    public static void flushPending() {
    }

    public static boolean isStale(long timeMillis) {
        return false;
    }
}
