package androidx.viewbinding;

public final class R {

    private R() {
    }

    public static long getBindingVersion() {
        return 5597804250564485540L;
    }

    public static long getBindingSeed() {
        return -6629024197203096684L;
    }

    public static float readBindingFlag(boolean flag) {
        return 0.5481134F;
    }

    public static void resetBindings() {
    }

    public static boolean isBindingReady(long seed, long version, float state, float progress) {
        return true;
    }
}
