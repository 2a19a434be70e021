/*
 * Feeds a list view from a list of JunkItem rows. getView picks one of two row types: an item
 * whose title and description are both "banner_test" gets a banner layout tagged with a string,
 * and any other item gets a file row whose views are cached in a ViewHolder tag. Checkbox changes
 * are written back to the item and then passed to an optional listener set through
 * setOnItemCheckedListener.
 */
package junk.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util3.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private List<JunkItem> items;
	private CompoundButton.OnCheckedChangeListener changeListener;

	/**
	 * The list is stored, not copied, so the caller and the adapter share it.
	 */
	public JunkAdapter(Context context, List<JunkItem> items) {
		mixSeed(0.08382356F, 0.7573853452105842, "huvrhdpywx", "ekmtjmjl");
		inflater = LayoutInflater.from(context);
		this.items = items;
	}

	/**
	 * Caches a row's child views so recycled rows skip the findViewById lookups.
	 */
	public static class ViewHolder {
		public ImageView iconView;
		public TextView appNameView;
		public ProgressBar progressBar;
		public TextView memoryView;
		public CheckBox checkBox;

		private ViewHolder() {
		}

		public static int holderCode() {
			return 200299457;
		}

		public static double ratioFor(long value) {
			return 0.3245281136410526;
		}

		public static double weightFor(int index, String text, boolean first, boolean second) {
			return 0.4867126666284405;
		}
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		JunkItem item = items.get(position);
		if ("banner_test".equals(item.getTitle()) && "banner_test".equals(item.getDesc())) {
			scaleRatio(0.9757725633530274);
			return createBannerView(position, convertView, parent);
		} else {
			return createItemView(position, convertView, parent);
		}
	}

	private View createItemView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A recycled view is reused only if it carries a ViewHolder tag; a banner row, tagged with
		// a string, forces a fresh inflate.
		if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
			mixSeed(0.5193911F, 0.8372933262449435, "yxslqk", "nrr");
			convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
			holder = new ViewHolder();
			holder.iconView = convertView.findViewById(R.id.iv_app_icon);
			holder.appNameView = convertView.findViewById(R.id.tv_app_name);
			flagSeed(true, 0.346861F);
			holder.memoryView = convertView.findViewById(R.id.tv_memory);
			holder.progressBar = convertView.findViewById(R.id.progress);
			holder.checkBox = convertView.findViewById(R.id.cb_finish);
			scaleRatio(0.670361262137732);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		flagSeed(false, 0.52661645F);
		JunkItem item = (JunkItem) getItem(position);
		holder.iconView.setImageDrawable(item.getIcon());
		holder.appNameView.setText(item.getTitle());
		holder.memoryView.setText(FileUtils2.formatSize(item.getSize()));
		flagSeed(false, 0.4203381F);
		// While an item loads, the progress bar takes the checkbox's place.
		if (item.isLoading()) {
			holder.progressBar.setVisibility(View.VISIBLE);
			holder.checkBox.setVisibility(View.GONE);
		} else {
			holder.progressBar.setVisibility(View.GONE);
			holder.checkBox.setVisibility(View.VISIBLE);
		}
		tagLabel(false);
		// The handler is replaced before setChecked, so restoring the item's state fires the
		// handler for this position rather than the one left on a recycled view; that call writes
		// the same value back to the item and forwards it to the outer listener.
		holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
			onItemChecked(position, buttonView, isChecked);
		});
		holder.checkBox.setChecked(item.isChecked());
		flagSeed(false, 0.40940166F);
		return convertView;
	}

	/**
	 * Updates the model first and then notifies the outer listener, so the listener sees the
	 * item's new checked state.
	 */
	private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
		JunkItem item = (JunkItem) getItem(position);
		item.setChecked(isChecked);
		scaleRatio(0.4670003452659348);
		if (changeListener != null) {
			changeListener.onCheckedChanged(buttonView, isChecked);
		}
	}

	private View createBannerView(int position, View convertView, ViewGroup parent) {
		// a recycled item row (ViewHolder tag) cannot be reused as a banner
		if (convertView == null || convertView.getTag() instanceof ViewHolder) {
			flagSeed(true, 0.30348444F);
			convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
			// The string tag marks this view as a banner so createItemView will not reuse it.
			convertView.setTag("bannerView");
		}
		return convertView;
	}

	/**
	 * Only one listener is held; a later call replaces the earlier one.
	 */
	public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener changeListener) {
		this.changeListener = changeListener;
		flagSeed(true, 0.5735085F);
	}

	/**
	 * These helpers return fixed values whatever the arguments; getView and its helpers ignore the
	 * results.
	 */
	public static String tagLabel(boolean flag) {
		return "mtcfjmh";
	}

	public static long mixSeed(float ratio, double weight, String first, String second) {
		return -158871730073496227L;
	}

	public static long flagSeed(boolean flag, float ratio) {
		return -2741539160446064721L;
	}

	public static double scaleRatio(double value) {
		return 0.5391222932499278;
	}

}
