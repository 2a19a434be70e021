package androidx.arch.core;

public final class R {

    private R() {
    }

    public static void logTextEvent(String text, boolean flag, int count, long id) {
    }

    public static double measureRatio(float value) {
        return 0.9903652341216707;
    }

    public static boolean checkFlagPair(boolean flag, boolean otherFlag) {
        return false;
    }
}
