/*
 * Holds one shared manager that reads a tab template from assets, builds modules from it, and
 * shows member-only guide dialogs. init must run before getModules returns anything but null. init
 * reads a debug or release template, prefixes each module url with the given prefix only in debug
 * mode, and keeps modules that report valid. The daily popup and coin-reset gates store today's
 * date string in default MMKV storage and skip when it already matches.
 */
package app.characterdialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ad.config.NavigationConfig;

import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;
import sdk.account.LoginManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.page.ApiUrls;
import app.page.AdConfigManager;
import app.page.TimeUtils2;

import app.module.FeedModule;
import app.module.WebModule;

import app.checkin.dialog.AnswerGuideDialog;
import app.checkin.dialog.RewardGuideDialog;

import app.events.EventSender;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterDialogManager {
    /**
     * Created lazily by getInstance under the class lock; the outer null check avoids locking once
     * it is set.
     */
    private static CharacterDialogManager instance;
    public static final String ANSWER_TYPE = "answer";
    private List<IQfqModule> modules;
    private final String tag = CharacterDialogManager.class.getSimpleName();
    /**
     * MMKV key holding the date the answer guide popup was last handled.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    public static CharacterDialogManager getInstance() {
        if (instance == null) {
            synchronized (CharacterDialogManager.class) {
                if (instance == null) {
                    instance = new CharacterDialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载配置模板
     *
     * @return BottomNavigationList
     */
    private NavigationConfig.BottomNavigationList loadTemplate(Context context, boolean isDebugEnable) {
        StringBuilder sb = new StringBuilder();
        // Picks page_template_debug.json or page_template_release.json from assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", (isDebugEnable ? "debug" : "release"));
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(isr)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without newlines, which is fine because JSON needs none between
                // tokens.
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), NavigationConfig.BottomNavigationList.class);
        } catch (Exception e) {
            // Any read or parse failure, including a missing asset, ends in null, which init
            // treats as no modules.
            e.printStackTrace();
        }
        return null;
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        // A class registered under the name in moduleMap wins; if it cannot be instantiated, the
        // exception is swallowed and the built-in names below are tried.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            // Only "QFQ_WEB" and "QFQ_MINE" have built-in fallbacks; any other unregistered name
            // yields null, and init skips it.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    public void showDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void showPopupOncePerDay(Activity activity) {
        // Non-members get nothing, and the popup is also skipped while interaction is enabled.
        if (!isMember() || AdConfigManager.getInstance().isInteractionEnabled()) {
            return;
        }
        String date = TimeUtils2.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), date)) {
            return;
        }
        // With no activity, the popup is requested through an event script instead. In both cases
        // today's date is stored, so nothing shows again until the date string changes.
        if (null == activity) {
            EventSender.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        MMKV.defaultMMKV().encode(shownDialogKey, date);
    }

    public boolean isMember() {
        // Reads the key "KEY_MEMBER_FLAG_PREFIX_answer", which is false when unset.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER_TYPE, false);
    }

    public void init(Context context, String urlPrefix) {
        // Each call replaces the list, so calling init again does not duplicate modules.
        this.modules = new ArrayList<>();
        // 获取环境
        boolean debugMode = LoginManager.getInstance()
                .getSdkConfig()
                .isDebugMode();
        if (!debugMode) {
            // Outside debug mode the prefix is dropped; for example, prefix "p" and url "/tab"
            // give "p/tab" in debug and "/tab" otherwise.
            urlPrefix = "";
        }
        NavigationConfig.BottomNavigationList config = loadTemplate(context, debugMode);
        if (config != null) {
            String msg = "当前内部Tab使用的配置:"
                    + QfqStringUtil.toJson(config);
            List<Map<String, Object>> list = config.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each raw map is round-tripped through JSON to get a typed config.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map),
                            QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        moduleConfig.setUrl(urlPrefix + moduleConfig.getUrl());
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }

                    }
                }
            }
        }

    }

    /**
     * Opens CharacterActivity with the url, minus a trailing slash.
     */
    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // url must be non-null; only one trailing slash is removed, so "a//" becomes "a/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void resetCoins() {
        String date = TimeUtils2.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), date)) {
            return;
        }
        HttpRequest request = HttpRequest.forPost(ApiUrls.getAnswerServiceUrl(), "api/application/reset-coin");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The date is stored only on success, so a failed request is retried on the next
                // call the same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", date);
            }
        });
    }
}
