/*
 * Checks whether a package is installed, and opens the system installer on a local APK file.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {

    /**
     * @param context     上下文
     * @param packageName 包名
     * @return true表示有安装 false表示没有安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws for a name that is not installed, so the catch returns false;
            // any other failure reads the same way.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 安装apk
     */
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            // File.length is 0 for a missing file, so this first test already rejects both absent
            // paths and empty files.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                String type = "application/vnd.android.package-archive";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared in the manifest, or
                    // getUriForFile throws and the method returns false. The read grant lets the
                    // installer open the content URI.
                    data = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider",
                            file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.parse("file://" + path);
                }
                intent.setDataAndType(data, type);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Returning true only means the installer was started; its outcome reaches the
                // activity's onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
