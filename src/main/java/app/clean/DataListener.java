/*
 * Collects one app's junk as a scan finds it: each found file or folder is added with its size,
 * and sizes that have no file of their own are added as bytes only. The byte total therefore
 * includes sizes that deleting getData() alone does not remove. The type tells cache junk (0) from
 * an APK (1).
 */
package app.clean;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The junk one scan found for one app: its package, label, icon, the files that make it up and
 * their total size in bytes. The clean screens delete {@link #getData()}.
 */
public class DataListener {
    public static final int TYPE_CACHE = 0;
    public static final int TYPE_APK = 1;

    private final String packageName;
    private String appName;
    private Drawable icon;
    private final int type;
    /**
     * Running total from both addFile and addBytes; getBytes and getSize return the same value.
     */
    private long bytes;
    /**
     * getData returns this list itself, so a caller that changes it changes this record.
     */
    private final List<File> data = new ArrayList<>();

    public DataListener(String packageName, int type) {
        this.packageName = packageName;
        this.type = type;
    }

    /** The package name. */
    public String getName() {
        return packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public long getBytes() {
        return bytes;
    }

    public long getSize() {
        return bytes;
    }

    /** Adds bytes the system reports for this app without a file of its own (its internal cache). */
    public void addBytes(long size) {
        bytes += size;
    }

    /** Adds a junk file or folder and its size. */
    public void addFile(File file, long size) {
        // The size is taken as given, not measured from the file, and the same file added twice
        // counts twice.
        data.add(file);
        bytes += size;
    }

    public List<File> getData() {
        return data;
    }
}
