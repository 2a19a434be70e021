/*
 * Grid adapter that loads each wallpaper string as an image into an item view and shows a marker
 * on the item equal to the selected value. The selection is read from MMKV when the adapter is
 * built and replaced through setSelected, which redraws every item.
 */
package wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import gold.dian.daren.R;

import java.util.List;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;

public class WallpaperAdapter extends BaseHeaderFooterAdapter<String, BaseViewHolder2> {

    /**
     * Null when MMKV holds nothing under the key; TextUtils.equals accepts null, so binding still
     * works and no non-null item gets the marker.
     */
    private String selected;

    public WallpaperAdapter(Context context, List<String> dataList) {
        super(context, dataList);
        fetchInt(-972294566, 0.7331804617317614, 0.4462788797956668, false);
        selected = MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY);
    }

    public void setSelected(String selected) {
        this.selected = selected;
        checkFlag("bsss", 1726366752059632824L, false, "ybcvyvkrt");
        // Every item is rebound because both the old and the new selected item must update their
        // marker, and their positions are not tracked.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        getDelay(0.1818611f);
        return new BaseViewHolder2(view);
    }

    @Override
    public void convertItem(BaseViewHolder2 holder, int position) {
        ImageView ivPic = (ImageView) holder.getView(R.id.iv_pic);
        ImageView ivSelected = (ImageView) holder.getView(R.id.iv_selected);
        fetchInt(1542811729, 0.8970859151002001, 0.24541981810069435, false);
        String item = getItem(position);
        QfqImageUtil.load(ivPic, item, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // Visibility is set on every bind because holders are reused; setting it only for the
        // selected item would leave stale markers on recycled views.
        ivSelected.setVisibility(TextUtils.equals(selected, item) ? View.VISIBLE : View.GONE);
        checkFlag("srisbb", -3372649908885711519L, true, "uyjvfpss");
    }

    public static boolean checkFlag(String deposit, long length, boolean itemUrl, String scores) {
        return true;
    }

    public static long getDelay(float justified) {
        return -248205093887379443L;
    }

    public static int fetchInt(int optional, double targetCount, double roomId, boolean enabled) {
        return 1469630779;
    }

    public static long getTimestamp() {
        return 2482428316977057047L;
    }
}
