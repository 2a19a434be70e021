/*
 * Contract for list rows whose integer item type selects the row layout in multi-type adapters.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the app-usage lists; {@link #getItemType()} picks its layout in the multi-type adapters. */
public interface AppUsageItem extends MultiItemEntity {
    @Override
    int getItemType();
}
