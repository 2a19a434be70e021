/*
 * Holds app-wide ad settings in one lazily created instance and routes remote configuration by
 * numeric key. requestConfig either reads the AdConfig2 object directly for a negative key, or
 * fetches the key's JSON through RequestHelper and passes it to fetchData. fetchData sends the
 * data to applyBoolSetting when no matcher is given and to applyConfigItem otherwise. The results
 * update the shared noVideo and tip flags or the AdConfig2 object, and come back through the
 * ClassMatcher, whose isTargetType decides whether it receives that config object or a Boolean.
 */
package app.page;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import ads.config.AdConfig2;
import app.ads.bridge.AdManager;
import app.base.BaseApplication;
import app.base.model.InfoItem;
import app.request.RequestHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    public static final int NO_VIDEO_CODE_190 = 190;
    private static AdConfigManager instance;
	public static final int NO_VIDEO_CODE_189 = 189;
    /**
     * Public, and written by applyBoolSetting for keys 168, 169 and 172; isSpecialChannel also
     * reads it.
     */
    public boolean sendTipsEnabled = AdConfigManager.ENABLED_DEFAULT;
	private final String TAG = AdConfigManager.class.getSimpleName();
    private boolean receiveTipsEnabled = true;
    private String channelId;
    private boolean noVideo = AdConfigManager.ENABLED_DEFAULT;
    private boolean interactionEnabled = AdConfigManager.ENABLED_DEFAULT;

    private AdConfigManager() {}

    /**
     * Double-checked locking: the outer test skips synchronization once the instance exists, and
     * the inner test keeps two racing threads from each building one.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * When the matcher targets the config type, it always receives the config object, after fields
     * for known keys are updated from data's "parameters" value. Otherwise it gets a Boolean for
     * the no-video keys 182 to 192, or null for null data or any other key.
     */
    private <T> void applyConfigItem(int key, JSONObject data, @NonNull ClassMatcher<T> classMatcher) {
        if (classMatcher.isTargetType()) {
            AdConfig2.requestConfig(adConfigInfo -> {
                if (data != null && adConfigInfo != null) {
                    switch (key) {
                        case SETTING_CODE_152:
                            // Example: parameters "playvideo" sets the code
                            // "answeringpackage_reward"; any other value clears it to the empty
                            // string.
                            adConfigInfo.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case SPLASH_CODE_153:
                            try {
                                // Here parameters holds a nested JSON string; if it does not
                                // parse, the catch skips all four fields but the callback below
                                // still runs.
                                JSONObject json = new JSONObject(data.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    adConfigInfo.setSplash2Time(json.optInt("splash2Time"));
                                }
                                if (json.has("autoShowWithdrawDialog")) {
                                    // Each field changes only when its key is present; a present
                                    // but non-boolean autoShowWithdrawDialog falls back to true.
                                    adConfigInfo.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    adConfigInfo.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    adConfigInfo.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // Falls back to "reward" when the "parameters" key is absent.
                            adConfigInfo.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case AUTO_PLAY_CODE_142:
                            adConfigInfo.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case SHOW_TIPS_173:
                            // Only ever turns receive-packet tips off; no value here turns them
                            // back on.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                adConfigInfo.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                // Placed after the switch, so the callback receives the config even when data is
                // null or the key matched nothing.
                classMatcher.handle(adConfigInfo);
            });
        }else {
            if (data == null) {
                classMatcher.handle(null);
                return;
            }
            Boolean convert = null;
            switch (key) {
                case NO_VIDEO_CODE_182:
				case NO_VIDEO_CODE_183:	
                case NO_VIDEO_CODE_184:
				case NO_VIDEO_CODE_185:	
                case NO_VIDEO_CODE_186:
                case NO_VIDEO_CODE_187:
                case NO_VIDEO_CODE_188:
                case NO_VIDEO_CODE_189:
                case NO_VIDEO_CODE_190:
                case NO_VIDEO_CODE_191:
                case NO_VIDEO_CODE_192:
                    // Stores the result in the shared noVideo field as well as returning it; for
                    // example "abc_novideo" gives true and "video" gives false.
                    convert = noVideo = data.optString("parameters").contains("novideo");
                    break;
            }
            // Unchecked cast, so the matcher must accept a Boolean here; it gets null for keys
            // outside 182 to 192.
            classMatcher.handle((T) convert);
        }
    }

    /**
     * Sets a tip flag to true only when "parameters" equals "b", and to false for any other or
     * missing value; null data or an unlisted key leaves every flag unchanged.
     */
    private void applyBoolSetting(int key, JSONObject object) {
        if (object == null) {
            return;
        }
        switch (key) {
			case SHOW_TIPS_172:	
            case SHOW_TIPS_169:
                sendTipsEnabled = TextUtils.equals(object.optString("parameters"), "b");
                break;
            case SHOW_TIPS_171:
            case SHOW_TIPS_170:
                receiveTipsEnabled = TextUtils.equals(object.optString("parameters"), "b");
                break;
			case SHOW_TIPS_168:	
				sendTipsEnabled = TextUtils.equals(object.optString("parameters"), "b");
                break;
        }
    }

    /**
     * 获取数据
     */
    private void fetchData(ClassMatcher matcher, int code, JSONObject json) {
        String message = " fetchData()>> " + json;
        // A null matcher means the caller only wants the shared flags updated, so no callback is
        // made.
        if (matcher == null) {
            applyBoolSetting(code, json);
        } else {
            applyConfigItem(code, json, matcher);
        }
    }

    /**
     * 请求渠道id
     */
    public String getChannelId() {
        // Resolved once and then cached, but an empty result is retried on the next call. Example:
        // meta-data "0" with an empty HumeSDK channel leaves "0" cached.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String hume = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(hume)) {
                    channelId = hume;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /**
     * Picks one of three item flags: the Gdt variant when the ad channel is "tencent" in any
     * letter case, otherwise the New variant when the remaining-days count is zero, else the plain
     * one.
     */
    public boolean shouldHideInteractionAfterSigning(InfoItem item) {
        if ("tencent".equalsIgnoreCase(AdManager.getChannel())) {
            return item.isGdtHideInteractionAfterSigning();
        }else {
            if (AdManager.getRemainDays() == 0) {
                return item.isHideInteractionAfterSigningNew();
            }
            return item.isHideInteractionAfterSigning();
        }
    }

    public boolean isReceiveTipsEnabled() {
        return receiveTipsEnabled;
    }

    public void setInteractionEnabled(boolean interactionEnabled) {
        this.interactionEnabled = interactionEnabled;
    }

    public boolean isSpecialChannel() {
        // True for channel "21000", or on any channel once applyBoolSetting has set
        // sendTipsEnabled.
        return TextUtils.equals("21000", getChannelId()) || sendTipsEnabled;
    }

    /**
     * A negative key makes no request: a matcher that targets the config gets the AdConfig2
     * object, any other matcher gets null, and a null matcher is ignored.
     */
    public <T> void requestConfig(int key, ClassMatcher<T> onTarget) {
        if (key < 0) {
            if (onTarget != null) {
                if (onTarget.isTargetType()) {
                    AdConfig2.requestConfig(config -> onTarget.handle(config));
                }else {
                    onTarget.handle(null);
                }
            }
        }else {
            // A non-negative key is fetched first and then routed by fetchData.
            new RequestHelper().request(key, json -> {
                fetchData(onTarget, key, json);
            });
        }
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public static final int SHOW_TIPS_172 = 172;
	public static final int SHOW_TIPS_173 = 173;
	public static final int SHOW_TIPS_170 = 170;
	public static final int SHOW_TIPS_171 = 171;
	public static final int SHOW_TIPS_169 = 169;
	public static final int FRAGMENT_PACK_AD_CODE = 143;
	public static final int SHOW_TIPS_168 = 168;
	public static final int NO_VIDEO_CODE_183 = 183;
	public static final int NO_VIDEO_CODE_191 = 191;
	public static final int AUTO_PLAY_CODE_142 = 142;
	public static final int NO_VIDEO_CODE_182 = 182;
	public static final int NO_VIDEO_CODE_186 = 186;
	public static final int NO_VIDEO_CODE_185 = 185;
	public static final int SPLASH_CODE_153 = 153;
	public static final int NO_VIDEO_CODE_187 = 187;
	public static final int NO_VIDEO_CODE_188 = 188;
	public static final int NO_VIDEO_CODE_192 = 192;
	public static final boolean ENABLED_DEFAULT = false;
	public static final int SETTING_CODE_152 = 152;
	public static final int NO_VIDEO_CODE_184 = 184;
	public static double dummyValue(float p, long s) {
		return 0.3273714387043456;
	}

}
