package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static float scaleServiceLoad(int serviceId, float loadFactor, int flags, long delay) {
        return 0.7045012F;
    }

    public static void logServiceEvent(double timestampMs, int serviceId) {
    }

    public static long computeServiceTicks(long startTicks, long now, int serviceId) {
        return 2104491530728485209L;
    }
}
