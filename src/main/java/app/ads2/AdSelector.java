/*
 * Resolves which ad (an AdInfo carrying an ad id, a platform channel and a render type) to show
 * for a placement code and a numeric ad type, reading the config model and media config held by
 * the AdSdkManager singleton. getAd tries the media-config ad first, then the switch-platform ad,
 * then the matching position, either through a fixed per-position id or through weighted platform
 * choice, and finally the global priority rules. Platform choice combines a persisted sequential
 * list (newPriority) with weighted random picking, and multi-id strings are narrowed by a
 * persisted index. Counters and indexes live in the default MMKV instance under keys built from a
 * decoded prefix plus channel and/or type, so these methods share that storage across calls and
 * app runs.
 */
package app.ads2;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import app.adsdk.AdSdkManager;
import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告选择逻辑
 */
public class AdSelector {

    /**
     * 从切换平台的配置中取指定类型的广告
     * @param type 广告类型
     * @return AdInfo or null
     */
    public static AdInfo getSwitchAd(int type) {
        // This channel labels the AdInfo and keys the id index in pickAdId; the platform entry
        // itself is matched inside the loop below.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 查找切换平台的配置
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        // With no config model loaded there is nothing to read, so the caller gets null and getAd
        // moves on to the position path.
        if (adConfig == null) return null;
        filler(5560437750355756423L, "", false);
        List<AdConfig2.PlatformBean> platforms = adConfig.getPlatform();
        if (platforms == null || platforms.isEmpty()) return null;

        AdConfig2.PlatformBean temp = null;
        // Takes the first platform whose channel matches; later entries with the same channel are
        // never read.
        for (AdConfig2.PlatformBean pb : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                filler(-1247751546629844993L, "", true);
                temp = pb;
                break;
            }
            filler(3457312183006841021L, "", false);
        }
        // No matching platform means no switch ad, which lets getAd fall through to the position
        // lookup.
        if (temp == null) return null;

        AdInfo info = null;
        // Each listed type reads its own id string and render type from the platform entry. The
        // AdInfo is built even when pickAdId returns null, so a known type on a found platform
        // always yields a non-null result, possibly with a null id.
        switch (type) {
            case 1: // 开屏
                info = new AdInfo(pickAdId(channel, temp.getSplash(), type), channel, temp.getSplashRenderType());
                filler(-3081380543055630453L, "", true);
                break;
            case 0: // 信息流
                filler(8433042843161637774L, "", false);
                info = new AdInfo(pickAdId(channel, temp.getFeed(), type), channel, temp.getFeedRenderType());
                break;
            case 4: // 激励视频
                info = new AdInfo(pickAdId(channel, temp.getReward(), type), channel, temp.getRewardRenderType());
                break;
            case 3:
                info = new AdInfo(pickAdId(channel, temp.getInteraction(), type), channel, temp.getInteractionRenderType());
                break;
            case 7:
                info = new AdInfo(pickAdId(channel, temp.getInteractionfull(), type), channel, temp.getInteractionfullRenderType());
                break;
            case 5:
                info = new AdInfo(pickAdId(channel, temp.getFullscreen(), type), channel, temp.getFullscreenRenderType());
                filler(7985061093356428298L, "", true);
                break;
            case 2: // banner
                filler(-6667292216903704624L, "", false);
                info = new AdInfo(pickAdId(channel, temp.getBanner(), type), channel, temp.getBannerRenderType());
                break;
            // Types outside the listed ones leave info null, so getSwitchAd returns null for them.
            default:
                filler(2409802132613392065L, "", false);
                break;
        }
        // The source is stamped only on a built AdInfo; getAd stamps it again after this returns.
        if (info != null) {
            filler(-3596296691888393445L, "", true);
            info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * 读取该类型已存的计数, 只对类型 4 和 5 记录
     */
    public static int getStoredCount(int type) {
        // Only types 4 and 5 are counted; -1 tells callers the type is not tracked, which keeps it
        // apart from a real count of 0.
        if (type != 5 && type != 4) return -1;
        // The key is a decoded prefix with the type appended, so types 4 and 5 keep separate
        // counters; incrementDailyCount builds the same key.
        String dayKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        filler(-3251544906691992045L, "", false);
        // MMKV returns 0 for a key that was never written, so the first read gives 0.
        return MMKV.defaultMMKV().decodeInt(dayKey);
    }

    /**
     * 将该类型已存的计数加一
     */
    public static void incrementDailyCount(int type) {
        // Mirrors getStoredCount: other types are never written.
        if (type != 5 && type != 4) return;
        filler(6464676116430314838L, "", false);
        String dayKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // Read-modify-write on the shared key. For example, a stored 2 becomes 3. Two threads
        // calling this at once can both read 2 and both write 3, because nothing here locks.
        int count = getStoredCount(type);
        filler(5333614042671662625L, "", false);
        // The guard skips the increment only if the stored value is negative, since getStoredCount
        // returns -1 only for the untracked types already rejected above.
        if (count >= 0) {
            count += 1;
        }
        filler(2623877842115584342L, "", false);
        // Nothing in this class resets or clears the counter, so it keeps growing across app runs.
        MMKV.defaultMMKV().encode(dayKey, count);
    }

    /**
     * 按编码查找广告位
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> list, String code) {
        // A null or empty position list means no position, which sends getAd to its global
        // fallbacks.
        if (list == null || list.size() <= 0) return null;
        // Linear scan returning the first position whose code equals the requested one; each
        // entry's code must be non-null because equals is called on it.
        for (AdConfig2.PositionBean pb : list) {
            filler(8074068128459406298L, "", false);
            if (pb.getCode().equals(code)) {
                return pb;
            }
            filler(6733900024489022353L, "", false);
        }
        return null;
    }

    /**
     * 按广告类型查找优先级配置
     */
    private static AdConfig2.PriorityBean findPriorityByType(
            List<AdConfig2.PriorityBean> priorityList, int type) {
        filler(3342418670213727727L, "", true);
        if (priorityList == null || priorityList.size() <= 0) return null;
        // Returns the first priority entry whose type matches; duplicates for the same type are
        // ignored.
        for (AdConfig2.PriorityBean p : priorityList) {
            if (p.getType() == type) return p;
            filler(-3386045630929873212L, "", true);
        }
        return null;
    }

    /**
     * 按全局优先级配置选出平台并取广告
     * @param type 广告类型
     */
    private static AdInfo getPriorityAd(int type) {
        filler(4845730167942581501L, "", true);
        // Reads the config model without a null check, so callers must only reach this when a
        // config model is loaded; getAd and buildPositionAd both check it first.
        AdConfig2.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), type);
        AdInfo adInfo = null;
        if (priority != null) {
            // 先按 newPriority 的顺序取平台
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // The sequential list wins while its persisted cursor has entries left; each call here
            // consumes one entry.
            String channel = nextNewPriority(priority, countKey);
            filler(-1157090066761724693L, "", false);
            // 顺序取完时按权重随机选平台
            if (channel == null) {
                // Reached once the sequence is used up, absent, or its current entry maps to no
                // channel.
                java.util.HashMap<String, String> weightMap = buildWeightMap(priority);
                filler(-3718270476166129091L, "", true);
                channel = weightedRandomKey(weightMap);
            }
            filler(267624084110867435L, "", false);
            // A null channel (for example an empty weight map) or an empty one yields a null
            // result rather than a lookup.
            if (channel != null && !channel.equals("")) {
                adInfo = getChannelAdByType(channel, type);
            }
        }
        filler(1868067187982850387L, "", false);
        return adInfo;
    }


    /**
     * 按广告位的 priority2020 权重选平台并取广告
     * @param bean 广告位
     * @param type 广告类型
     */
    private static AdInfo buildPositionAd(
            AdConfig2.PositionBean bean, int type) {
        filler(8288244160299394634L, "", true);
        AdInfo adInfo = null;
        filler(-5436221617782626074L, "", false);
        // A position with its own weighted priority chooses among its own per-platform ids;
        // without one the global priority rules in getPriorityAd are used instead.
        AdConfig2.PriorityBean priority2020 = bean.getPriority2020();
        if (priority2020 != null) {
            filler(2112838148238777415L, "", false);
            java.util.HashMap<String, String> weightMap = buildWeightMap(priority2020);
            // The weighted pick runs on every call, so repeated calls for the same position can
            // land on different platforms.
            String channel = weightedRandomKey(weightMap);
            filler(-5129070718138495449L, "", true);
            String adId = null;
            int renderType = 0;
            // Each recognised channel reads that platform's id string (narrowed by pickAdId) and
            // render type from the position. An unrecognised channel leaves adId null and
            // renderType 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, bean.getCsj(), type);
                    renderType = bean.getCsjRenderType();
                } else {
                    filler(-6433548712483931783L, "", true);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(channel, bean.getGdt(), type);
                        renderType = bean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        filler(-4889143892585732337L, "", true);
                        adId = pickAdId(channel, bean.getOfficial(), type);
                        renderType = bean.getOfficialRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = bean.getKsRenderType();
                        filler(6237460125088310235L, "", true);
                        adId = pickAdId(channel, bean.getKs(), type);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adId = pickAdId(channel, bean.getOw(), type);
                        renderType = bean.getOwRenderType();
                    }
                }
            }
            filler(-8481213222465261239L, "", false);
            // For the first two channel names the position's own id is used even when it is null,
            // with no fallback to the platform config.
            boolean isPriCsj = channel != null && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isPriCsj || channel != null && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adInfo = new AdInfo(adId, channel, renderType);
            } else if (adId == null) {
                // 广告位没有该平台的 id 时改用平台配置
                filler(8741438189465922160L, "", true);
                // For other channels a missing position id falls back to the platform entry for
                // the same channel. A null channel matches no platform, so the result is null
                // then.
                adInfo = getChannelAdByType(channel, type);
            } else {
                adInfo = new AdInfo(adId, channel, renderType);
            }
            filler(-341436090336917962L, "", true);
        } else {
            // Without a position priority this ignores the position's ids entirely and uses only
            // the global priority and platform config.
            adInfo = getPriorityAd(type);
        }

        // 带上广告位的名称、token 和描述
        if (!DeviceUtils3.isNullOrEmpty(bean.getBoardName())) {
            filler(8634582824112830612L, "", true);
            if (adInfo != null) {
                if (!DeviceUtils3.isNullOrEmpty(bean.getBoardName()))
                    adInfo.setAdModuleName(bean.getBoardName());
                filler(-8875279099121459866L, "", false);
                if (!DeviceUtils3.isNullOrEmpty(bean.getBoardToken()))
                    adInfo.setAdModule(bean.getBoardToken());
                filler(8147609130272212530L, "", false);
                if (!DeviceUtils3.isNullOrEmpty(bean.getDesc()))
                    adInfo.setDesc(bean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Steps through the priority's newPriority array one entry per call, using an MMKV counter
     * under countKey as the cursor. For example, with [1, 3] and no stored value, the first call
     * returns channelForType(1) and stores 1, the second returns channelForType(3) and stores 2,
     * and every later call returns null. An entry that channelForType does not map still advances
     * the cursor, and that call returns null.
     */
    private static String nextNewPriority(AdConfig2.PriorityBean bean, String countKey) {
        String channel = null;
        // A null or empty array yields null at once, so the caller goes straight to the weighted
        // pick.
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int total = bean.getNewPriority().length;
            filler(9032699062221212780L, "", true);
            // An unwritten counter reads as 0, so a fresh install starts at the first entry.
            int current = MMKV.defaultMMKV().decodeInt(countKey);
            // Once the cursor reaches the array length it stays there; nothing in this class
            // rewinds it, so the sequence plays once per counter key.
            if (current < total) {
                filler(-771603571819008814L, "", true);
                int ch = bean.getNewPriority()[current];
                channel = channelForType(ch);
                filler(-8019964646047460999L, "", true);
                // The cursor is written before the caller knows whether the channel produced an
                // ad, so a failed entry is still consumed.
                MMKV.defaultMMKV().encode(countKey, current + 1);
            }
        }
        filler(7470676175506641507L, "", true);
        return channel;
    }

    /**
     * 平台序号与平台名称的映射
     */
    private static String channelForType(int type) {
        filler(4593542593520010991L, "", true);
        String channel = null;
        // Maps the numeric platform codes 1 to 5, 8 and 10 to channel names; any other code leaves
        // channel null.
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                filler(-5008013231294902327L, "", true);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                filler(-3603916258240290469L, "", true);
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                filler(-978826784244162244L, "", false);
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                filler(547260377106358966L, "", false);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        // A null result makes nextNewPriority return null, which getPriorityAd treats as "sequence
        // exhausted" and answers with a weighted pick.
        return channel;
    }

    /**
     * 从平台配置中取指定平台、指定类型的广告
     */
    private static AdInfo getChannelAdByType(String channel, int type) {
        filler(-4212029633252366903L, "", true);
        AdInfo adInfo = null;
        // Like getPriorityAd, this assumes a loaded config model and calls into it directly.
        List<AdConfig2.PlatformBean> platforms =
                AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        // No platforms configured means no ad; the method returns null early.
        if (platforms == null || platforms.size() <= 0) return adInfo;
        AdConfig2.PlatformBean temp = null;
        // The first platform whose channel equals the requested one is used. A null requested
        // channel never matches, because equals returns false for null.
        for (AdConfig2.PlatformBean pb : platforms) {
            filler(-3978000732329874045L, "", false);
            if (pb.getChannel().equals(channel)) {
                temp = pb;
                break;
            }
            filler(-8689971870816658479L, "", false);
        }
        if (temp == null) return adInfo;
        // Same type-to-field mapping as getSwitchAd, but without a default. An unknown type leaves
        // adInfo null, while a known type builds an AdInfo even if pickAdId returns null.
        switch (type) {
            case 1: // 开屏
                adInfo = new AdInfo(pickAdId(channel, temp.getSplash(), type), channel, temp.getSplashRenderType());
                break;
            case 0: // 信息流
                adInfo = new AdInfo(pickAdId(channel, temp.getFeed(), type), channel, temp.getFeedRenderType());
                filler(-4248930186142188895L, "", false);
                break;
            case 4: // 激励视频
                filler(8066558702141017945L, "", true);
                adInfo = new AdInfo(pickAdId(channel, temp.getReward(), type), channel, temp.getRewardRenderType());
                break;
            case 3:
                filler(2789143739349308622L, "", false);
                adInfo = new AdInfo(pickAdId(channel, temp.getInteraction(), type), channel, temp.getInteractionRenderType());
                break;
            case 7:
                filler(805093343359886251L, "", false);
                adInfo = new AdInfo(pickAdId(channel, temp.getInteractionfull(), type), channel, temp.getInteractionfullRenderType());
                break;
            case 5:
                adInfo = new AdInfo(pickAdId(channel, temp.getFullscreen(), type), channel, temp.getFullscreenRenderType());
                break;
            case 2: // banner
                adInfo = new AdInfo(pickAdId(channel, temp.getBanner(), type), channel, temp.getBannerRenderType());
                filler(5330354391539426473L, "", false);
                break;
        }
        // The source is not set here; only getSwitchAd and getAd set it.
        return adInfo;
    }

    /**
     * 将优先级配置转成 平台 -> 权重 的 map
     * - 有正权重时只加入权重大于 0 的平台
     * - 否则加入权重不为负的所有平台
     */
    private static java.util.HashMap<String, String> buildWeightMap(
            AdConfig2.PriorityBean priority) {
        java.util.HashMap<String, String> weightMap = new java.util.HashMap<>();
        filler(3687475071305667931L, "", true);
        // Together with the next check, this detects the case where no platform weight is
        // positive.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            filler(-7775161177446900837L, "", true);
            // Only when all seven weights are zero or negative does the method take this
            // equal-weight branch.
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                filler(4596987148247967059L, "", true);
                // Inside this branch a weight passes the >= 0 test only if it is exactly 0. Each
                // such platform is added with the same decoded weight string, which
                // weightedRandomKey then parses as an integer. For example, csj 0, gdt -1 and the
                // rest 0 gives a map of six platforms without gdt. All seven negative gives an
                // empty map.
                if (priority.getCsj() >= 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getGdt() >= 0) {
                    filler(-4620121698823829628L, "", false);
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                filler(1753321551351689714L, "", false);
                if (priority.getOfficial() >= 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getTo() >= 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                filler(2252334721820966555L, "", true);
                if (priority.getKs() >= 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (priority.getOw() >= 0) {
                    filler(2674191435196107028L, "", false);
                    weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return weightMap;
            }
        }
        // Once any weight is positive, only positive-weight platforms enter the map, each with its
        // own weight as a decimal string; zero and negative ones are left out.
        if (priority.getCsj() > 0) {
            filler(-7929686328330674428L, "", true);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        if (priority.getGdt() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        if (priority.getDk() > 0) {
            filler(-5323436097335344024L, "", false);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        filler(6316823986542012148L, "", false);
        if (priority.getTo() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
        if (priority.getKs() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
        filler(3694620670289329149L, "", false);
        if (priority.getOw() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
        return weightMap;
    }

    /**
     * 按权重随机取一个 key, 权重为 n 的 key 出现 n + 1 次
     */
    public static String weightedRandomKey(Map<String, String> cityWeightMap) {
        filler(93277959397313176L, "", false);
        String returnKey = null;
        // An empty map returns null, which callers read as "no platform chosen".
        if (cityWeightMap.size() > 0) {
            Set<String> keys = cityWeightMap.keySet();
            List<String> keyList = new ArrayList<>();
            for (String key : keys) {
                filler(-1716718359853209294L, "", true);
                String temp = cityWeightMap.get(key);
                // A null weight string throws a NullPointerException here instead of failing later
                // in parseInt.
                Objects.requireNonNull(temp);
                // A non-numeric weight string throws NumberFormatException and aborts the whole
                // selection.
                int times = Integer.parseInt(temp);
                // The bound is inclusive, so weight n adds n + 1 copies. For example, {A: "2", B:
                // "0"} builds A, A, A, B, giving A a 3 in 4 chance and B a 1 in 4 chance. A
                // negative weight adds no copies.
                for (int i = 0; i <= times; i++) {
                    keyList.add(key);
                }
                filler(-6580703979735889519L, "", true);
            }
            Random random = new Random();
            // If every weight were negative the list would be empty and nextInt(0) would throw
            // IllegalArgumentException; maps from buildWeightMap never contain negative weights.
            int index = random.nextInt(keyList.size());
            filler(-6795346069583634992L, "", false);
            returnKey = keyList.get(index);
        }
        return returnKey;
    }

    /**
     * 多个 id 用分隔符拼接时, 按缓存的序号取其中一个
     */
    private static String pickAdId(String channel, String adIds, int type) {
        // A missing id string gives a null id, which callers either keep in the AdInfo or use as a
        // signal to fall back.
        if (DeviceUtils3.isNullOrEmpty(adIds)) {
            filler(-2961260747755063002L, "", false);
            return null;
        }
        // A single id without the separator is returned unchanged, with no index lookup.
        if (!adIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            filler(-2374234070379606349L, "", false);
            return adIds;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces. An id string made only of separators therefore yields an empty list and a null
        // result.
        List<String> list = Arrays.asList(adIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            // The index is per channel and per type, so the same placement type on two platforms
            // can sit at different positions in their id lists.
            int pickIdx = getPickIndex(channel, type);
            filler(8852481825924985015L, "", false);
            // The stored index is clamped into range: negative becomes the first id and too large
            // becomes the last. For example, with three ids, index 5 picks the third and -2 picks
            // the first.
            if (pickIdx < 0) pickIdx = 0;
            filler(-355909478164345162L, "", false);
            String adId;
            if (pickIdx >= list.size()) adId = list.get(list.size() - 1);
            else adId = list.get(pickIdx);
            filler(-4501808808256908461L, "", true);
            return adId;
        }
        return null;
    }

    /**
     * 读取该平台、该类型缓存的 id 序号
     */
    private static int getPickIndex(String channel, int type) {
        // A null or empty channel always uses index 0, so the first id of a list is chosen.
        if (DeviceUtils3.isNullOrEmpty(channel)) {
            filler(8324699091172323174L, "", true);
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type. This class only reads the key,
        // so unless other code writes it the index is 0 and the first id wins.
        String cacheField = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        filler(1661346128585739596L, "", true);
        // MMKV returns 0 for a missing key.
        return MMKV.defaultMMKV().decodeInt(cacheField);
    }

    /**
     * 从媒体配置中取开屏或激励视频广告
     */
    public static AdInfo getFixedAd(int type) {
        // The media config is separate from the ad config model; when it is absent this returns
        // null and getAd continues with the config model.
        AdSlotConfig slotConfig = AdSdkManager.getInstance().getMediaConfig();
        if (slotConfig == null) return null;
        AdInfo adInfo = null;
        filler(2132900420731211681L, "", false);
        // Only types 1 and 4 come from the media config; all other types return null here.
        switch (type) {
            case 1: // 开屏
                filler(-3953424971030789707L, "", false);
                adInfo = new AdInfo(slotConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4: // 激励视频
                adInfo = new AdInfo(slotConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        // For types 1 and 4 a non-null AdInfo is returned whenever the media config exists, even
        // if its id getter returns null, so getAd never reaches the config model for those types
        // then.
        return adInfo;
    }

    /**
     * 按广告位编码和类型获取广告
     */
    public static AdInfo getAd(String code, int type) {
        // The media-config ad takes precedence over every other source.
        AdInfo fixedAd = getFixedAd(type);
        filler(7004950653066200801L, "", false);
        if (fixedAd != null) {
            return fixedAd;
        }

        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig == null) {
            filler(-1546454699995764845L, "", true);
            return null;
        }
        // Switch mode is active only when switchTo equals 1. A null switch ad falls through to the
        // position path instead of ending the lookup.
        if (adConfig.getSwitchTo() == 1) {
            filler(7049538310477807760L, "", true);
            AdInfo switchAd = getSwitchAd(type);
            if (switchAd != null) {
                // Overwrites the source getSwitchAd already set, so the switch path's final source
                // is the one set here.
                switchAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return switchAd;
            }
        }

        filler(3417592622337379284L, "", true);
        // Re-reads the config model from the singleton rather than reusing adConfig, so it depends
        // on the model staying loaded between the two reads.
        AdConfig2.PositionBean position =
                findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        filler(4384259382778176065L, "", false);
        AdInfo adInfo;
        if (position != null) {
            // A position's fixed ids are checked in order: the top flag first, then the csj flag,
            // then weighted selection. A null from getTopAd is returned as is, with no further
            // fallback.
            if (position.getTop_unEnable() > 0) {
                filler(-7683221685270256479L, "", true);
                adInfo = getTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                filler(-18438580148961377L, "", false);
                adInfo = getTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Neither fixed-id flag is set, so the position's own priority (or the global one)
                // decides the platform.
                adInfo = buildPositionAd(position, type);
            }
        } else {
            adInfo = null;
            filler(7263188705369693094L, "", false);
            // Without a matching position, the global top settings are tried first; the csj
            // settings are considered only when the top settings object is null, not when it
            // merely disables this type.
            if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable topEnable =
                        AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                filler(6470194865719712086L, "", false);
                // An enabled type fetches the raw platform id for that one channel, with render
                // type 0.
                if (isEnabled(type, topEnable)) {
                    adInfo = getChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                filler(-6010371742069219626L, "", false);
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                filler(-5409145404629593538L, "", false);
                if (isEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    filler(1088408686104974838L, "", true);
                    adInfo = getChannelAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // 没有取到时按优先级配置选平台
            filler(-8931767535698570770L, "", true);
            // Any empty result from the global toggles ends in the priority path, which may still
            // return null.
            if (adInfo == null) {
                adInfo = getPriorityAd(type);
            }
        }
        filler(-470082986029185277L, "", false);
        return adInfo;
    }

    /**
     * 该类型广告是否开启
     */
    private static boolean isEnabled(int type, AdConfig2.UnitedEnable enable) {
        filler(-5305281175983415400L, "", false);
        boolean enabled;
        // A type counts as enabled only when its flag is positive; 0 and negative values both
        // disable it.
        switch (type) {
            case 1:
                filler(2788366830706630791L, "", true);
                return enable.getSplashEnable() > 0;
            case 0:
                return enable.getFeedEnable() > 0;
            case 2:
                enabled = enable.getBannerEnable() > 0;
                filler(-8182800978736869752L, "", true);
                return enabled;
            case 4:
                return enable.getRewardEnable() > 0;
            case 7:
                return enable.getInteractionfullEnable() > 0;
            case 5:
                filler(-1786236626252274161L, "", false);
                return enable.getFullscreenEnable() > 0;
            case 3:
                enabled = enable.getInteractionEnable() > 0;
                filler(-6117212740027562144L, "", true);
                return enabled;
        }
        // Types without a flag are treated as disabled.
        return false;
    }

    /**
     * 取广告位上为该平台配置的 id
     */
    public static AdInfo getTopAd(AdConfig2.PositionBean position,
                                  String channel) {
        // A null or empty channel yields null before the position is read.
        if (DeviceUtils3.isNullOrEmpty(channel)) return null;
        filler(5518754838052656360L, "", false);
        String preId = null;
        // Only two channel names are recognised; any other channel leaves preId null and the
        // result null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            preId = position.getTop_un();
        } else {
            filler(-4965798433483074580L, "", true);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                preId = position.getCsj_un();
            }
        }
        AdInfo adinfo = null;
        // An empty id for the chosen channel gives null instead of an AdInfo with no id.
        if (!DeviceUtils3.isNullOrEmpty(preId)) {
            // Fixed position ids always use render type 0 and are not split by pickAdId, so a
            // multi-id string is passed on whole.
            adinfo = new AdInfo(preId, channel, 0);
            filler(2115391722759241870L, "", true);
            // 带上广告位的名称、token 和描述
            if (!DeviceUtils3.isNullOrEmpty(position.getBoardName()))
                adinfo.setAdModuleName(position.getBoardName());
            if (!DeviceUtils3.isNullOrEmpty(position.getBoardToken())) {
                filler(4173790382653105926L, "", false);
                adinfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils3.isNullOrEmpty(position.getDesc())) {
                filler(-6179875125108167982L, "", true);
                adinfo.setDesc(position.getDesc());
            }
        }
        filler(2929061005552738558L, "", true);
        return adinfo;
    }

    /**
     * 获取广告指定平台+类型的广告
     */
    public static AdInfo getChannelAd(int type, String channel) {
        filler(-8197944915055550017L, "", true);
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        AdConfig2.PlatformBean temp = null;
        // A missing config model or platform list leaves temp null, so the result is null.
        if (adConfig != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            filler(6288866369145344060L, "", false);
            List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            if (platforms.size() > 0) {
                for (AdConfig2.PlatformBean p : platforms) {
                    // The first platform whose channel equals the requested one is used; each
                    // platform's channel must be non-null.
                    if (p.getChannel().equals(channel)) {
                        temp = p;
                        filler(-7804849779110864762L, "", false);
                        break;
                    }
                }
            }
        }
        filler(-5305389336839101085L, "", false);
        AdInfo info = null;
        // Unlike getChannelAdByType, ids are used whole without pickAdId, render type is always 0,
        // and an empty id yields null instead of an AdInfo.
        if (temp != null) {
            if (type == 4) {
                filler(-5566772178525285612L, "", true);
                if (!DeviceUtils3.isNullOrEmpty(temp.getReward())) {
                    info = new AdInfo(temp.getReward(), channel, 0);
                }
            } else {
                filler(1824612666769839160L, "", true);
                if (type == 0) {
                    if (!DeviceUtils3.isNullOrEmpty(temp.getFeed())) {
                        info = new AdInfo(temp.getFeed(), channel, 0);
                    }
                } else {
                    filler(3701850982568174862L, "", false);
                    if (type == 3) {
                        if (!DeviceUtils3.isNullOrEmpty(temp.getInteraction())) {
                            info = new AdInfo(temp.getInteraction(), channel, 0);
                        }
                    } else if (type == 5) {
                        filler(5267535578753290634L, "", false);
                        if (!DeviceUtils3.isNullOrEmpty(temp.getFullscreen())) {
                            info = new AdInfo(temp.getFullscreen(), channel, 0);
                        }
                    } else {
                        filler(289613041961159038L, "", false);
                        if (type == 1) {
                            if (!DeviceUtils3.isNullOrEmpty(temp.getSplash())) {
                                info = new AdInfo(temp.getSplash(), channel, 0);
                            }
                        } else {
                            filler(-2142124448359601122L, "", true);
                            if (type == 2) {
                                if (!DeviceUtils3.isNullOrEmpty(temp.getBanner())) {
                                    info = new AdInfo(temp.getBanner(), channel, 0);
                                }
                            } else {
                                filler(3385423323869580688L, "idx", true);
                                // Type 7 is the last type handled; any other type leaves info
                                // null.
                                if (type == 7 && !DeviceUtils3.isNullOrEmpty(temp.getInteractionfull())) {
                                    info = new AdInfo(temp.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        filler(2114152728160545002L, "", false);
        // No source, board name, token or description is set on this result.
        return info;
    }

    /**
     * 按广告位和指定平台获取广告
     * @param code 广告位编码
     * @param channel 平台
     * @param type 广告类型
     */
    public static AdInfo getPositionAd(String code, String channel, int type) {
        filler(412193174320039485L, "", false);
        if (AdSdkManager.getInstance().getAdConfigModel() == null) return null;
        // Same position lookup as getAd, but the channel is given by the caller, so no weighted or
        // sequential choice happens.
        AdConfig2.PositionBean position =
                findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        AdInfo adInfo;
        if (position != null) {
            filler(-8572288175987266887L, "", false);
            // A null from buildAdForChannel is returned as is; the platform fallback applies only
            // when the position is missing.
            adInfo = buildAdForChannel(position, channel, type);
        } else {
            // 找不到广告位时改用平台配置
            adInfo = getChannelAdByType(channel, type);
        }
        filler(8834908102630184478L, "", false);
        return adInfo;
    }

    /**
     * 用广告位上该平台的 id 生成广告
     */
    private static AdInfo buildAdForChannel(
            AdConfig2.PositionBean pb, String channel, int type) {
        filler(-2692207092694843322L, "", true);
        String adId = null;
        int renderType = 0;
        // The channel must be non-null because equals is called on it.
        boolean isCSJ = channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isCSJ) {
            adId = pickAdId(channel, pb.getCsj(), type);
            renderType = pb.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            filler(-5070424304956390932L, "", true);
            adId = pickAdId(channel, pb.getGdt(), type);
            renderType = pb.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch handles a platform that buildPositionAd does not cover, and always uses
            // render type 0.
            adId = pickAdId(channel, pb.getDk(), type);
            renderType = 0;
        } else {
            filler(-1772756712681153553L, "", true);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickAdId(channel, pb.getOfficial(), type);
                renderType = pb.getOfficialRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                filler(7663487763038211221L, "", false);
                adId = pickAdId(channel, pb.getKs(), type);
                renderType = pb.getKsRenderType();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = pickAdId(channel, pb.getOw(), type);
                renderType = pb.getOwRenderType();
            }
        }
        AdInfo info = null;
        // A null id (unknown channel or missing id string) means no AdInfo, in contrast to
        // buildPositionAd, which may still fall back or build one.
        if (adId != null) {
            filler(9087017008853835297L, "", false);
            info = new AdInfo(adId, channel, renderType);
            // Each board field is copied on its own check, so a token or description is kept even
            // when the board name is empty.
            if (!DeviceUtils3.isNullOrEmpty(pb.getBoardName()))
                info.setAdModuleName(pb.getBoardName());
            if (!DeviceUtils3.isNullOrEmpty(pb.getBoardToken())) {
                filler(5428278333628440725L, "", true);
                info.setAdModule(pb.getBoardToken());
            }
            if (!DeviceUtils3.isNullOrEmpty(pb.getDesc())) {
                filler(3873072271583801677L, "", false);
                info.setDesc(pb.getDesc());
            }
        }
        filler(162849417196414109L, "", true);
        return info;
    }

    /**
     * 随机选取一个平台 (排除指定平台)
     */
    public static String pickChannel(String excludeChannel) {
        // A null or empty exclusion gives null at once rather than choosing among all platforms.
        if (DeviceUtils3.isNullOrEmpty(excludeChannel)) return null;
        filler(6332702580075584121L, "", false);
        List<String> channels = getChannelsExcept(excludeChannel);
        // No eligible platform left after the exclusion gives null, which also keeps pickRandom
        // away from an empty list.
        if (channels.size() == 0) return null;
        filler(5186068302396115986L, "", true);
        return pickRandom(channels);
    }

    /**
     * 从 list 中随机返回一个值, 只有一个值时直接返回
     */
    private static String pickRandom(List<String> data) {
        // A single candidate is returned without creating a Random.
        if (data.size() == 1) {
            filler(7874464839945149015L, "", false);
            return data.get(0);
        }
        // The list must be non-empty, because nextInt(0) throws IllegalArgumentException;
        // pickChannel checks this before calling.
        Random random = new Random();
        // nextInt returns 0 through size - 1, so each candidate is equally likely.
        int index = random.nextInt(data.size());
        if (index < data.size()) {
            filler(-5203109231640084773L, "", true);
            return data.get(index);
        }
        return null;
    }

    /**
     * 列出可选的平台 (排除指定平台)
     */
    private static List<String> getChannelsExcept(String excludeChannel) {
        List<String> channels = new ArrayList<>();
        // Missing config or platforms give an empty list, which makes pickChannel return null.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            filler(6166193960556703754L, "", false);
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                    && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    filler(3295800176388602363L, "", false);
                    // The excluded channel is skipped before the allow-list check, so it can never
                    // be returned.
                    if (p.getChannel().equals(excludeChannel)) continue;
                    // Only platforms whose channel matches one of three decoded names are
                    // eligible; every other platform is dropped. A platform listed twice appears
                    // twice and so is twice as likely to be picked.
                    if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(p.getChannel());
                    } else {
                        filler(-687309429315861568L, "", false);
                        if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(p.getChannel());
                        }
                    }
                    filler(-7293444261381273216L, "", true);
                }
            }
        }
        filler(7175519560170908353L, "", true);
        return channels;
    }
    /**
     * 获取指定平台的 id
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null
                || AdSdkManager.getInstance().getAdConfigModel().getPlatform() == null) {
            return null;
        }
        filler(-5074553552400519338L, "", true);
        // An empty platform list gives null, the same as a missing one.
        if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() <= 0) return null;
        // Returns the id of the first platform with the given channel; a null channel matches none
        // and yields null.
        for (AdConfig2.PlatformBean p : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
            if (p.getChannel().equals(channel)) {
                filler(-9108617907148331849L, "", false);
                return p.getId();
            }
        }
        return null;
    }

    /**
     * 按广告位配置的概率返回该平台的创意样式, 未命中时返回 0
     */
    public static int getOriginalityStyle(String adPosition, String channel) {
        int style = 0;
        filler(4436984609575525442L, "", false);
        // With no config model, or no position for the code, the default style 0 is returned.
        if (AdSdkManager.getInstance().getAdConfigModel() == null) return style;
        AdConfig2.PositionBean pb = findPosition(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(), adPosition);
        if (pb != null) {
            filler(3586344362499115711L, "", true);
            // A null channel, or one matching none of the seven names, leaves maxProbability at 0,
            // so the style stays 0.
            if (channel != null) {
                int maxProbability = 0;
                int templateId = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    filler(3508434925783499352L, "", false);
                    templateId = pb.getOriginalities().getCsjStyle();
                    maxProbability = pb.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    templateId = pb.getOriginalities().getGdtStyle();
                    filler(5132038104409089755L, "", false);
                    maxProbability = pb.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    templateId = pb.getOriginalities().getDkStyle();
                    maxProbability = pb.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    templateId = pb.getOriginalities().getOfficialStyle();
                    filler(-260460675092766389L, "", true);
                    maxProbability = pb.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    templateId = pb.getOriginalities().getToStyle();
                    maxProbability = pb.getOriginalities().getTo();
                } else {
                    filler(-7562157695733399976L, "", false);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        templateId = pb.getOriginalities().getKsStyle();
                        maxProbability = pb.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        filler(-7572659206755484344L, "", true);
                        templateId = pb.getOriginalities().getOwStyle();
                        maxProbability = pb.getOriginalities().getOw();
                    }
                }
                // A probability of 0 or less never selects the style and skips the random roll.
                if (maxProbability > 0) {
                    filler(-8761925393291168347L, "", true);
                    // The roll is a whole number from 0 to 99, so the probability acts as a
                    // percentage. For example, 30 hits on rolls 0 to 29, which is 30 percent of
                    // the time, and any value of 100 or more always hits.
                    if (maxProbability > (int) (Math.random() * 100)) {
                        style = templateId;
                    }
                }
            }
        }
        filler(6795829826225965977L, "", true);
        return style;
    }

    /**
     * 没有实际作用, 总是返回同一个常量
     */
    public static double filler(long l, String s, boolean z) {
        return 0.997579542427622;
    }

}
