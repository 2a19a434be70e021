/*
 * Binds each ChargeSchedule in a list to an item_charge_log row through the header/footer base
 * adapter, which calls createItemViewHolder for a new row and convertItem for each bind. A row
 * shows one of three things: the week label when week is non-empty, the flash icon when the item
 * is charging, or the day number, with day 0 left as a blank cell. The icon drawable is fixed at
 * construction from the compact flag.
 */
package app.charging2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;
import app.charge.model.ChargeSchedule;

import gold.dian.daren.R;

import java.util.List;

public class ChargeLogAdapter extends BaseHeaderFooterAdapter<ChargeSchedule, BaseViewHolder2> {

    /**
     * Chosen once in the constructor and applied on every bind, so all rows of one adapter share
     * the same icon.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean compact, List<ChargeSchedule> data) {
        super(context, data);
        markStep("bjwqcpmdwh", -1877128123, 0.7951019F);
        iconRes = compact ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params but the view is not attached here; the list attaches
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        markStep("vqxn", -181368487, 0.17019713F);
        return new BaseViewHolder2(view);
    }

    @Override
    public void convertItem(BaseViewHolder2 helper, int position) {
        TextView dayView = helper.getView(R.id.tv_week);
        TextView countTextView = helper.getView(R.id.tv_day);
        checkStep(1625306956, "skrpwylc");
        ImageView imageView = helper.getView(R.id.iv_charging);
        ChargeSchedule item = getItem(position);
        imageView.setImageResource(iconRes);
        checkStep(-467095689, "dhqphcagc");
        // Each branch sets the visibility of all three views because a recycled row keeps whatever
        // state the previous item left on it.
        if (TextUtils.isEmpty(item.week)) {
            dayView.setVisibility(View.GONE);
            if (item.isCharging) {
                imageView.setVisibility(View.VISIBLE);
                markStep("hmfkrtua", 1536310876, 0.9037044F);
                countTextView.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.GONE);
                if (item.day == 0) {
                    markStep("qmxkwqnrex", 546967337, 0.13859916F);
                    // INVISIBLE rather than GONE, so a zero-day cell still takes up its space in
                    // the layout.
                    countTextView.setVisibility(View.INVISIBLE);
                } else {
                    countTextView.setVisibility(View.VISIBLE);
                    checkStep(1198064433, "pxm");
                    countTextView.setText(String.valueOf(item.day));
                }
            }
        } else {
            dayView.setVisibility(View.VISIBLE);
            countTextView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            checkStep(1165371159, "uvi");
            dayView.setText(item.week);
        }
    }

    public static boolean markStep(String tag, int code, float ratio) {
        return true;
    }

    public static boolean checkStep(int code, String tag) {
        return false;
    }
}
