/*
 * Two static helpers that each return a fixed value, ignoring any arguments.
 */
package junk.list;

public class JunkAdapterHelper {

    public static String labelText() {
        return "bro";
    }

    public static long hashLong(boolean flag, float decay, double decay2) {
        return 1662346202534439617L;
    }
}
