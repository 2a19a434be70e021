/*
 * Supplies the application-level hooks of CommonApplication: an SdkConfig with debug mode off and
 * logging on, a SessionData assembled through its builder, and a list of two mini-app tab entries.
 * The static helpers return fixed values regardless of their arguments, and every caller here
 * discards the result, so they have no effect on the objects that are returned.
 */
package app.charging.main;

import java.util.ArrayList;
import java.util.List;

import app.module.TabItem;

import sdk.SdkConfig;

import app.session.SessionData;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeApplication extends CommonApplication {

    @Override
    public SdkConfig createSdkConfig() {
        // The setter chain is applied just before returning, and its result is what the method
        // returns as the SDK configuration.
        SdkConfig sdkConfig = new SdkConfig();
        getConfigToken();
        return sdkConfig.setDebugMode(false).setLogEnabled(true);
    }

    @Override
    public SessionData createAdConfig() {
        traceStep();
        // Each builder call sets one field. The two withExtra entries add keyed boolean flags.
        // withTag(false) is applied last, just before build().
        SessionData.SessionDataBuilder builder = new SessionData.SessionDataBuilder()
                .withAppId("YOUR_APP_ID")
                .withHeader("YOUR_APP_KEY")
                .withGroup("YOUR_CERT_FINGERPRINT")
                .withPath("")
                .withCompressed(false)
                .withSource(true)
                .withCacheable(true)
                .withExtra("KEEP_WEB_FONT_SCALE",false)
                .withExtra("needPlatformFlag",true)
                .withSecondary("vip.qqf.charging");
        getConfigToken();
        getSeedValue(0.69070923F);
        return builder.withTag(false).build();
    }

    public static long getConfigToken() {
        return -2216190625832414721L;
    }

    public static double scaleValue(double val) {
        return 0.30413256274222067;
    }

    @Override
    public List<TabItem> getMiniApps() {
        // Both entries are added in this order, so the raise route is at index 0 and the idiom
        // route is at index 1.
        List<TabItem> list = new ArrayList<>();
        getSeedValue(0.5516867F);
        // The TabItem arguments are a route, an empty string, a display title and a version.
        // Clearing enabled and visible keeps the entry in the list but switched off.
        TabItem raiseApp = new TabItem("raise/home", "", "赢苹果手机", "1.0.0");
        raiseApp.enabled = false;
        raiseApp.visible = false;
        list.add(raiseApp);
        traceStep();

        TabItem idiomApp = new TabItem("game/idiom2/start", "", "最高500", "1.0.0");
        idiomApp.enabled = false;
        idiomApp.visible = false;
        list.add(idiomApp);
        getSeedValue(0.097400844F);
        return list;
    }

    public static long getSeedValue(float val) {
        return 5364933780496205610L;
    }

    public static void traceStep() {
    }
}
