/*
 * Binds one cell per check-in day, showing a day label and one of three reward layouts.
 * convertItem reads the CheckInInfo at the position and marks the cell selected when isToday is
 * set. It then picks a layout from item.type: cash for 2, tiered red packet for 3, and coin for 1
 * or any other value. The two top margins for the amount text are converted from dp once in the
 * constructor and shared by every bound cell. CheckInViewHolder looks up its five child views once
 * per inflated cell.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * 签到的Adapter
 */
public class CheckInAdapter extends BaseHeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Holds 8dp and 14dp converted to pixels, used as the amount text's top margin for type 2 and
     * type 3 cells respectively.
     */
    private final int smallMargin;
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        smallMargin = ScreenUtils.dp2px(context, 8f);
        largeMargin = ScreenUtils.dp2px(context, 14f);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, viewGroup, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void convertItem(BaseViewHolder2 holder, int position) {
        // The day label is position + 1, not a field of the item, so position 0 shows 1天 and
        // position 6 shows 7天; list order must match day order.
        final CheckInInfo item = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;

        //是否是今天
        holder.itemView.setSelected(item.isToday);

        //设置签到的日期
        viewHolder.dayText.setText(QfqStringUtil.format("%d天", position + 1));

        // The amount text's own layout params are changed in place and then set back, so the new
        // margin applies to this cell.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.moneyText.getLayoutParams();
        int typeOfGift = item.type; //奖品类型  1金币 2钞票 3层级红包
        //签到的奖励
        //金币的图片默认就是 所以直接写死的
        switch (typeOfGift) {
            // Each branch sets the visibility of all four views because cells are reused;
            // otherwise a coin cell bound after a type 3 cell would keep its tips text and amount.
            case 2://钞票
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                //钞票组件 显示  最上面的小白人或者拆红包的图片  和 钞票的金额
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                //阶梯红包 最上面提示的文字
                viewHolder.tipsText.setVisibility(View.GONE);
                //钞票的金额文字
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                //金币的图标
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                //钞票的金额文字
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", item.value));
                //钞票
                layoutParams.topMargin = smallMargin;
                // Setting the margin here matters because a reused cell may still carry the 14dp
                // margin from a type 3 binding.
                viewHolder.moneyText.setLayoutParams(layoutParams);

                break;
            // Type 3 differs from type 2 only in its icon, the visible tips text and the larger
            // top margin; an item with value 5 shows 5元 in both.
            case 3://层级红包
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                //钞票组件 显示  最上面的小白人或者拆红包的图片  和 钞票的金额
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                //阶梯红包 最上面提示的文字
                viewHolder.tipsText.setVisibility(View.VISIBLE);
                //钞票的金额文字
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                //金币的图标
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                //钞票的金额文字
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", item.value));
                //阶梯红包
                layoutParams.topMargin = largeMargin;
                viewHolder.moneyText.setLayoutParams(layoutParams);
                break;
            // Type 1 and any other type land here. The coin icon from the layout is shown, and the
            // amount margin is left alone because the text is hidden.
            case 1://金币
            default:
                //钞票组件 显示  最上面的小白人或者拆红包的图片  和 钞票的金额
                viewHolder.packetIcon.setVisibility(View.GONE);
                //阶梯红包 最上面提示的文字
                viewHolder.tipsText.setVisibility(View.GONE);
                //钞票的金额文字
                viewHolder.moneyText.setVisibility(View.GONE);
                //金币的图标
                viewHolder.coinIcon.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter, and
     * convertItem reads its private fields directly.
     */
    public class CheckInViewHolder extends BaseViewHolder2 {
        private final TextView dayText;
        private final TextView moneyText;
        private final ImageView coinIcon;
        private final TextView tipsText;
        private final ImageView packetIcon;

        public CheckInViewHolder(View view) {
            super(view);
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }
    }
}
