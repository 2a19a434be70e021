/*
 * Base screen for a user-center page. A subclass supplies the layout, its extra views and an
 * optional cached menu list. Ad settings are read from saved state, arguments or defaults, and
 * then drive a feed ad and a rate-limited interaction ad. Menu rows come from the cache or from
 * UserCenterManager's LiveData, and clicks are sent to routes chosen by the item key.
 * Server-provided task entries fill a panel of at most two rows. Handler timers turn the ad flags
 * back on after their gaps, and all pending timers are removed in onDestroy.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.reward.sdk.R;
import app.reward.model.MenuEntry;
import app.ads.loader.AdLoaderFacade;
import mellevan.yjjtpdoc9.ybj4.ui.PermissionActivity2;
import mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdApi;
import app.ads.bridge.AdManager;
import app.ads.bridge.Services;

import app.fontscale.host.FontScaleProvider;

import ad.api.AdSdk;
import ad.api.NativeAdLoader;

import app.util4.SettingsRouter;

import com.google.gson.reflect.TypeToken;

import holder.ItemViewHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These keys are read both from the fragment arguments and from the saved instance state.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Reads the items field on every call, so replacing that field and notifying is enough to
     * refresh the list.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    private List<UserCenterItem> items = new ArrayList<>();
    /**
     * After setup this holds milliseconds, not seconds.
     */
    private int feedAdGapTime = 0;
    /**
     * A value of -1 means interaction ads are not supported at all.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Cleared while a feed ad gap is running and set again by enableFeedAd.
     */
    private boolean feedAdEnabled = true;
    /**
     * Cleared while an interaction ad is pending or cooling down, and set again by allowDialogAd.
     */
    private boolean dialogAdAllowed = true;
    private Handler handler = new Handler();
    private View contentView;

    /**
     * These two fields keep the timing of taps on the version row across binds.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must exist before findViewById can return anything, and the ad settings must
        // be read before showAdvert uses them.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAdvert();
        loadOtherTabs();

        return contentView;
    }

    /**
     * 获取内容布局
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * A non-empty list returned here is shown directly, and the manager's LiveData is then never
     * observed.
     */
    public abstract ArrayList<UserCenterItem> getCachedItems();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending enableFeedAd or allowDialogAd callbacks so they cannot run after the
        // fragment is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the page becomes visible it tries the ads again, and the flags decide what
        // actually loads.
        if (isVisibleToUser) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the gaps already converted to milliseconds, so the restore path reads them back
        // without multiplying again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    /**
     * Restores from saved state or reads the arguments; called from the framework onCreateView
     * before any views are set up.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {/* 恢复数据 */
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored -1 keeps interaction ads off, the same as on first creation.
            dialogAdAllowed = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);

        } else { /* 从arguments中读取 */
            Bundle args = this.getArguments();

            if (args != null) {
                // Enforces a floor of 60 seconds and converts to milliseconds: 30 gives 60000, 120
                // gives 120000, and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000; /* 取最大值，60秒 */
                // When the key is absent the default of -1 is used, so interaction ads stay off.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1); /* -1表示不支持弹窗 */
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1) {/* 支持弹窗 */
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000; /* 取最大值，60秒 */

                } else {
                    dialogAdAllowed = false; /* 不支持弹出，这里赋值false，以用于判断是否支持弹窗  */
                }

            } else { /* 使用默认值 */
                // With no arguments at all, both ads are enabled with 60-second gaps.
                feedAdGapTime = 60 * 1000;// 60秒
                dialogAdGapTime = 60 * 1000;// 60秒
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void initRecyclerView() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An anonymous adapter binds each row and sends its click either to the manager's listener
        // or to the default routes below.
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                UserCenterItem item = items.get(position);
                holder.bindData(item.title, item.iconRes);
                // The arrow icon is shown only when there is no hint, and the hint text is shown
                // otherwise.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);
                holder.itemView.setOnClickListener(v -> {
                    UserCenterManager.MenuClickListener listener = manager.getMenuClickListener();//监听
                    // If the external listener returns true it has consumed the click, and the
                    // default handling is skipped.
                    if (listener != null && listener.onMenuItemClick(position, item)) {
                        //响应点击
                        return;
                    }

                    //默认响应逻辑
                    switch (item.key) {
                        case "feedback":
                            SettingsRouter.openFeedback(getActivity());
                            break;
                        case "version":
                            // The gap is measured between consecutive taps. A tap after more than
                            // 800 ms resets the count to 1 and opens settings; each quicker tap
                            // adds one, and the seventh in a row opens the debug page and resets
                            // the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {//快速响应七次
                                clickCount = 1;
                                FontScaleProvider.getHost().openSettings(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    SettingsRouter.openDebugPage(getActivity());//调试
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            // Permission items are handed over only when the host is a
                            // CommonBaseMainActivity, but the activity is started either way.
                            if (getActivity() instanceof CommonBaseMainActivity) {
                                PermissionActivity2.setItems(((CommonBaseMainActivity) getActivity()).getPermissionItems());
                            }
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        case "person":
                            SettingsRouter.openProfile(getActivity());
                            break;
                        case "withdraw"://提现
                        case "beanDetail"://金币
                            SettingsRouter.openWallet(getActivity());
                            break;
                        case "agreement"://用户协议
                            SettingsRouter.openAgreement(getActivity());
                            break;
                        case "privacy":
                            SettingsRouter.openPrivacy(getActivity());
                            break;
                        // Keys that are not matched here are passed to the subclass hook.
                        default://未定义点击
                            onUnhandledAction(item.key);
                            break;
                    }
                });
                // Runs after the default binding, so a subclass can change the row's views or
                // replace its click listener.
                onBindItem(holder, item);
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };

        recyclerView.setAdapter(adapter);
        // The LiveData observer is tied to the view lifecycle, so it stops when the view is
        // destroyed.
        List<UserCenterItem> cacheData = getCachedItems();
        if (null != cacheData && !cacheData.isEmpty()) {
            items = cacheData;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    public void onUnhandledAction(String key) {
    }

    public void onBindItem(ItemViewHolder holder, UserCenterItem item) {
    }

    /**
     * A null list is ignored and the current rows stay on screen.
     */
    private void setItems(List items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns null before the layout is inflated.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    //信息流广告---------------------------------------------------------------------------------------------------
    private void showAdvert() {
        try {
            // Nothing happens unless the fragment is attached, its view exists, the layout has the
            // advertIv container and the promo controller's resolveRatio returns true.
            if (!isAdded() || contentView == null || null == findViewById(R.id.advertIv) || !Services.getPromoController().resolveRatio()) {
                return;
            }

            // After a feed ad request, feedAdEnabled stays false for feedAdGapTime, so becoming
            // visible again within the gap does not load another one.
            if (feedAdEnabled) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoaderFacade.loadFeedAdInGroup(getActivity(), advertIv, feedAdCode, null); //直接请求加载广告
                pauseFeedAd();//暂停信息流刷新
            }

            // isVisible and dialogAdAllowed are not declared in this class. dialogAdAllowed is
            // cleared before the request so that another visibility event cannot ask twice; the
            // cooldown starts only when the ad is dismissed or fails.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new NativeAdLoader.NativeAdListener() {
                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();//开始计时
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();//开始计时
                    }

                    @Override
                    public void onAdShow() {
                        //展示成功
                    }

                    @Override
                    public void onAdClicked() {
                        //点击成功
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void pauseFeedAd() {
        feedAdEnabled = false;
        // For example, with a 60000 ms gap the feed ad may load again 60 seconds after this call.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void scheduleDialogAd() {
        // With -1 the method returns at once, so dialogAdAllowed stays false and no more
        // interaction ads are requested.
        if (dialogAdGapTime < 0) {//不支持弹窗广告
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::allowDialogAd, dialogAdGapTime);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    //运营标签---------------------------------------------------------------------------------------------------
    private void loadOtherTabs() {
        // Uses the same promo gate as showAdvert.
        if (!Services.getPromoController().resolveRatio()) {
            return;
        }

        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getAdLoader()
                .postEvent(UrlConfig.getWebBaseUrl(), "v1/OtherTabs", reqParams, new AdApi.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject json) {
                        try {
                            // Expects data under model.tabs.usercenter. If "model" is missing, the
                            // chained call throws, and the catch below ends the handling without
                            // changing anything.
                            JSONObject data = json != null ? json.optJSONObject("model").optJSONObject("tabs") : null;
                            if (data != null && data.has("usercenter")) {
                                ArrayList<MenuEntry> datas = QfqStringUtil.fromJson(data.opt("usercenter").toString(), new TypeToken<ArrayList<MenuEntry>>() {
                                }.getType());

                                if (datas != null && !datas.isEmpty()) {
                                    LinearLayout llList = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clears the panel first, so a repeated response replaces the
                                    // earlier rows instead of adding to them.
                                    llList.removeAllViews();

                                    View itemView;
                                    for (int i = 0; i < datas.size(); i++) {
                                        // Caps the panel at two rows; the return also ends the
                                        // rest of the response handling.
                                        if (llList.getChildCount() >= 2) {
                                            return;
                                        }
                                        final MenuEntry entry = datas.get(i);
                                        final int action = entry.action;
                                        // An app entry whose package is already installed is
                                        // skipped and does not count toward the two rows.
                                        if (action == 4 && null != entry.actionSetting) {//应用
                                            //检测本地是否已安装此应用,已安装不添加
                                            if (AdManager.isPackageInstalled(getActivity(), entry.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }
                                        // Action 4 entries get a download label, and all others
                                        // get a view label.
                                        itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(entry.title);
                                        ((TextView) itemView.findViewById(R.id.descTv)).setText(entry.desc);
                                        ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImageSimple(getActivity(), entry.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                                        itemView.setOnClickListener(view -> handleTaskClick(entry, action, view));
                                        llList.addView(itemView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Does nothing without actionSetting. Actions 4, 6 and 7 each open their own
                    // target, any other action opens nothing, and every call that gets past the
                    // check sends a click report.
                    private void handleTaskClick(MenuEntry entry, int action, View view) {
                        if (null == entry.actionSetting) {//数据丢失
                            return;
                        }
                        switch (action) {
                            case 4:
                                AdManager.showBanner(getActivity(), entry.actionSetting.url, entry.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                SettingsRouter.openWebPage(getActivity(), entry.actionSetting.url, entry.title);
                                break;
                            case 7:
                                //显示dialog
                                AdManager.showDialog(1, entry.actionSetting.url, null, getActivity());
                                break;
                        }
                        // The id always has the "usercenter_" prefix, so reportEvent's empty check
                        // never skips it.
                        reportEvent("usercenter_" + entry.id, "");//点击事件
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    /**
     * Sends a fire-and-forget statistic; it returns early for an empty id, and the response and
     * any error are ignored.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put("statisticid", statisticId);
            reqParams.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSdk.getAdLoader()
                .postEvent(UrlConfig.getWebBaseUrl(), "home/Recommend2Summary0602", reqParams, new AdApi.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject json) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

}
