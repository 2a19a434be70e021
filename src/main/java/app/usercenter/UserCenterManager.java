/*
 * Holds user-center state in one process-wide instance: the wallet LiveData, whose value joins
 * user info (ext) with the reward panel (model), the menu item list and a VIP flag. Network
 * callbacks take the current value from getWalletInfo, replace their own part and push it back, so
 * the user-info and withdraw-list fetches keep each other's data. Menu items are de-duplicated by
 * key and can be appended, prepended or placed beside an existing key. Navigation goes through a
 * HomeFeedController, and member flags are sent to the server once and then remembered in MMKV.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.base.AppResources;
import app.reward.core.http.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardPanel;
import app.reward.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.bridge.AdManager;
import app.ads.bridge.AdApi;
import app.ads.bridge.Services;

import ad.api.AdSdk;

import app.util4.AppUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import app.session.ConfigListener;

/**
 * Coordinates user-center wallet refresh, menu state and reward panel navigation.
 */
public class UserCenterManager {

    /**
     * The stored key is this prefix joined with the flag name only, so a given flag name shares
     * one entry whatever roleId is passed.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly when the class loads, and all callers share its LiveData.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    private final MutableLiveData<ApiResponse<RewardPanel>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserCenterItem>> menuItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> vipLiveData = new MutableLiveData<>();
    private MenuClickListener menuClickListener;
    private final HomeFeedController navigator = new HomeFeedController();
    private app.usercenter.UserInfo stateListener;

    private UserCenterManager() {
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    public void setHomeTargetClass(Class<? extends Activity> target) {
        navigator.setNewcomerTargetClass(target);
    }

    public void setCheckinTargetClass(Class<? extends Activity> target) {
        navigator.setCheckinTargetClass(target);
    }

    public void releaseNavigator() {
        navigator.disableAutoPopup();
    }

    public LiveData<ApiResponse<RewardPanel>> getWalletLiveData() {
        return walletLiveData;
    }

    public LiveData<List<UserCenterItem>> getMenuItemsLiveData() {
        return menuItems;
    }

    public LiveData<CheckinConfig> getPageState() {
        return navigator.settingLiveData;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<RewardPanel>> observer) {
        walletLiveData.observe(owner, observer);
    }

    public void setMenuClickListener(MenuClickListener listener) {
        this.menuClickListener = listener;
    }

    public void setStateListener(app.usercenter.UserInfo listener) {
        this.stateListener = listener;
    }

    /**
     * Never returns null. With no value yet it returns a new empty response, which is not stored
     * until a caller sets it.
     */
    public ApiResponse<RewardPanel> getWalletInfo() {
        ApiResponse<RewardPanel> current = walletLiveData.getValue();
        if (current == null) {
            current = new ApiResponse<>();
        }
        return current;
    }

    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    public app.usercenter.UserInfo getStateListener() {
        return stateListener;
    }

    /**
     * Returns 0 before user info has arrived, and getCashBalance falls back to 0 in the same way.
     */
    public int getCoinCount() {
        ApiResponse<RewardPanel> state = getWalletInfo();
        if (state.ext != null) {
            return state.ext.getCoin();
        }
        return 0;
    }

    public boolean isVipUser() {
        // A missing value counts as not VIP.
        return vipLiveData.getValue() != null && vipLiveData.getValue();
    }

    public String getSdkVersion() {
        return AdManager.getDeviceId();
    }

    public double getCashBalance() {
        ApiResponse<RewardPanel> state = getWalletInfo();
        if (state.ext != null) {
            return state.ext.getCash();
        }
        return 0d;
    }

    public void checkLogin(Activity activity) {
        navigator.showCachedFeed(activity);
    }

    public void openPageForResult(Activity activity, int requestCode) {
        navigator.loadCheckinSetting(activity, requestCode);
    }

    public void openUserCenterPage(Activity activity) {
        navigator.refreshHomeSetting(activity);
    }

    public void addMenuItem(UserCenterItem item) {
        // A null reference key matches no item, so the new item is added at the end.
        insertMenuItemAfter(null, item);
    }

    public void addMenuItemFirst(UserCenterItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        // The current list is changed in place and set again, so observers receive the same list
        // instance.
        List<UserCenterItem> temp = menuItems.getValue();
        if (temp == null) {
            temp = new ArrayList<>();
        }
        temp.add(0, item);
        setMenuItems(temp);
    }

    // An empty key counts as present, so items without a key are never added.
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<UserCenterItem> temp = menuItems.getValue();
        if (temp != null && !temp.isEmpty()) {
            for (UserCenterItem item : temp) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // Starts from the current response so that the model part from refreshWithdrawList is
        // kept.
        ApiResponse<RewardPanel> temp = getWalletInfo();
        temp.ext = userInfo;
        // setValue may only be called on the main thread. Other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(temp);
        } else {
            walletLiveData.postValue(temp);
        }
        // The ad loader receives the same coin and cash figures after each user-info update.
        AdSdk.getAdLoader().setCoin(userInfo.getCoin());
        AdSdk.getAdLoader().setCash(userInfo.getCash());
    }

    public void insertMenuItemAfter(String referenceKey, UserCenterItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<UserCenterItem> data = menuItems.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        // Defaults to appending. With keys [a, b, c] and reference "b", the index is 2 and the
        // list becomes [a, b, item, c].
        int index = data.size();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).key.equals(referenceKey)) {
                index = i + 1;
                break;
            }
        }
        data.add(index, item);
        setMenuItems(data);
    }

    public void insertMenuItemBefore(String referenceKey, UserCenterItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<UserCenterItem> data = menuItems.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        // Runs the same search as insertMenuItemAfter but inserts at the match itself, so
        // reference "b" in [a, b, c] gives [a, item, b, c].
        int index = data.size();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).key.equals(referenceKey)) {
                index = i;
                break;
            }
        }
        data.add(index, item);
        setMenuItems(data);
    }

    public void refreshUserInfo() {
        Services.getPromoController().postEvent(null, "blank", null, new AdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject ext;
                // A response without an ext object is ignored, and errors are dropped, so the
                // wallet keeps its previous user info.
                if (response == null || !response.has("ext")) {
                    return;
                }
                ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                updateUserInfo(userInfo);
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    public void setMemberFlag(int roleId, String flagName, ConfigListener listener) {
        // A flag already recorded on the device is reported to the listener as set, and no request
        // is sent.
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + flagName, false)) {
            if (listener != null) {
                listener.onToggle(true);
            }
            return;
        }
        // POSTs roleId as "type" and the flag name as "value" to the member API's
        // Home/SetMemberFlag endpoint.
        HttpRequest.forPost(UrlConfig.getMemberApiUrl(), "Home/SetMemberFlag")
                .addParam("type", roleId)
                .addParam("value", flagName)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            // Only a successful send is remembered, so a failed flag is sent again
                            // on the next call.
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + flagName, true);
                        }
                        if (listener != null) {
                            listener.onToggle(isSuccess);
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // On failure the listener gets false and nothing is stored.
                        super.onFailure(errMsg);
                        if (listener != null) {
                            listener.onToggle(false);
                        }
                    }
                });
    }

    public void setMenuItems(List<UserCenterItem> items) {
        // Null or empty lists are ignored, so this method can never clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }

    }

    public void loadMenuItems(Context context) {
        // Builds a fresh list that replaces the current one, dropping items added earlier through
        // the insert methods. The person and withdraw entries are added only when resolveRatio
        // returns true.
        List<UserCenterItem> items = new ArrayList<>();
        items.add(new UserCenterItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (Services.getPromoController().resolveRatio()) {
            items.add(new UserCenterItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new UserCenterItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new UserCenterItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new UserCenterItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new UserCenterItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The version entry shows "V" followed by the version name read through the application
        // context.
        items.add(new UserCenterItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void refreshWithdrawList() {
        AdApi.ResponseListener listener = new AdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                ApiResponse<RewardPanel> parsed = QfqStringUtil.fromJson(response.toString(),
                        new TypeToken<ApiResponse<RewardPanel>>() {
                        }.getType());
                // Only the model part is copied into the shared response, so the user info already
                // in ext is kept.
                if (parsed != null && parsed.model != null) {
                    ApiResponse<RewardPanel> temp = getWalletInfo();
                    temp.model = parsed.model;
                    walletLiveData.setValue(temp);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        };
        Services.getPromoController().postEvent(UrlConfig.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, listener);
    }

    public interface MenuClickListener {
        boolean onMenuItemClick(int position, UserCenterItem item);
    }
}
