/*
 * Singleton that turns the navigation config into the bottom-bar module list. init registers
 * module classes and picks a BottomNavigationList, either one given to setBottomNavigationList or
 * one chosen from the promo controller's config. It then builds and initialises one module per
 * usable entry, finds the default tab and attaches preloadable fragments. Tab state is kept
 * separately: loadTabsAsync merges tabs with copies stored in preferences into tabItems, which
 * findTabItem reads by name or URL path. A factory given to setModuleFactory only takes part in
 * module creation if it is set before init.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.config.NavigationConfig;
import ad.config.NavigationConfig.BottomNavigationList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.bridge.AdManager;
import app.ads.bridge.Services;
import app.ads2.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Prefix for both the preference keys and the tabItems keys, so stored tabs and lookups share
     * one key scheme.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private static final String TAG = "\u3ba2";
    private NavigationConfig navigationConfig;
    private BottomNavigationList bottomNavigationList;
    private ModuleFactory moduleFactory;
    /**
     * Rebuilt by each init call; holds only the modules left valid by their init, in config order.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the raw config list; init leaves it unchanged when no kept
     * module matches the default entry.
     */
    private int currentIndex = 0;
    /**
     * Only ever set to true, by init, when a kept module's config is protruding.
     */
    private boolean hasProtrudingTab = false;
    /**
     * Filled by loadTabs under keys made of tabKeyPrefix plus the tab's name or url, and read by
     * findTabItem.
     */
    private HashMap<String, TabItem> tabItems = new HashMap<>();

    private ModuleManager() {

    }

    /**
     * Chooses the tab list: the plain bottom list in default mode; otherwise the first channel
     * list whose channel ids contain the current app id; otherwise the verify list. A null config
     * gives null.
     */
    public BottomNavigationList selectNavigationList(NavigationConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        if (Services.getPromoController().isDefaultMode()) {
            return config.getBottomNavigationList();
        }

        String channelId = AdManager.getAppId();
        List<BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (BottomNavigationList cl : channelNavigationList) {
                List<String> channel = cl.getChannel();
                if (channel != null && channel.contains(channelId)) {
                    return cl;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    /**
     * Fetches the config from the promo controller on first use and caches it; a null result is
     * fetched again on the next call.
     */
    public NavigationConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = Services.getPromoController().getConfig();
        }
        return navigationConfig;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void init(Context context) {

        // Each loader adds its module classes to the shared IQfqModule.moduleMap, which
        // createModule searches by name.
        IQfqModuleLoader$$z_common_character characterLoader = new IQfqModuleLoader$$z_common_character();
        characterLoader.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$lib_extension_charging extensionChargingLoader = new IQfqModuleLoader$$lib_extension_charging();
        extensionChargingLoader.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        libraryLoader.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$charging chargingLoader = new IQfqModuleLoader$$charging();
        chargingLoader.loadInto(IQfqModule.moduleMap);

        this.modules = new ArrayList<>();
        // A list set through setBottomNavigationList wins; otherwise one is selected here and kept
        // for later init calls.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getNavigationConfig());
        }
        if (bottomNavigationList != null) {
            String configDescription = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list == null || list.isEmpty()) {
                return;
            }

            int index = 0;
            int defaultIndex = resolveDefaultIndex(bottomNavigationList);
            int defaultHashCode = 0;
            // index counts every raw entry, including ones skipped below, so defaultIndex is a
            // position in the config list. The default entry is remembered by the identity hash of
            // its parsed config object, so it can be found again after skipped entries shift
            // positions.
            for (Map<String, Object> map : list) {
                // Round-trips the map through JSON to get a typed QfqModuleConfig.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if (defaultIndex == index) {
                    defaultHashCode = System.identityHashCode(moduleConfig);
                }
                index++;
                if (moduleConfig == null) {
                    continue;
                }
                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    continue;
                }

                // Modules are initialised before the validity check, so an invalid module is
                // initialised and then dropped.
                module.init(context, moduleConfig);
                if (!module.isValid()) {
                    continue;
                }

                if (moduleConfig.isProtruding()) { //判断是否有凸起
                    hasProtrudingTab = true;
                }

                modules.add(module);
            }


            // 查找默认索引
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // Matches when a module's getConfig returns the same instance passed to its init;
                // e.g. raw entries [A, B (invalid), C] with default index 2 give modules [A, C]
                // and currentIndex 1.
                if (defaultHashCode != 0 && System.identityHashCode(config) == defaultHashCode) {
                    currentIndex = i;
                }
            }

            // Attaches fragments for modules that support preloading; the second argument is true
            // for each module except the one at currentIndex.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                if (config.isSupportPreloading()) {
                    module.attachFragment(context, currentIndex != i);
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Takes defaultIndexV2 when positive, else defaultIndex when positive, else 0, then resets
     * out-of-range values to 0. E.g. V2 0, V1 2 with a 2-entry list: 2 is not below 2, so the
     * result is 0; V2 3, V1 1 with 5 entries gives 3.
     */
    private int resolveDefaultIndex(BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = 0;

        int configV1 = bottomNavigationList.getDefaultIndex();
        int configV2 = bottomNavigationList.getDefaultIndexV2();

        // V2 优先
        int tmpDefValue = configV2 > 0 ? configV2 : configV1;
        if (tmpDefValue > 0) {
            defaultIndex = tmpDefValue;
        }

        // A null list skips the upper-bound check.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Tries the factory first, then a class registered in moduleMap under the name, which replaces
     * the factory result when its no-argument constructor succeeds. The built-in names are used
     * only if both gave nothing. Any other name returns null, and init skips the entry.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) { // 无效的配置
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) { // 无效的配置
            return null;
        }

        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }

        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = map.get(name);
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            switch (name) {
                case "QFQ_WEB": // 加载内置h5页面
                    module = new WebModule();
                    break;

                case "QFQ_MINE": // 加载内置feed页面
                    module = new FeedModule();
                    break;

                default:
            }
        }
        return module;
    }

    /**
     * Keys each tab by tabKeyPrefix plus its name, else its url; with neither, the key is the
     * empty string.
     */
    private void loadTabs(List<TabItem> items, Context context) {
        if (items == null || items.isEmpty()) {
            return;
        }
        for (TabItem item : items) {
            String key = "";
            if (!TextUtils.isEmpty(item.name)) {
                key = tabKeyPrefix + (item.name);
            } else if (!TextUtils.isEmpty(item.url)) {
                key = tabKeyPrefix + item.url;
            }

            // A stored copy supplies protruding unless the incoming item has a non-empty key that
            // differs from the stored one; then the incoming item replaces the stored JSON and
            // keeps its own protruding. E.g. stored key k1 and incoming k2 overwrite storage,
            // while an incoming key that is empty or k1 takes protruding from storage.
            String storedJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(storedJson)) {
                TabItem storedItem = QfqStringUtil.fromJson(storedJson, TabItem.class);
                if (storedItem != null) {
                    if(!TextUtils.isEmpty(item.getKey())) {
                        if(!(item.getKey()).equals(storedItem.getKey())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        } else {
                            item.protruding = storedItem.protruding;
                        }
                    } else {
                        item.protruding = storedItem.protruding;
                    }

                }
            }
            // Every item is put in tabItems, replacing any earlier item with the same key.
            tabItems.put(key, item);
            // Tabs seen for the first time are saved, so later loads have a copy to merge with.
            if (TextUtils.isEmpty(storedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    public boolean hasProtrudingTab() {
        return hasProtrudingTab;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * URL lookup takes precedence over key lookup. key is matched as the name or url part after
     * the prefix, not against TabItem.getKey. Returns null while tabItems is empty.
     */
    public TabItem findTabItem(String url, String key) {
        if (tabItems.isEmpty()) {
            return null;
        }
        TabItem item = null;

        if(!TextUtils.isEmpty(url)) {
            // 取第 8 个字符之后第一个 "/" 后面的路径部分
            String path = url.substring(url.indexOf("/", 8) + 1);
            item = tabItems.get(tabKeyPrefix + path);
        }
        else if(!TextUtils.isEmpty(key)) {
            item = tabItems.get(tabKeyPrefix + key);
        }
        return item;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * A list set here is used by the next init instead of one selected from the navigation config.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Hands loadTabs to ThreadUtils2.execute; findTabItem finds nothing until that task has filled
     * tabItems.
     */
    public void loadTabsAsync(Context context, List<TabItem> items) {
        ThreadUtils2.execute(() -> loadTabs(items, context));
    }

    /**
     * Optional hook; a module it returns is still replaced by a class registered in moduleMap
     * under the same name.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }
}
