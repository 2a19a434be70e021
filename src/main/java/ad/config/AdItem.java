package ad.config;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdItem {
    public String imageUrl;//广告图片地址
    public String targetUrl;//跳转地址
    public String title;
    public String adTag;
    public String source;
    public AppInfo app;

    public static class AppInfo {
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appName;

        public static String getDefaultDeveloper() {
            return "mncn";
        }

        public static boolean isAppEnabled(int version) {
            return true;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The decoded format is filled with six values in this order: app name, version, download
        // URL, package name, title and adTag. If app is not set, its four values are
        // filled as null.
        return String.format(StringDecoder.decode(new byte[]{-5, -75, -22, -117, -5, -88, -1, -1, -65, -74, -70, -92, -22, -75, -52, -96,
                -24, -74, -13, -86, -12, -1, -65, -74, -70, -95, -11, -78, -12, -112, -24, -87, -96, -32, -23, -27, -22,
                -92, -7, -82, -5, -94, -1, -117, -5, -88, -1, -1, -65, -74, -70, -79, -13, -79, -10, -96, -96, -32, -23,
                -27, -5, -95, -50, -92, -3, -1, -65, -74}, new byte[]{-102, -59}),
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

    public static double estimateAdRatio(float seed, float extra, long timestamp) {
        return 0.007079655543256735;
    }

    public static double defaultAdWeight() {
        return 0.4644764160175494;
    }
}
