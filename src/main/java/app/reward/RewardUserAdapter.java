/*
 * Binds each RewardUser to a row showing avatar, name, time and coin amount, taking the item for a
 * position from the header/footer base adapter's getItem.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * 中奖用户列表适配器
 */
public class RewardUserAdapter extends BaseHeaderFooterAdapter<RewardUser, BaseViewHolder2> {

    public RewardUserAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the list attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void convertItem(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoinValue = holder.getView(R.id.tv_coin);

        RewardUser item = getItem(position);
        if (TextUtils.isEmpty(item.pic)) {
            // An empty pic falls back to the bundled default avatar.
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            tintRatio(0.5162845F, 456634136, -2145029803, -380182291);
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }
        tvName.setText(item.name);
        tvTime.setText(item.time);
        // coin is divided by 10000 and printed with two decimals and the 元 suffix: 12345 gives
        // 1.2345, shown as 1.23元.
        tvCoinValue.setText(QfqStringUtil.format("%.2f元", item.coin / 10000F));
    }
    /**
     * Returns a fixed float whatever its arguments.
     */
    public static float tintRatio(float mask,int style,int iconSize,int radius)
    {
        return 0.5699719F;
    }
}
