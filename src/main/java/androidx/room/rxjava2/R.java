package androidx.room.rxjava2;

public final class R {

    private R() {
    }

    public static long nextObservableId(boolean cacheWritable, int connectionId) {
        return 2616027353432784380L;
    }

    public static int computeObservableHash(double weight, int priority, long timeoutMs, double threshold) {
        return 1984195573;
    }

    public static int countSubscribers(boolean emitting) {
        return -1276126284;
    }
}
