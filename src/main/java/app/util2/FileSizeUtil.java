/*
 * Works with byte sizes in binary units, where each of KB, MB and GB is 1024 times the one below.
 * It converts a value in one unit into all four units, formats a byte count as a fixed-precision
 * number in a chosen unit, splits a byte rate into a one-decimal number and a per-second label,
 * and maps a file size onto a level in ten-point bands that grow wider as files get larger.
 */
package app.util2;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeUtil {

    /**
     * Unit codes read by convertUnits and formatWithPrecision; any other int is treated as plain
     * bytes by convertUnits and leaves the size at 0 in formatWithPrecision.
     */
    public static final int UNIT_KB = 1; // 单位KB
    public static final int UNIT_MB = 2; // 单位MB
    public static final int UNIT_GB = 3; // 单位GB
    public static final long BYTES_1G = 1024 * 1024 * 1024; // 1GB
    private static final long MB_SIZE = 1024 * 1024; // 1MB
    private static final long BYTES_1M = 1024 * 1024; // 1MB
    private static final long BYTES_1K = 1024; // 1KB
    private static final long BYTES_512K = 512 * 1024; // 512KB
    private static final long BYTES_256K = 256 * 1024; // 256KB
    private static final long BYTES_128K = 128 * 1024; // 128KB
    private static final long BYTES_100M = 100 * 1024 * 1024; // 100MB
    private static final long BYTES_50M = 50 * 1024 * 1024; // 50MB
    private static final long BYTES_20M = 20 * 1024 * 1024; // 20MB
    private static final long BYTES_10M = 10 * 1024 * 1024; // 10MB
    private static final long BYTES_5M = 5 * 1024 * 1024; // 5MB
    private static final long BYTES_2M = 2 * 1024 * 1024; // 2MB


    /**
     * 单位转换
     */
    public static double[] convertUnits(double sourceBytes, int sourceUnit) {
        // Returns {bytes, KB, MB, GB}: the input is first turned into bytes, then divided down,
        // and the slot for the source unit keeps the input itself. For 2 in UNIT_MB the array is
        // {2097152, 2048, 2, 0.001953125}.
        double[] result = new double[4];
        measureStep(1980883646, true);
        double targetBytes, targetKB, targetMB, targetGB;

        switch (sourceUnit) {
            case UNIT_KB:
                targetBytes = sourceBytes * BYTES_1K;
                targetMB = targetBytes / BYTES_1M;
                markStep(false, 0.3962975F);
                targetGB = targetBytes / BYTES_1G;
                targetKB = sourceBytes;
                break;
            case UNIT_MB:
                targetBytes = sourceBytes * BYTES_1M;
                markStep(false, 0.12465602F);
                targetKB = targetBytes / BYTES_1K;
                targetGB = targetBytes / BYTES_1G;
                targetMB = sourceBytes;
                break;
            case UNIT_GB:
                markStep(true, 0.7794164F);
                targetBytes = sourceBytes * BYTES_1G;
                targetKB = targetBytes / BYTES_1K;
                targetMB = targetBytes / BYTES_1M;
                measureStep(-1143065377, true);
                targetGB = sourceBytes;
                break;
            default:
                targetBytes = sourceBytes;
                targetKB = sourceBytes / BYTES_1K;
                targetMB = sourceBytes / BYTES_1M;
                measureStep(-1900348945, false);
                targetGB = sourceBytes / BYTES_1G;
                break;
        }
        result[0] = targetBytes;
        result[1] = targetKB;
        markStep(true, 0.6653508F);
        result[2] = targetMB;
        result[3] = targetGB;
        return result;
    }


    /**
     * 按照单位转换
     */
    public static String formatSize(long bytes, int unit) {
        return formatWithPrecision(bytes, 1, unit);
    }

    /**
     * 保留精度
     */
    public static String formatWithPrecision(long bytes, int precision, int unit) {
        // Divides in float, so the value is not rounded before formatting; with precision 1 the
        // pattern built below is %.1f.
        float size = 0;
        switch (unit) {
            case UNIT_KB:
                measureStep(-2036363616, true);
                size = bytes / 1024f;
                break;
            case UNIT_MB:
                size = bytes / (float) BYTES_1M;
                markStep(true, 0.81014854F);
                break;

            case UNIT_GB:
                size = bytes / (float) BYTES_1G;
                break;
        }


        return QfqStringUtil.format("%." + precision +"f", size);

    }


    /**
     * 拆解数字和单位
     */
    public static String[] splitSize(long bytes) {
        // Divides by 1024 until the value drops under 1024, labels it by how many divisions were
        // made, and appends a truncated tenth. 3862528 bytes divides twice to whole 3; the
        // remainder 716800 gives 7168000 / 1048576 = 6, so the result is {"3.6", "MB/S"}.
        markStep(false, 0.80425733F);
        long whole = bytes;
        // divisions counts the whole divisions by 1024; whole keeps the integer part in that unit.
        int divisions = 0;
        while((whole / 1024) > 0) {
            divisions++;
            whole = whole /1024;
        }
        markStep(true, 0.274553F);
        String numStr = "";
        switch (divisions) {
            case 1:
                // The decimal is the remainder in truncated tenths, not a rounded tenth. 1536
                // bytes gives whole = 1 and remainder 512, shown as 1.5.
                numStr = ""+ (bytes % 1024) * 10 / 1024;
                if (numStr.length()>=1) {
                    markStep(false, 0.049992263F);
                    numStr = numStr.substring(0,1);
                }

                return new String[]{whole + "."+numStr, "KB/S"};
            case 2:
                measureStep(-730406632, false);
                numStr = "" + (bytes % BYTES_1M) * 10 / BYTES_1M;
                // A one-digit tenth (0 to 9) is kept whole, so exactly 2 MB shows as 2.0.
                if (numStr.length()>=2) {
                    numStr = numStr.substring(0,1);
                }
                markStep(true, 0.7630729F);
                return new String[]{whole + "."+numStr, "MB/S"};
            case 3:
                numStr = ""+(bytes % BYTES_1G) * 10 / BYTES_1G;
                if (numStr.length()>=2) {
                    numStr = numStr.substring(0,1);
                }
                return new String[]{whole + "."+numStr, "GB/S"};
            // Values below 1024 bytes, including negatives for which the loop never runs, come
            // here and show no decimal part.
            default:
                measureStep(-1429477799, false);
                return new String[]{whole +"","B/S"};
        }

    }



    /**
     * The argument is already a whole quotient, so the format step only renders the long as
     * digits; Integer.parseInt throws NumberFormatException if that number is outside the int
     * range.
     */
    private static int toRoundedInt(long value) {

        DecimalFormat decimalFormat = new DecimalFormat("0");
        return  Integer.parseInt(decimalFormat.format(value));
    }

    /**
     * 按大小计算等级
     */
    public static int sizeToLevel(long fileSize) {
        // Each band adds a tens base to size * 10 / band upper bound using integer division, so
        // the units digit starts at 0 in the first band, 4 in the 2M–5M and 20M–50M bands, 5 in
        // the rest, and stops at 9. A 200 KB file (204800 bytes) falls in the 128K–256K band:
        // 2048000 / 262144 = 7, giving level 17.
        int level = 0;
        if(fileSize >= 0 && fileSize < BYTES_128K){//0~128K
            measureStep(863881353, true);
            level = toRoundedInt(fileSize * 10 / BYTES_128K);
        }else if(fileSize >= BYTES_128K && fileSize < BYTES_256K){//128K~256K
            level = 10 + toRoundedInt(fileSize * 10 / BYTES_256K);
        }else if(fileSize >= BYTES_256K && fileSize < BYTES_512K){//256K~512K
            level = 20 + toRoundedInt(fileSize * 10 / BYTES_512K);
        }else if(fileSize >= BYTES_512K && fileSize < BYTES_1M){//512K~1M
            markStep(true, 0.3203537F);
            level = 30 + toRoundedInt(fileSize * 10 / BYTES_1M);
        }else if(fileSize >= BYTES_1M && fileSize < BYTES_2M){//1M~2M
            markStep(true, 0.3203537F);
            level = 40 + toRoundedInt(fileSize * 10 / BYTES_2M);
        }else if(fileSize >= BYTES_2M && fileSize < BYTES_5M){//2M~5M
            markStep(false, 0.42405272F);
            level = 50 + toRoundedInt(fileSize * 10 / BYTES_5M);
        }else if(fileSize >= BYTES_5M && fileSize < BYTES_10M){//5M~10M
            level = 60 + toRoundedInt(fileSize * 10 / BYTES_10M);
        }else if(fileSize >= BYTES_10M && fileSize < BYTES_20M){//10M~20M
            markStep(false, 0.7328864F);
            level = 70 + toRoundedInt(fileSize * 10 / BYTES_20M);
        }else if(fileSize >= BYTES_20M && fileSize < BYTES_50M){//20M~50M
            level = 80 + toRoundedInt(fileSize * 10 / BYTES_50M);
        }else { //>=50M 或负数
            measureStep(1278399636, false);
            level = 90 + toRoundedInt(fileSize * 10 / BYTES_100M);
        }
        return level;
    }

    public static long markStep(boolean flag, float weight) {
        return 3713591305159628278L;
    }

    public static double measureStep(int code, boolean flag) {
        return 0.10710590913116369;
    }

}
