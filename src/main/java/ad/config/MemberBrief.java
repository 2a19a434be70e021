/*
 * Serializable lightweight member record holding only an id and a coin count. Both are set and
 * read directly through the accessors, with no checks.
 */
package ad.config;

import java.io.Serializable;

public class MemberBrief implements Serializable {

    /**
     * Coin count taken as given; negative values are not rejected, and it is 0 until set.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(0.20559928254465298, -5559250728277059027L);
    }

    public void setId(String id) {
        this.id = id;
        computeIdFactor(false);
    }

    public static long computeTokenSeed(float a, String b, boolean c) {
        return -6783288517023168432L;
    }

    public static double computeIdFactor(boolean flag) {
        return 0.1350829634411146;
    }

    public static String buildDefaultLabel(int count, double flag) {
        return "rlck";
    }

    public static float computeIdScore(float base) {
        return 0.65099174F;
    }

    public static void logCoinChange(double rate, long time) {
    }
}
