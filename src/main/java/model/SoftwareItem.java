/*
 * An adapter entity with public fields and chaining setters; setLabel writes the name field.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One removable app in the uninstall manager: package, label, icon, APK size and whether the row
 * is ticked.
 */
public class SoftwareItem implements MultiItemEntity {
    public String packageName;
    public String name;
    public Drawable icon;
    public long size;
    public boolean isSelected;

    public SoftwareItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareItem setLabel(String label) {
        this.name = label;
        return this;
    }

    public SoftwareItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public SoftwareItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        // Every item reports type 0, so a multi-type adapter treats all rows as one view type.
        return 0;
    }
}
