package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void notifyProcessState(int processId, boolean isForeground, double timestampMs) {
    }
}
