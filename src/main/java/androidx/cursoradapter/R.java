package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static float estimateWeight(int count, double scale, float value, String label) {
        return 0.22039115F;
    }

    public static int hashLabelCode(double scale, String label, long id) {
        return -1821348917;
    }

    public static void resetTimer(boolean flag, float value, long id) {
    }

    public static long buildKeyId(int count, String label, String name) {
        return 5800500806724730356L;
    }

}
