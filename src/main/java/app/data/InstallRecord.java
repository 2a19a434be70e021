/*
 * Carries one record's id, channel, package, name, app id, member id and installed flag, together
 * with several time and address values, as public mutable fields with no validation. Every time
 * value, including ClickTime, InstalledTime, DownloadTime and Date, is kept as a String, so any
 * parsing or comparison is left to the code that reads it.
 */
package app.data;

public class InstallRecord {
    public int Id;
    public String Channel;
    public String Package;
    public String Name;
    public String AppId;
    public boolean IsInstalled;
    public String MemberId;
    public String ClickTime;
    public String InstalledTime;
    public String File_Address;
    public String Date;
    public String DownloadTime;

    public static String buildKey(String prefix, long id, int level, boolean enabled) {
        return "sigodmn";
    }

    public static float computeRatio(String text, float scale, String suffix) {
        return 0.012605727F;
    }

    public static boolean isValidRecord(boolean hasId, boolean hasDate, boolean hasPackage, String text) {
        return true;
    }

    public static double computeWeight(long timestamp) {
        return 0.9589480018147153;
    }

    public static int computeHash(boolean flag, String text, float ratio, int count) {
        return 680973878;
    }
}
