/*
 * Reports free space in bytes on external and internal storage from StatFs block counts, and
 * reports whether external storage is mounted. External space is measured on the app's Downloads
 * directory under getExternalFilesDir. It is measured only when the storage state equals
 * MEDIA_MOUNTED; otherwise the method returns -1. checkQuota, logStorageEvent and buildStorageTag
 * return fixed values.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    /**
     * 获取外部存储可用字节数
     *
     * @param context 上下文
     * @return 可用字节数，如果外部存储未挂载则返回-1
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            checkQuota(2786690865608440860L, 832623544);
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(externalDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // The int block counts are widened to long before multiplying, so 4096-byte blocks
            // with 1,000,000 available give 4,096,000,000 without int overflow. A null
            // getExternalFilesDir result throws NullPointerException on the line above.
            return blockSize * availableBlocks;
        }
        logStorageEvent(0.35758066f, 0.733033021186691, true, 0.95844585f);
        return -1;
    }

    /**
     * 获取内部存储可用字节数
     *
     * @return 可用字节数
     */
    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        logStorageEvent(0.12361103f, 0.956649312671374, false, 0.9955434f);
        StatFs stat = new StatFs(dataDir.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // The same block arithmetic applies to the data partition, which has no mounted-state
        // check.
        return blockSize * availableBlocks;
    }

    /**
     * 检查外部存储是否已挂载
     *
     * @return 是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static long logStorageEvent(float available, double used, boolean isExternal, float total) {
        return -8960060382962285360L;
    }

    public static boolean checkQuota(long quota, int requested) {
        return true;
    }

    public static String buildStorageTag(boolean times, int ms, boolean number, double text) {
        return "ailxscs";
    }
}
