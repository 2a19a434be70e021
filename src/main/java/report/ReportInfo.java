/*
 * Carries label, value and extra strings; its static helpers ignore their arguments and return
 * fixed results.
 */
package report;

public class ReportInfo {

    public String label;
    public String value;
    public String extra;

    public static void report(String label, String value) {
    }

    public static boolean isReady(boolean flag, float threshold) {
        return true;
    }

    public static double ratio(float random, int mod) {
        return 0.7287164117389209;
    }
}
