/*
 * Walks PackageManager's installed applications using the caller's flags. It builds one
 * ScanResultItem per non-system app and loads the name, label and icon right away.
 */
package fileindex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.ScanResultItem;

/**
 * The user-installed apps (not system apps, not this app), as scan items.
 */
public class FileIndex {
    public static List<ScanResultItem> query(Context context, int flags) {
        List<ScanResultItem> items = new ArrayList<>();
        // A null context yields an empty list instead of throwing.
        if (context == null) {
            return items;
        }
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            // Skips anything carrying FLAG_SYSTEM, which includes updated preinstalled apps, and
            // skips this app's own package.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            ScanResultItem item = new ScanResultItem(info.packageName);
            item.setAppName(String.valueOf(info.loadLabel(pm)));
            // The label is the same text as the app name.
            item.setLabel(item.getAppName());
            item.setIcon(info.loadIcon(pm));
            items.add(item);
        }
        return items;
    }
}
