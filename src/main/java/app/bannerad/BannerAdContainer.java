/*
 * Wraps up to three child banners, one per ad type, in a single RelativeLayout and lets an
 * AdLoadTask choose which one to show. Children are built only when the container is attached to a
 * window. Each child gets a config with its own placement id and the shared timeout, has the task
 * as its extra listener, and adds its view. The delayed task then leads to onSelect, which keeps
 * one child and destroys the rest, or to onFailed, which tears everything down. Load errors are
 * reported as they arrive, and the last non-empty message is handed to the chosen child.
 */
package app.bannerad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ads.AdListener;

import app.ads.core.AdHandler;
import app.ads.core.AdHelper;
import app.ads.core.AdLoadTask;
import app.ads.core.AdLoaderRegistry;
import app.ads.core.AdReporter;
import app.ads.core.AdSwitch;
import app.ads.core.AdUtils;
import app.ads.error.AdEntry;
import app.ads.model.ErrorInfo;
import app.ads.model.ImageError;
import app.ads.types.AdTypes;

public class BannerAdContainer extends BaseBannerAd implements AdLoadTask.Callback {

    /**
     * Keyed by ad type; filled on attach, and emptied at the start of each rebuild and by onFailed
     * and destroy.
     */
    private HashMap<Integer, BaseBannerAd> adMap = new HashMap<>(3);
    private RelativeLayout container;
    private BaseBannerAd selectedAd;
    private AdRequestConfig config;
    private AdLoadTask<BaseBannerAd> loadTask;
    private View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // Building happens only while the container is empty, so a re-attach while any child
            // view remains does not create a second set.
            if (container.getChildCount() == 0) {
                HashMap<Integer, AdEntry> cfgMap = AdUtils.getConfigMap(config.getPlacementId());
                // Drops entries left from an earlier attach before new children are created.
                adMap.clear();
                StringBuilder sb = new StringBuilder();
                if (cfgMap != null && !cfgMap.isEmpty()) {
                    if (cfgMap.get(AdTypes.Types.VIVO_BANNER) != null) {
                        AdRequestConfig vivoCfg = new AdRequestConfig.Builder(cfgMap.get(AdTypes.Types.VIVO_BANNER).placementId)
                                .setTimeout(config.getTimeout())
                                .build();
                        VivoBannerAd vivoAd = new VivoBannerAd(activity, vivoCfg, adListener);
                        adMap.put(AdTypes.Types.VIVO_BANNER, vivoAd);
                        sb.append(AdTypes.Types.VIVO_BANNER).append(",");
                    }
                    // The second and third types are also gated by switch flags; the first needs
                    // only its config entry.
                    if (AdSwitch.isChannelAEnabled() && cfgMap.get(AdTypes.Types.AD_MANAGER) != null) {
                        AdRequestConfig adManager = new AdRequestConfig.Builder(cfgMap.get(AdTypes.Types.AD_MANAGER).placementId)
                                .setTimeout(config.getTimeout())
                                .build();
                        AdManager manager = new AdManager(activity, adManager, adListener);
                        adMap.put(AdTypes.Types.AD_MANAGER, manager);
                        sb.append(AdTypes.Types.AD_MANAGER).append(",");
                    }
                    if (AdSwitch.isChannelBEnabled() && cfgMap.get(AdTypes.Types.CONFIG_STORE) != null) {
                        AdRequestConfig configStore = new AdRequestConfig.Builder(cfgMap.get(AdTypes.Types.CONFIG_STORE).placementId)
                                .setTimeout(config.getTimeout())
                                .build();
                        ConfigStore store = new ConfigStore(activity, configStore, adListener);
                        adMap.put(AdTypes.Types.CONFIG_STORE, store);
                        sb.append(AdTypes.Types.CONFIG_STORE).append(",");
                    }
                    // Every put above is paired with an append, so a non-empty map guarantees sb
                    // ends in at least one "type," pair.
                    if (adMap.size() > 0) {
                        AdLoadTask<BaseBannerAd> task = new AdLoadTask<>(cfgMap, adMap, slotId, config.getPlacementId());
                        task.setCallback(BannerAdContainer.this);
                        loadTask = task;
                        // The task is set as each child's extra listener below and runs after the
                        // delay from AdUtils; destroy removes it if it has not run yet.
                        AdHandler.getInstance().getHandler().postDelayed(task, AdUtils.getDelay(3));
                        Set<Map.Entry<Integer, BaseBannerAd>> entrySet = adMap.entrySet();
                        for (Map.Entry<Integer, BaseBannerAd> entry : entrySet) {
                            BaseBannerAd targetAd = entry.getValue();
                            if (null == targetAd) {
                                continue;
                            }
                            targetAd.setExtraListener(task);
                            targetAd.setSlotId(slotId);
                            targetAd.setPlacementId(config.getPlacementId());
                            if (targetAd.getView() != null) {
                                container.addView(targetAd.getView(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            }
                        }
                        // Drops the trailing comma: with two types built, "a,b," becomes "a,b".
                        AdReporter.reportShow("2", sb.substring(0, sb.length() - 1), slotId, config.getPlacementId());
                    } else {
                        // A map with entries but no usable type fails the same way as a missing
                        // map.
                        onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
                    }
                } else {
                    onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
                }
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {

        }
    };

    public BannerAdContainer(Activity context, AdRequestConfig cfg, AdListener cb) {
        super(context, cfg, cb);
        config = cfg;
        container = new RelativeLayout(context);
        container.addOnAttachStateChangeListener(attachListener);
    }

    @Override
    public void setRefreshInterval(int code) {
    }

    @Override
    public void onFailed(int code, String message) {
        // Reports the error first; because adMap is cleared before destroy(), destroy only empties
        // the container, cancels the task and destroys a selected child if there is one.
        notifyError(new ImageError(message, code));
        AdHelper.release(null, adMap);
        adMap.clear();
        destroy();
    }

    @Override
    public void onLoadError(ErrorInfo error) {
        // An empty message never overwrites an earlier one; the kept message is passed to the
        // child chosen in onSelect.
        if (!TextUtils.isEmpty(error.message)) {
            lastMessage = error.message;
        }
        AdReporter.reportError("2", error.source, String.valueOf(error.errorCode), error.adUnit,
                error.placementId, error.message, error.requestId, error.timestamp, error.extra);
    }

    /**
     * Removing the attach listener stops a later attach from rebuilding children. A pending load
     * task is cancelled; before selection every child is destroyed, after it only the selected one.
     */
    @Override
    public void destroy() {
        if (container != null) {
            container.removeAllViews();
            container.removeOnAttachStateChangeListener(attachListener);
        }
        if (loadTask != null) {
            AdHandler.getInstance().getHandler().removeCallbacks(loadTask);
            loadTask = null;
        }
        if (selectedAd != null) {
            selectedAd.destroy();
        } else {
            for (BaseBannerAd child : adMap.values()) {
                if (child != null) {
                    child.destroy();
                }
            }
        }
        adMap.clear();
    }

    @Override
    public View getView() {
        // Hosts add this view, and attaching it to a window is what builds the children.
        return container;
    }

    @Override
    public void onSelect(Integer adType) {
        //无论命中哪个子广告，都注销预加载
        AdLoaderRegistry.unregister(loaderMap.get(adType));
        // An adType missing from adMap leaves selectedAd null and leads to the failure below.
        selectedAd = adMap.get(adType);
        if (selectedAd != null) {
            selectedAd.setMessage(lastMessage);
            // Detaches the task from the chosen child before loading it.
            selectedAd.setExtraListener(null);
            selectedAd.load();
            for (Map.Entry<Integer, BaseBannerAd> entry : adMap.entrySet()) {
                //销毁未命中的广告
                if (adType.intValue() != entry.getKey().intValue()) {
                    // Values are never null because only constructed children are put in the map;
                    // each unchosen child is destroyed and its view removed, leaving the chosen
                    // one in the container.
                    entry.getValue().destroy();
                    View ad = entry.getValue().getView();
                    if (ad != null) {
                        container.removeView(ad);
                    }
                }
            }
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }
}
