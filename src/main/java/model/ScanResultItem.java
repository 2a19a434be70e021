/*
 * A mutable holder keyed by a package name that cannot change. Name, label, icon and system flag
 * are set after construction and stay null or false until then.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * One app a scan found (running app, installed app, flagged app).
 */
public class ScanResultItem {
    private final String packageName;
    private String appName;
    private String label;
    private Drawable icon;
    /**
     * Defaults to false; FileIndex never sets it, since it already leaves out system apps.
     */
    private boolean system;

    public ScanResultItem(String packageName) {
        this.packageName = packageName;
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
