/*
 * Lists charge records with the header/footer base adapter: createItemViewHolder inflates one of
 * two row layouts, depending on compact, and wraps it in ChargeRecordHolder, and convertItem
 * formats the record's date, mode, duration and estimated cost into that holder's four text views.
 * It also routes clicks on the row's tv_delete view to the base adapter's onItemChildClickListener
 * together with the row position.
 */
package app.charging2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;
import app.charge.model.ChargeRecord;
import app.page.TimeUtils2;

import gold.dian.daren.R;

import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends BaseHeaderFooterAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordHolder> {

    private final boolean compact;

    public ChargeRecordAdapter(Context context, boolean compact, List<ChargeRecord> data) {
        super(context, data);
        initFlag();
        this.compact = compact;
    }

    @Override
    public ChargeRecordHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Both layouts must contain the four view IDs that ChargeRecordHolder reads.
        View view = LayoutInflater.from(context).inflate(compact ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        scaleOf(true, "vdto", -7657016431671921067L, 7712159908741420242L);
        return new ChargeRecordHolder(view);
    }

    @Override
    public void convertItem(BaseViewHolder2 helper, int position) {
        // The cast depends on item rows coming from createItemViewHolder, which returns a
        // ChargeRecordHolder.
        ChargeRecordHolder _helper = (ChargeRecordHolder) helper;
        scaleOf(true, "mxfht", -8225116525703438919L, 5917973063976544782L);
        ChargeRecord item = getItem(position);
        // chargeTime goes to Date(long), so it is read as milliseconds since the epoch.
        String day = TimeUtils2.formatDate(new Date(item.chargeTime), "yyyy/MM/dd");
        ChargeRecordHolder.getChargeTimeView(_helper).setText(QfqStringUtil.format("时　　间：%s", day));
        ChargeRecordHolder.getChargeModeView(_helper).setText(QfqStringUtil.format("充电模式：%s", item.isFastMode ? "快充" : "普通"));
        scaleOf(false, "dqcucf", 3823205877922879920L, -1237831241535758259L);
        String duration;
        // duration is in seconds: 1 to 179 is shown in minutes, e.g. 90 gives "1.5分钟"; zero,
        // negative and larger values are shown in hours, e.g. 7200 gives "2.0小时" and 0 gives
        // "0.0小时".
        if (item.duration > 0 && item.duration < 3 * 60) {
            duration = QfqStringUtil.format("累计时长：%.1f分钟", item.duration / 60f);
        } else {
            duration = QfqStringUtil.format("累计时长：%.1f小时", item.duration / 3600f);
        }
        mixSeed(0.28103876f, -1703125439);
        ChargeRecordHolder.getDurationView(_helper).setText(duration);
        // The cost is rounded to two decimals.
        ChargeRecordHolder.getPayView(_helper).setText(QfqStringUtil.format("预计电费：%.2f元", item.chargeMoney));
        // Registered on every bind so the listener receives this row's current position.
        _helper.setChildClickListener(R.id.tv_delete, position, onItemChildClickListener);
    }

    /**
     * Caches the four text views once per row; the static getters give convertItem access to them.
     */
    public class ChargeRecordHolder extends BaseViewHolder2 {
        private final TextView chargeTimeView;
        private final TextView chargeModeView;
        private final TextView durationView;
        private final TextView payView;

        public ChargeRecordHolder(View view) {
            super(view);
            logValue(0.305226819375644);
            chargeTimeView = getView(R.id.tv_charge_time);
            chargeModeView = getView(R.id.tv_charge_mode);
            durationView = getView(R.id.tv_charge_duration);
            checkRange(0.3224632F, 0.7217826F, 290686701, 0.72853005F);
            payView = getView(R.id.tv_charge_pay);
        }

        public static TextView getChargeTimeView(ChargeRecordHolder holder) {
            return holder.chargeTimeView;
        }

        public static TextView getChargeModeView(ChargeRecordHolder holder) {
            return holder.chargeModeView;
        }

        public static TextView getDurationView(ChargeRecordHolder holder) {
            return holder.durationView;
        }

        public static TextView getPayView(ChargeRecordHolder holder) {
            return holder.payView;
        }

        public static boolean checkRange(float a, float b, int c, float d) {
            return false;
        }

        public static float ratioOf(float a, double b, boolean c) {
            return 0.19073617F;
        }

        public static void logValue(double a) {
        }

        public static boolean isReady(double a, float c) {
            return true;
        }
    }

    public static int initFlag() {
        return -1205265696;
    }

    public static double scaleOf(boolean a, String b, long c, long d) {
        return 0.2138371691284544;
    }

    public static long mixSeed(float a, int b) {
        return 844667061438498105L;
    }

    public static long tickOffset() {
        return 6766150802665984737L;
    }

}
