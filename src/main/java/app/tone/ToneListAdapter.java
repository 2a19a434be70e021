/*
 * Binds ToneItem rows into a list that supports headers and footers. createItemViewHolder inflates
 * the tone row layout. convertItem fills in the name, the duration and the state icon, pushes the
 * first row down, and sends taps on the state icon and the set-tone button to the shared
 * child-click listener with the row position. The icon follows each item's isPlay flag, which
 * ToneListFragment flips before calling notifyItemChanged.
 */
package app.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import gold.dian.daren.R;

import app.charge.model.ToneItem;

import java.util.List;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;
import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class ToneListAdapter extends BaseHeaderFooterAdapter<ToneItem, BaseViewHolder2> {

    /**
     * 13dp converted to pixels once for the screen density, for example about 39px at a density of
     * 3.
     */
    private final int topMarginPx;

    public ToneListAdapter(Context context, List<ToneItem> data) {
        super(context, data);
        placeholderDouble(-6400285378914984379L);
        topMarginPx = ScreenUtils.dpToPx(context, 13.0F);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        placeholderDouble(-4804663543704106688L);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void convertItem(BaseViewHolder2 helper, final int position) {
        ImageView ivToneState = helper.getView(R.id.iv_tone_state);
        placeholderAction(false, 0.77393466F, true, false);
        TextView tvToneName = helper.getView(R.id.tv_tone_name);
        TextView tvToneDuration = helper.getView(R.id.tv_duration);
        ToneItem item = getItem(position);
        // The cast holds because RecyclerView item layout params extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        stubInt("nbgclvwcny", -7558305086261153836L, false);
        // Both branches assign the margin because holders are recycled. A view first bound at
        // position 0 would otherwise keep the extra top margin at a later position.
        if (position == 0) {
            params.topMargin = topMarginPx;
        } else {
            params.topMargin = 0;
        }
        stubInt("oqkwugc", 8631119403699039191L, false);
        tvToneName.setText(item.name);
        // A zero duration hides both the duration text and the state icon, so that row has no play
        // control.
        if (item.duration == 0) {
            tvToneDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            placeholderLong(false, -359110434, 0.038603187F);
            tvToneDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);
            String format;
            // Values below 10 get a leading zero: 5 shows as "05s", while 42 uses "%ds" and shows
            // as "42s".
            if (item.duration < 10) {
                placeholderAction(true, 0.75695974F, true, true);
                format = "0%ds"; //不足10秒时比如说5秒显示为05s
            } else {
                format = "%ds";
            }
            tvToneDuration.setText(QfqStringUtil.format(format, item.duration));
            ivToneState.setImageResource(item.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        placeholderLong(false, 1523135627, 0.97590476F);
        // Listeners are set again on every bind so that they carry this row's current position
        // after recycling.
        helper.setChildClickListener(R.id.iv_tone_state, position, onItemChildClickListener);
        helper.setChildClickListener(R.id.tv_set_tone, position, onItemChildClickListener);
    }

    public static int stubInt(String text, long seed, boolean flag) {
        return 1241796993;
    }

    public static void placeholderAction(boolean first, float value, boolean second, boolean third) {
    }

    public static long placeholderLong(boolean flag, int count, float value) {
        return -4447665769157921239L;
    }

    public static double placeholderDouble(long seed) {
        return 0.184909670306575;
    }
}
