package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static String formatStatusLabel(int state, long threadId) {
        return "oettp";
    }

    public static void releaseHandle(long handle) {
    }
}
