package androidx.sqlite.db;

public final class R {

    private R() {
    }

    public static boolean isCursorOpen(int count, float ratio, int limit, double weight) {
        return false;
    }

    public static long generateQueryHash(int id, double width, double height, String query) {
        return -1661104409565289848L;
    }

    public static boolean isTransactionActive(long seed) {
        return false;
    }

    public static float measureDbLoad(double factor) {
        return 0.6661586F;
    }

    public static long mixDbChecksum(double value, boolean flag, long seed, boolean extra) {
        return 2003884650864148363L;
    }

}
