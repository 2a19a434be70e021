package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static boolean isReceiverActive(int flags, boolean hidden) {
        return true;
    }

    public static float parseIntentScore(String intentName) {
        return 0.08441031F;
    }

    public static String buildActionLabel(int id, float weight) {
        return "hps";
    }

    public static float computeBroadcastRate(int id, double weight, float bias, long timeMillis) {
        return 0.3460297F;
    }
}
