/*
 * Builds ad loader objects for a request slot and an Activity, picking the concrete class from the
 * channel string of a selected AdInfo entry. Public entry points fetch the entry in one of three
 * ways: from the slot's ad code with a type number (AdSelector.getAd), from a switch entry
 * (getSwitchAd), or from a position plus source (getPositionAd). They then hand it to a shared
 * builder. Each builder first runs guard checks: a non-null activity, a nonzero ad turn in the SDK
 * config, and, in most builders, the AdSdk manager's limited and restricted flags. Any failed
 * check, a missing ad id or an unmatched channel returns null, so callers must handle null. The
 * class has no fields, and every method is static.
 */
package ad.promo;

import ad.config.AdRequestConfig;
import ads.nativead.GmInterstitialFullAdapter;
import ads.nativead.WebFragment;

import android.app.Activity;

import ad.api.AdManager;
import ad.api.AdSdk;
import ad.api.BannerAdLoader;
import ad.api.DrawAdLoader;
import ad.api.ExpressAdLoader;
import ad.api.FullScreenAdLoader;
import ad.api.InsertAdLoader;
import ad.api.InterstitialAdLoader;
import ad.api.SplashAdLoader;
import ad.config.AdConfig2;
import ad.config.AdInfo;

import app.ads2.AdSelector;
import app.ads2.DeviceUtils3;
import app.ads2.PageRouter;

import app.adsdk.AdSdkManager;

import ads.nativead.AdLoaderImpl;
import ads.nativead.BannerAdAdapter;
import ads.nativead.ExpressAdProvider;
import ads.nativead.FullVideoAdapter;
import ads.nativead.GmNativeAdAdapter;
import ads.nativead.GromoreInterstitialAdapter;
import ads.nativead.InterstitialAdAdapter;
import ads.nativead.InterstitialAdapter;
import ads.nativead.MediationNativeAdProvider;
import ads.nativead.NativeAdLoader;
import ads.nativead.NativeExpressAdLoader;
import ads.nativead.PangleFullScreenVideoAdapter;
import ads.nativead.RewardVideoAdapter;
import ads.nativead.RewardVideoAdapter2;
import ads.nativead.RewardVideoAdapter3;
import ads.nativead.RewardVideoLoader;
import ads.nativead.SplashAd;
import ads.nativead.SplashAdapter;
import ads.nativead.VivoSplashAd;
import ads.nativead.WaterfallAdLoader;

import codec.StringDecoder;

public class AdFactory {

    /**
     * Shared builder for type 5 entries. After the guards it maps the entry's channel to
     * PangleFullScreenVideoAdapter, FullVideoAdapter or InterstitialAdAdapter. The last two
     * receive null as their third constructor argument.
     */
    private static InsertAdLoader createChannelAd(AdInfo adInfo, AdRequestConfig slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        // Calls to the helper stubs such as getEmptyTag have their results discarded, so they
        // never change which branch runs.
        if (!isAdTurnEnabled()) {
            AdFactory.getEmptyTag(-2137965426);
            return null;
        }
        // The || short-circuits, so isRestricted is only queried when isLimited(true) is false.
        if (AdSdk.getAdManager().isLimited(true) || AdSdk.getAdManager().isRestricted()) {
            AdFactory.getFixedRatio();
            return null;
        }
        // Only entries that pass DeviceUtils3.hasAdId reach channel matching. Any other entry
        // falls through to the null return below.
        if (DeviceUtils3.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            // match the channel name by its hash first, then by exact text
            int index = -1;
            // A matching hash alone does not select a class. If the text then differs, index stays
            // -1 and the next switch hits default, which returns null. The index values do not
            // follow the order of the case labels.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            // For example, a channel whose hashCode is 98810 and whose text equals the decoded
            // string gets index 0, so a PangleFullScreenVideoAdapter is built for it.
            switch (index) {
                case 0:
                    getEmptyTag(-1762983532);
                    return new PangleFullScreenVideoAdapter(slot, adInfo, activity);
                case 1:
                    return new FullVideoAdapter(slot, adInfo, null, activity);
                case 2:
                    return new InterstitialAdAdapter(slot, adInfo, null, activity);
                default:
                    break;
            }
        }
        getEmptyTag(-170863047);
        return null;
    }

    /**
     * Returns null at once while PageRouter.isPopConfirmEnabled() is true. Otherwise it takes the
     * type 5 switch entry and defers every other check, including the null activity check, to
     * createChannelAd.
     */
    public static InsertAdLoader createAdFromSlot5(AdRequestConfig slot, Activity activity) {
        if (PageRouter.isPopConfirmEnabled()) {
            return null;
        }
        getEmptyTag(-137899776);
        AdInfo adInfo = AdSelector.getSwitchAd(5);
        return createChannelAd(adInfo, slot, activity);
    }

    /**
     * Builder for type 3 entries. The return type is written with its full package because
     * ads.nativead.NativeAdLoader is also imported. The limited and restricted checks run as
     * separate steps with the same effect as in createChannelAd. The channel then maps to
     * ExpressAdProvider, GromoreInterstitialAdapter or InterstitialAdapter.
     */
    public static ad.api.NativeAdLoader createVideoAd(AdInfo adInfo, AdRequestConfig adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        getNoopCode(-511481867, true, 0.440929F, -568282059245480683L);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getAdManager().isLimited(true)) {
            return null;
        }
        getNoopRatio(0.9830987698176986, 791718967, false, -1734060039);
        if (AdSdk.getAdManager().isRestricted()) {
            return null;
        }
        if (DeviceUtils3.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    getEmptyTag(-1725922904);
                    return new ExpressAdProvider(adSlot, adInfo, activity);
                case 1:
                    return new GromoreInterstitialAdapter(adSlot, adInfo, activity);
                case 2:
                    getFixedRatio();
                    return new InterstitialAdapter(adSlot, adInfo, activity);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Looks up by the slot's ad code with type 5 and reaches the same builder as
     * createAdFromSlot5. slot is dereferenced before any check, so it must be non-null.
     */
    public static InsertAdLoader createAdForCode(AdRequestConfig slot, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(slot.getAdCode(), 5);
        getFixedRatio();
        return createChannelAd(adInfo, slot, activity);
    }

    /**
     * Runs the guard checks before the type 2 lookup, so a blocked request never queries
     * AdSelector. The two channel comparisons run in order, and the first match wins:
     * NativeExpressAdLoader before BannerAdAdapter.
     */
    public static ExpressAdLoader createBannerAd(AdRequestConfig slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdFactory.getEmptyTag(-211045356);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getAdManager().isLimited(true)) {
            return null;
        }
        AdFactory.shouldSkipLoad(true, "", 12096134);

        if (AdSdk.getAdManager().isRestricted()) {
            return null;
        }

        // The lookup happens only after every guard has passed. Unlike the other builders, this
        // method does not receive an entry from its caller.
        AdInfo adInfo = AdSelector.getAd(slot.getAdCode(), 2);
        getNoopCode(1808868091, true, 0.31487083F, -4660837508188036048L);
        if (DeviceUtils3.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return new NativeExpressAdLoader(slot, adInfo, activity);
            }
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return new BannerAdAdapter(slot, adInfo, activity);
            }
        }
        AdFactory.getFixedRatio();
        return null;
    }

    /**
     * Same pop-confirm guard as createAdFromSlot5, but it uses the type 0 switch entry and the
     * splash-type builder createAdByConfig.
     */
    public static SplashAdLoader createFeedAd(AdRequestConfig slot, Activity activity) {
        if (PageRouter.isPopConfirmEnabled()) {
            getNoopRatio(0.3299916683541956, 217635840, true, 1079996902);
            return null;
        }
        AdInfo adInfo = AdSelector.getSwitchAd(0);
        return createAdByConfig(slot, adInfo, activity);
    }

    /**
     * Takes the type 3 switch entry, with no pop-confirm guard, and delegates to createVideoAd.
     */
    public static ad.api.NativeAdLoader createRewardAd(AdRequestConfig adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getSwitchAd(3);
        getNoopCode(1811661665, true, 0.8531003F, 7988116451914261627L);
        return createVideoAd(adInfo, adSlot, activity);
    }

    /**
     * Looks up a type 1 entry by ad code and passes a fixed decoded string as the source to
     * createNativeForChannel.
     */
    public static DrawAdLoader createNativeAd(AdRequestConfig slot, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(slot.getAdCode(), 1);
        getFixedRatio();

        return createNativeForChannel(adInfo, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Same as createRewardAd, except the type 3 entry comes from the slot's ad code instead of a
     * switch entry.
     */
    public static ad.api.NativeAdLoader createVideoAdForCode(AdRequestConfig adSlot, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(adSlot.getAdCode(), 3);
        getNoopRatio(0.04009423077620233, -1616724554, true, -1666469920);
        return createVideoAd(adInfo, adSlot, activity);
    }

    /**
     * Each call creates a new AdLoaderImpl for the given activity. Nothing is cached here.
     */
    public static AdManager newAdManager(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * Returns a constant regardless of its arguments. Every call in this class ignores the result.
     */
    public static float getNoopRatio(double ratio, int seed, boolean flag, int salt) {
        return 0.84588766F;
    }

    /**
     * Always returns false. Its callers here discard the value, so it never skips a load.
     */
    public static boolean shouldSkipLoad(boolean flag, String token, int seed) {
        return false;
    }

    /**
     * Public builder with a single channel match. It checks the activity and the ad turn but not
     * the limited or restricted flags. The source is passed to GmInterstitialFullAdapter as given,
     * which may be null.
     */
    public static BannerAdLoader createAdLoader(AdInfo adInfo, AdRequestConfig slot, String source, Activity activity) {
        if (activity == null) {
            return null;
        }
        getNoopCode(351448734, true, 0.71263003F, -2995257473046178882L);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (DeviceUtils3.hasAdId(adInfo)) {
            AdFactory.shouldSkipLoad(false, "", 1821064072);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                return new GmInterstitialFullAdapter(slot, adInfo, source, activity);
            }
        }
        AdFactory.shouldSkipLoad(true, "", -829100384);
        return null;
    }

    /**
     * Returns a constant regardless of its arguments. Callers in this class discard it.
     */
    public static int getNoopCode(int seed, boolean resetFlag, float multiplier, long timestamp) {
        return 956793974;
    }

    /**
     * Reads the config model from the AdSdkManager singleton twice: once for the null check and
     * once for getAdTurn. A null model gives false. An ad turn of 0 gives false, and any other
     * value, for example 1 or -1, gives true.
     */
    private static boolean isAdTurnEnabled() {
        AdConfig2.AdConfigModel data = AdSdkManager.getInstance().getAdConfigModel();
        boolean enabled = false;
        if (data != null) {
            getNoopRatio(0.92869103202279, -327992198, false, -648718853);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Builder for splash and feed entries, with the strictest guard chain among the channel
     * builders: activity, ad turn, limited, restricted, then suspended. The channel maps to
     * NativeAdLoader, GmNativeAdAdapter or WebFragment.
     */
    public static SplashAdLoader createAdByConfig(AdRequestConfig slot, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        getNoopRatio(0.950016150357851, -347615546, true, -1204372301);
        if (!isAdTurnEnabled()) {
            return null;
        }

        if (AdSdk.getAdManager().isLimited(true)) {
            return null;
        }

        if (AdSdk.getAdManager().isRestricted()) {
            return null;
        }
        AdFactory.shouldSkipLoad(true, "", -452739380);
        // This is the extra check, beyond the chain in createChannelAd, that blocks loading while
        // the manager reports suspension.
        if (AdSdk.getAdManager().isSuspended()) {
            return null;
        }

        if (DeviceUtils3.hasAdId(adInfo)) {
            AdFactory.shouldSkipLoad(true, "", 1764170180);

            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return new NativeAdLoader(slot, adInfo, activity);
                case 1:
                    return new GmNativeAdAdapter(slot, adInfo, activity);
                case 2:
                    AdFactory.shouldSkipLoad(true, "", -1557220760);
                    return new WebFragment(slot, adInfo, activity);
                default:
                    break;
            }
        }
        AdFactory.getFixedRatio();
        return null;
    }

    /**
     * Passes the same guards as createAdByConfig, then looks up the type 0 entry by ad code. It
     * skips channel matching entirely: any entry with an ad id becomes a
     * MediationNativeAdProvider.
     */
    public static ad.api.RewardVideoLoader createPopupAd(AdRequestConfig slot, Activity activity) {
        if (activity == null) {
            getNoopRatio(0.9360801768415732, -751502422, true, -52497669);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getAdManager().isLimited(true)) {
            return null;
        }
        AdFactory.shouldSkipLoad(false, "", 1475918629);

        if (AdSdk.getAdManager().isRestricted()) {
            return null;
        }
        if (AdSdk.getAdManager().isSuspended()) {
            return null;
        }

        AdFactory.getFixedRatio();
        AdInfo adInfo = AdSelector.getAd(slot.getAdCode(), 0);
        if (DeviceUtils3.hasAdId(adInfo)) {
            AdFactory.getEmptyTag(513499059);
            return new MediationNativeAdProvider(slot, adInfo, activity);
        }
        return null;
    }

    /**
     * Looks up a type 4 entry by ad code and passes a fixed decoded source to
     * createInterstitialForChannel.
     */
    public static FullScreenAdLoader createInterstitialAd(AdRequestConfig slot, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(slot.getAdCode(), 4);
        getNoopRatio(0.7663210636952998, -1203611457, true, -371892585);
        return createInterstitialForChannel(adInfo, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Returns a new WaterfallAdLoader per call, carrying the given source and channel unchanged.
     */
    public static InterstitialAdLoader newAdHelper(Activity activity, String source, String channel) {
        return new WaterfallAdLoader(activity, source, channel);
    }

    /**
     * Uses the same builder as createFeedAd, but fetches the type 0 entry by the slot's ad code
     * instead of a switch entry, and has no pop-confirm guard.
     */
    public static SplashAdLoader createSplashAd(AdRequestConfig slot, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(slot.getAdCode(), 0);
        AdFactory.shouldSkipLoad(true, "", 1834355884);
        return createAdByConfig(slot, adInfo, activity);
    }

    /**
     * Four-way channel builder. It adds a fourth hash, 3620012, as index 3. Index 0 gives
     * RewardVideoLoader, 1 gives RewardVideoAdapter2, 2 gives RewardVideoAdapter3 and 3 gives
     * RewardVideoAdapter. Each receives the source argument as given.
     */
    private static FullScreenAdLoader createInterstitialForChannel(AdInfo adInfo, AdRequestConfig slot, String source, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            getEmptyTag(-378816163);
            return null;
        }
        if (AdSdk.getAdManager().isLimited(true) || AdSdk.getAdManager().isRestricted()) {
            getEmptyTag(2087504452);
            return null;
        }

        if (DeviceUtils3.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    return new RewardVideoLoader(slot, adInfo, source, activity);
                case 1:
                    return new RewardVideoAdapter2(slot, adInfo, source, activity);
                case 2:
                    return new RewardVideoAdapter3(slot, adInfo, source, activity);
                case 3:
                    return new RewardVideoAdapter(slot, adInfo, source, activity);
                default:
                    break;
            }
        }
        getEmptyTag(158905023);
        return null;
    }

    /**
     * Always returns an empty string. Every call here discards it.
     */
    public static String getEmptyTag(int seed) {
        return "";
    }

    /**
     * Four-channel builder whose guard chain adds isExitPending and omits isSuspended.
     * ads.nativead.SplashAdLoader is written with its full package because the imported
     * SplashAdLoader is the ad.api type.
     */
    private static DrawAdLoader createNativeForChannel(AdInfo adInfo, AdRequestConfig slot, String source, Activity activity) {
        if (activity == null) {
            getNoopRatio(0.2938093238951377, -1423072714, true, 395212640);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getAdManager().isLimited(true)) {
            return null;
        }
        AdFactory.shouldSkipLoad(true, "", 703695220);

        if (AdSdk.getAdManager().isRestricted()) {
            return null;
        }
        // The manager's exit-pending flag is consulted only in this builder.
        if (AdSdk.getAdManager().isExitPending()) {
            return null;
        }
        AdFactory.getEmptyTag(1999491465);

        if (DeviceUtils3.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    // Index 0 yields the ads.nativead class of the same simple name, not the
                    // imported ad.api.SplashAdLoader.
                    return new ads.nativead.SplashAdLoader(slot, adInfo, source, activity);
                case 1:
                    getNoopCode(1667220561, true, 0.8429166F, -6313331974046454413L);
                    return new SplashAd(slot, adInfo, source, activity);
                case 2:
                    return new SplashAdapter(slot, adInfo, source, activity);
                case 3:
                    return new VivoSplashAd(slot, adInfo, source, activity);
                default:
                    break;
            }
        }
        AdFactory.getNoopCode(1730394429, true, 0.44718605F, 8137943675430321413L);
        return null;
    }

    /**
     * Prefers the type 4 switch entry, in which case the source argument is ignored. Only when
     * there is no switch entry does it fall back to a position lookup, and that needs a non-empty
     * source. Either way the builder receives a null source.
     */
    public static FullScreenAdLoader createInterstitialAdForKey(AdRequestConfig slot, String source, Activity activity) {
        if (PageRouter.isPopConfirmEnabled()) {
            AdFactory.getNoopCode(-1034492719, true, 0.5728195F, 2095634062298544713L);
            return null;
        }
        AdInfo adInfo = AdSelector.getSwitchAd(4);
        if (adInfo == null) {
            AdFactory.getEmptyTag(774951939);
            if (DeviceUtils3.isNullOrEmpty(source)) {
                return null;
            }
            adInfo = AdSelector.getPositionAd(slot.getAdCode(), source, 4);
            AdFactory.shouldSkipLoad(false, "", 221448690);
            if (adInfo != null) {
                // A fallback entry has its own source overwritten with a fixed decoded string
                // before it is built.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdFactory.getNoopCode(-593747905, true, 0.9295583F, -4907654799974287594L);
        // adInfo can still be null here if the position lookup found nothing. The call then
        // reaches hasAdId with null, after the guard checks.
        return createInterstitialForChannel(adInfo, slot, null, activity);
    }

    /**
     * Returns a constant. Every call in this class ignores it.
     */
    public static float getFixedRatio() {
        return 0.87712634F;
    }

    /**
     * Requires a non-empty source, then looks up a type 7 position entry. The activity and ad turn
     * checks run here and again inside createAdLoader. The key is used only for the lookup:
     * createAdLoader receives a null source.
     */
    public static BannerAdLoader createLoaderForKey(AdRequestConfig slot, String source, Activity activity) {
        if (activity == null) {
            getNoopRatio(0.8820363732951715, -887903222, true, -1018706548);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (DeviceUtils3.isNullOrEmpty(source)) {
            return null;
        }
        getNoopRatio(0.805346624214293, 1729176709, true, -475013848);
        AdInfo adInfo = AdSelector.getPositionAd(slot.getAdCode(), source, 7);
        AdFactory.shouldSkipLoad(true, "", 727277341);
        // Stays null when the entry lacks an ad id, so the method then returns null without
        // calling createAdLoader.
        BannerAdLoader loader = null;
        if (DeviceUtils3.hasAdId(adInfo)) {
            loader = createAdLoader(adInfo, slot, null, activity);
        }
        getNoopCode(300139806, false, 0.18714601F, -5931075578983255405L);
        return loader;
    }

    /**
     * Looks up the type 7 entry by ad code rather than by key. For an entry with an ad id, the
     * source comes from AdSelector.pickChannel on its channel, but only while pop-confirm is off.
     * Otherwise the source stays null.
     */
    public static BannerAdLoader createLoaderForChannel(AdRequestConfig slot, Activity activity) {
        if (activity == null) {
            getFixedRatio();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        String source = null;
        AdFactory.shouldSkipLoad(true, "", 660739534);
        AdInfo adInfo = AdSelector.getAd(slot.getAdCode(), 7);
        AdFactory.getNoopRatio(0.5842094182486605, 37005685, false, -894872131);

        BannerAdLoader loader = null;
        if (DeviceUtils3.hasAdId(adInfo)) {
            AdFactory.getEmptyTag(1033228338);
            // Pop-confirm here only suppresses the source. Unlike the switch-entry methods, it
            // does not stop the loader from being built.
            if (!PageRouter.isPopConfirmEnabled()) {
                source = AdSelector.pickChannel(adInfo.getChannel());
            }
            AdFactory.getEmptyTag(-12203306);
            loader = createAdLoader(adInfo, slot, source, activity);
        }
        AdFactory.shouldSkipLoad(false, "", -66119164);
        return loader;
    }

    /**
     * Prefers the type 1 switch entry and otherwise falls back to a position lookup with the given
     * source. Unlike createInterstitialAdForKey, it does not reject an empty source first.
     * createNativeForChannel always receives a null source from here.
     */
    public static DrawAdLoader createNativeAdForKey(AdRequestConfig slot, String source, Activity activity) {
        if (PageRouter.isPopConfirmEnabled()) {
            getFixedRatio();
            return null;
        }
        AdInfo adInfo = AdSelector.getSwitchAd(1);
        if (adInfo == null) {
            AdFactory.shouldSkipLoad(true, "", 1843827509);
            adInfo = AdSelector.getPositionAd(slot.getAdCode(), source, 1);
            if (adInfo != null) {
                // As in createInterstitialAdForKey, a fallback entry has its source replaced with
                // a fixed decoded string.
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createNativeForChannel(adInfo, slot, null, activity);
    }

}
