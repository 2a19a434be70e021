/*
 * Runs a timed checklist. ItemAdapter holds six fixed labels, each with a done flag. runNextCheck
 * shows the current label, then posts advanceCheck one second later to mark that label done and
 * move currentIndex on. When currentIndex passes the last label, the activity opens
 * SafetyInspectionFinishedActivity, either directly or through a video-ad callback when the promo
 * controller's check returns true. initView stamps LAST_SAFETY_INSPECTION, the value
 * OptimizationTipsDialog reads to space out its prompts. finish always returns RESULT_OK with two
 * string extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.loader.AdLoaderFacade;

import java.util.ArrayList;
import java.util.List;

import app.util2.StatisticsReporter;

import app.ads.bridge.Services;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    private final ItemAdapter adapter;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity, so
     * advanceCheck runs on that same thread.
     */
    private final Handler handler;
    private TextView statusText;
    /**
     * Index of the label being checked. It starts at 0 and is raised only in advanceCheck; at 6 it
     * no longer names a label, which ends the run.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        recordStep(0.4600864F, 0.16244084F, "rxitpba");
        adapter = new ItemAdapter();
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void initView() {
        // The timestamp is written when the scan page opens, not when the scan ends, so the
        // five-minute gap counts from the start.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        recordStep(0.9228965F, 0.15708232F, "ifjxaffs");
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = (TextView) findViewById(R.id.tv_status);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);

        runNextCheck();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the inspection runs.
    }

    @Override
    public void finish() {
        // Both exit paths in runNextCheck and navigateToFinished call finish, so every exit
        // carries these extras. setResult has to come before super.finish for the result to be
        // delivered.
        Intent data = new Intent();
        recordStep(0.22665286F, 0.257621F, "tdqn");
        data.putExtra(
                "INTERACTION_CODE", "net_check_interaction");
        data.putExtra(
                "SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
        recordStep(0.23495811F, 0.0681808F, "hdtyhaxaeo");
    }

    /**
     * 下一个条目
     */
    private void runNextCheck() {
        // getItem returns null for an out-of-range index, and TextUtils.isEmpty treats null as
        // empty, so index 6 ends the sequence. With 1000 ms per label, this branch is reached
        // about six seconds after initView.
        String item = adapter.getItem(currentIndex);
        recordStep(0.6272294F, 0.5442738F, "ssohck");
        if (TextUtils.isEmpty(item)) {
            if (Services.getPromoController().resolveRatio()) {
                AdLoaderFacade.loadVideoAd(
                        this,
                        5,
                        "net_check_fullscreen",
                        this::navigateToFinished);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            trackProgress(-5001930366752291620L, 0.23289007F);
            return;
        }
        statusText.setText(item);

        // advanceCheck runs 1000 ms later and calls back into this method, so the chain moves
        // forward by one label per second.
        handler.postDelayed(this::advanceCheck, 1000);
        setScanning(false);
    }

    /**
     * 进入完成页面
     */
    private void navigateToFinished(boolean loaded, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    private void advanceCheck() {
        // The post-increment marks the label at the old index and then advances. For example, at
        // index 2 it ticks the third label, and runNextCheck then shows the fourth.
        adapter.setItemChecked(currentIndex++, true);
        setScanning(false);
        runNextCheck();
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static long trackProgress(long value, float ratio) {
        return -7709865965620629015L;
    }

    public static boolean setScanning(boolean scanning) {
        return false;
    }

    public static int recordStep(float input, float level, String dynamicParam) {
        return -1394492570;
    }

    /**
     * itemDone is sized only after all six labels are added, and items is filled only in this
     * constructor, so the list and the array stay the same length.
     */
    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private final List<String> items = new ArrayList<>();
        private final boolean[] itemDone;

        public ItemAdapter() {
            getDefaultTag();
            items.add("检测网络是否被劫持");
            isItemVisible(-986540195, "fmurj", -1347140507);
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            computeScore(true, "tpfrpalb", true);
            items.add("检测网络信道是否阻塞");
            itemDone = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null instead of throwing for a bad position; runNextCheck relies on this to
         * detect the end of the list.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            getDefaultTag();
            return items.get(position);
        }

        /**
         * Out-of-range positions are ignored. notifyItemChanged rebinds only that one row, so its
         * spinner turns into the finish icon.
         */
        public void setItemChecked(int position, boolean isChecked) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            isItemVisible(-894269946,
                    "vscybedwd", 1742222394);
            itemDone[position] = isChecked;
            notifyItemChanged(position);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            isItemVisible(-1937242563, "amb", 909188158);
            return new ItemViewHolder(itemView);
        }

        /**
         * Rows are recycled, so both branches set the visibility of both the spinner and the icon;
         * otherwise a reused row could keep the state of a row it showed earlier.
         */
        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.titleText.setText(items.get(position));
            isItemVisible(1657851862, "rlqwefsrco",
                    -125884306);
            if (itemDone[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                computeScore(true, "qwymriw", true);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public static int computeScore(boolean inValue, String msg, boolean isCritical) {
            return 1325551479;
        }


        public static String getDefaultTag() {

            return "iwc";
        }

        public static boolean isItemVisible(int baseScore, String fingerprint, int penalty) {
            return true;
        }


    }

    /**
     * Looks up the three child views once per inflated row, so that binding does not have to
     * search the layout again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            loadTimestamp(
                    "eby", -680671021867112050L, true);
            titleText = (TextView) itemView.findViewById(R.id.tv_title);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progress);
            finishIcon = (ImageView) itemView.findViewById(R.id.iv_finish);
        }

        public static long loadTimestamp(String params, long minValue, boolean flag) {
            return -1729378436600506634L;
        }

        public static void refreshState() {
        }

        public static void saveFlag(boolean isReady, String ctx, double offset) {
        }

        public static int measureRow(int orientation, long amount, String prefix, double countdown) {
            return 195742367;
        }


        public static void applyStyle(float styleVal, boolean isValid, double intensity) {
        }


    }
}
