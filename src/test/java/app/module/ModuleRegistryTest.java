/*
 * Tests how the module manager picks the bottom-tab list from the promo config and turns tab names
 * into module instances. choose writes a config holding a default list, two channel lists and a
 * review list, applies it through PromoController, and asks ModuleManager which list applies. In
 * the second test the chosen list has to be stored with setBottomNavigationList before init,
 * because init builds the modules from it; names found nowhere produce no module and no moduleMap
 * entry.
 */
package app.module;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.NavigationConfig.BottomNavigationList;
import app.ads.bridge.AdManager;
import app.ads.bridge.PromoController;
import app.ads.bridge.Services;
import vch.qqf.common.module.IQfqModule;

/**
 * The rules under the main screen's tabs: which server tab list is used (default mode / the
 * app's channel / review), and how tab names find their module classes (the loaders' registry,
 * then the built-ins QFQ_WEB and QFQ_MINE; unknown names are left out).
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    /**
     * Gives the shape the navigation parser reads, where each tab has a name and a title:
     * list("a") is {"list":[{"name":"a","title":"a"}]}.
     */
    private static JSONObject list(String... names) throws Exception {
        JSONArray a = new JSONArray();
        for (String n : names) {
            a.put(new JSONObject().put("name", n).put("title", n));
        }
        return new JSONObject().put("list", a);
    }

    /**
     * Reads back only the names, in order, so the assertions compare which list was picked and not
     * the full tab maps.
     */
    private static List<String> names(BottomNavigationList chosen) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> m : chosen.getList()) {
            out.add(String.valueOf(m.get("name")));
        }
        return out;
    }

    /**
     * The channel lists are written as a non-matching entry followed by the matching one, so
     * picking the right list needs a search past the first entry.
     */
    private static BottomNavigationList choose(boolean defaultMode, String channel) throws Exception {
        JSONObject nav = new JSONObject()
                .put("bottomNavigationList", list("default_tab"))
                .put("channelNavigationList", new JSONArray()
                        .put(list("other_channel_tab").put("channel", new JSONArray().put("other-app")))
                        .put(list("channel_tab").put("channel", new JSONArray().put(channel))))
                .put("verifyBottomNavigationList", list("review_tab"));
        // applyConfig replaces the shared promo config, so each call undoes the previous one and
        // the tests do not depend on their order.
        PromoController.applyConfig(new JSONObject().put("defaultMode", defaultMode).put("navigation", nav));
        return ModuleManager.getInstance().selectNavigationList(Services.getPromoController().getConfig());
    }

    @Test
    public void tabListIsChosenByThePromoConfig() throws Exception {
        // Default mode wins even when a channel list matches this app.
        assertEquals(List.of("default_tab"), names(choose(true, AdManager.getAppId())));
        assertEquals(List.of("channel_tab"), names(choose(false, AdManager.getAppId())));
        // Without default mode and with no channel entry for this app's id, the review list is
        // used.
        assertEquals(List.of("review_tab"), names(choose(false, "not-this-app")));
    }

    @Test
    public void tabNamesFindTheirModulesInTheRegistryThenTheBuiltIns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ModuleManager manager = ModuleManager.getInstance();
        JSONObject nav = new JSONObject().put("bottomNavigationList",
                list("no_such_module", "native_charging_pile_favor_v2", "QFQ_MINE"));
        PromoController.applyConfig(new JSONObject().put("defaultMode", true).put("navigation", nav));
        manager.setBottomNavigationList(manager.selectNavigationList(Services.getPromoController().getConfig()));
        manager.init(context);

        List<String> classes = new ArrayList<>();
        for (IQfqModule m : manager.getModules()) {
            classes.add(m.getClass().getName() + ":" + m.getConfig().getName());
        }
        // The unknown name is dropped, and the order of the remaining modules follows the tab
        // list; QFQ_MINE maps to the built-in FeedModule.
        assertEquals(List.of(
                "app.charging.ChargingPileModule:native_charging_pile_favor_v2",
                "app.module.FeedModule:QFQ_MINE"), classes);
        assertEquals(false, IQfqModule.moduleMap.containsKey("no_such_module"));
    }
}
