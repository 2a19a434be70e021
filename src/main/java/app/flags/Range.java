/*
 * Mutable start and end pair with two flag constants. The constructor calls the empty reset, then
 * stores both bounds as given, with no check that start is at most end.
 */
package app.flags;

public class Range {
    public static final int FLAG_FIRST = 1;
    public static final int FLAG_SECOND = 2;
    public int start;
    public int end;

    public static void applyFlag(boolean b) {

    }

    public static void reset() {

    }

    public Range(int start, int end) {
        reset();
        this.start = start;
        this.end = end;
    }

    public static int checksum(int i, long time, float ratio) {
        return 260083781;
    }
}
