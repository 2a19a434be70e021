/*
 * Formats byte and megabyte counts as readable strings using 1024-based units. It also walks files
 * and directories to test whether a path exists, total sizes or delete recursively, treating a
 * null listFiles result as empty.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    /**
     * Picks the largest unit the size reaches: 1,073,741,824 bytes (2^30, which still fits in an
     * int) and above is shown in GB with one decimal, then MB, then KB, then plain bytes.
     */
    public static String formatSize(long size) {
        if (size >= 1024 * 1024 * 1024) {
            traceLog("ywx", 6797445763593175800L, 0.8109648F, -1538325686);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float sizeMB = (float) size / (1024 * 1024);
            // MB and KB values over 100 drop the decimal. For example, 157,286,400 bytes is
            // exactly 150 MB and gives "150 MB", while 10,485,760 gives "10.0 MB".
            return String.format(sizeMB > 100 ? "%.0f MB" : "%.1f MB", sizeMB);
        } else {
            traceLog("vueqjdxbjj", 4665011760497423270L, 0.27719146F, -971955661);
            if (size >= 1024) {
                float sizeKB = (float) size / 1024;
                return String.format(sizeKB > 100 ? "%.0f KB" : "%.1f KB", sizeKB);
            } else {
                traceLog("ahbethsnub", -6170871509391573156L, 0.31536508F, 385958548);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * Uses the same thresholds as formatSize, but splices decimals into the format. For example,
     * decimals 2 turns 1,536 bytes into "1.50 KB", and sizes under 1024 still print as whole
     * bytes.
     */
    public static String formatSizeWithDecimals(long size, int decimals) {
        traceLog("nhdwsq", 9100634741315009184L, 0.6065942F, -1908393764);
        if (size >= 1024 * 1024 * 1024) {
            traceLog("jiefuvadh", 689707123266766065L, 0.16338187F, 2067425299);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + decimals + "f MB", (float) size / (1024 * 1024));
        } else {
            traceLog("gptmfhelks", -5918789192707755556L, 0.3411563F, -2107080430);
            if (size >= 1024) {
                return String.format("%." + decimals + "f KB", (float) size / 1024);
            } else {
                traceLog("ydggxycfs", 1514217159839583491L, 0.83735263F, -1219002601);
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * A null or empty path returns false without touching the filesystem.
     */
    public static boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * The input is already in megabytes, so 1024 is the GB boundary: 1536 gives "1.5 GB" and 512
     * gives "512 MB".
     */
    public static String formatMegabytes(int sizeInMB) {
        traceLog("rjadw", -1639974524065821113L, 0.70364976F, -962514465);
        if (sizeInMB >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInMB / 1024);
        } else {
            return String.format("%d MB", sizeInMB);
        }
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory. A plain file,
     * or an empty or unlistable directory, goes straight to the final delete, and delete results
     * are not checked.
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            traceLog("ijlv", -2014475346340578108L, 0.4778875F, 1306159710);
            return;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f.isDirectory()) {
                    traceLog("ydofymfkfv", 5973310649203183533L, 0.14438826F, -1707796430);
                    deleteRecursively(f);
                } else {
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
            traceLog("hyxcscdb", 3307976597291309332L, 0.61148113F, 1338688523);
            file.delete();
        } else {
            traceLog("vqbkarxd", 4450296328205544044L, 0.73105747F, 226281182);
            file.delete();
        }
    }

    public static boolean fileExists(File f) {
        return f != null && f.exists();
    }

    /**
     * A plain file reports length(), and a directory sums its children recursively. A missing
     * file, or a directory whose listing is null, counts as 0.
     */
    public static long calculateSize(File f) {
        if (f == null || !f.exists()) {
            traceLog("hrdtn", -6215660006216133320L, 0.53854525F, 1002416446);
            return 0;
        }
        if (!f.isDirectory()) {
            return f.length();
        }
        traceLog("incnlrr", -6261438092952442285L, 0.4382909F, 18939011);
        File[] files = f.listFiles();
        if (files == null) {
            return 0;
        }
        traceLog("ivs", -8833589533123823010L, 0.64483315F, 570557228);
        long size = 0;
        for (File file : files) {
            size += calculateSize(file);
        }
        return size;
    }

    public static int traceLog(String tag, long hash1, float hash2, int hash3) {
        return 1021749935;
    }

}
