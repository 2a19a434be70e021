/*
 * Holds one row's data for the junk list: title, description, icon, size, checked and loading
 * flags, and a DataListener. Every setter except setSize calls the static notifyChanged after
 * storing its value.
 */
package junk.list;

import android.graphics.drawable.Drawable;

import app.clean.DataListener;

public class JunkItem {

	/**
	 * The adapter treats an item whose title and description are both "banner_test" as a banner
	 * slot.
	 */
	private String title;
	private String desc;
	private Drawable icon;
	private long size;
	private boolean checked;
	private boolean loading;
	private DataListener listener;

	public String getTitle() {
		return title;
	}

	public String getDesc() {
		return desc;
	}

	public long getSize() {
		return size;
	}

	public Drawable getIcon() {
		return icon;
	}

	public boolean isChecked() {
		return checked;
	}

	public boolean isLoading() {
		return loading;
	}

	public DataListener getListener() {
		return listener;
	}

	public void setTitle(String title) {
		this.title = title;
		notifyChanged();
	}

	public void setDesc(String desc) {
		this.desc = desc;
		notifyChanged();
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
		notifyChanged();
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		notifyChanged();
	}

	public void setLoading(boolean loading) {
		this.loading = loading;
		notifyChanged();
	}

	public void setListener(DataListener listener) {
		this.listener = listener;
		notifyChanged();
	}

	/**
	 * Being static, it is shared by all items and gets no reference to the item that changed.
	 */
	public static void notifyChanged() {

	}

}
