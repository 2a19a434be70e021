/*
 * Formats byte counts and walks files on disk. getFileSize and deleteRecursively recurse through
 * directories, and fileExists backs the null and existence checks of the other methods.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileSizeUtils {

    /**
     * Uses 1024-based units and picks the largest unit the size reaches; MB and KB values above
     * 100 drop the decimal. Example: 1536 bytes gives "1.5 KB" and 153600 bytes gives "150 KB".
     */
    public static String formatFileSize(long fileSizeBytes) {
        String fileSizeString;

        if (fileSizeBytes >= 1024 * 1024 * 1024) { // GB
            fileSizeString = String.format(Locale.getDefault(), "%.1f GB", (float) fileSizeBytes / (1024 * 1024 * 1024));
        } else if (fileSizeBytes >= 1024 * 1024) { // MB
            float mb = (float) fileSizeBytes / (1024 * 1024);
            fileSizeString = mb > 100 ? String.format("%.0f MB", mb) : String.format("%.1f MB", mb);
        } else if (fileSizeBytes >= 1024) { // KB
            float kb = (float) fileSizeBytes / 1024;
            fileSizeString = kb > 100 ? String.format("%.0f KB", kb) : String.format("%.1f KB", kb);
        } else { // Bytes
            fileSizeString = String.format(Locale.getDefault(), "%d B", fileSizeBytes);
        }

        return fileSizeString;
    }

    /**
     * 获取文件夹或文件的大小
     * param fileOrDirectory
     */
    public static long getFileSize(File fileOrDirectory) {
        // Null and missing files count as zero, and a directory whose listing returns null adds
        // nothing.
        if (fileOrDirectory == null || !fileExists(fileOrDirectory)) {
            return 0;
        }

        if (!fileOrDirectory.isDirectory()) {
            return fileOrDirectory.length();
        }

        long length = 0;
        final File[] files = fileOrDirectory.listFiles();
        if (files != null) {
            for (File file : files) {
                length += getFileSize(file);
            }
        }

        return length;
    }
    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Deletes children depth first and then the target, since a directory must be empty before it
     * can be removed; a plain file or an empty directory lists no children and is deleted at once.
     */
    public static void deleteRecursively(File target) {
        if (target == null || !fileExists(target)) {
            return;
        }
        File[] files = target.listFiles();
        if (files == null || files.length <= 0) {
            target.delete();
            return;
        }

        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else if (fileExists(file)) {
                file.delete();
            }
        }
        target.delete();
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isFilePathExists(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            return fileExists(file);
        }
        return false;
    }
}
