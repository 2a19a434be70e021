/*
 * Registers the charging app's module classes by class name. ChargingPileRouter takes five pile
 * ids, and ChargingPileModule takes the four _v2 ids. "QFQ_WEB" is also claimed by the
 * z_common_library loader, so its class depends on which loader runs last. A class absent from the
 * build is skipped, and its ids stay unmapped.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/** The app's charging modules (package app.charging), under their {@code @LookupIds} ids. */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {

    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, "app.charging.ChargingReviewModule", "qfq_charging_review");
        IQfqModuleLoader.register(map, "app.charging.ChargingPileRouter", "native_charging_pile",
                "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record",
                "native_charging_pile_log");
        IQfqModuleLoader.register(map, "app.charging.ChargingPileModule", "native_charging_pile_nearby_v2",
                "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2");
        IQfqModuleLoader.register(map, "app.charging.ChargingMoneyModule", "qfq_charging_money");
        IQfqModuleLoader.register(map, "app.charging.ChargingWallpaperModule", "native_charging_wallpaper");
        IQfqModuleLoader.register(map, "app.charging.ChargingWebModule", "qfq_web_charging", "QFQ_WEB");
        IQfqModuleLoader.register(map, "app.charging.ChargingPromptToneModule", "native_charging_prompt_tone");
    }
}
