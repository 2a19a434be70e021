/*
 * Keeps one shared manager that loads reward and full-screen video ads through the ad SDK and
 * hands them to callers or caches them by ad id. loadAd and requestCachedAd both go through
 * enqueueLoad, which queues the work on a static SerialExecutor so loads run one at a time on a
 * single-thread pool. A load with a listener delivers its result to that listener. A load with no
 * listener puts the loaded ad into rewardAds or fullScreenAds, and takeRewardVideoAd and
 * takeFullScreenAd later remove it from there. getInstance must run first, because it is the only
 * place the static executor is set, and setContext must run before the first load so the SDK
 * native client can be built.
 */
package app.ads2;

import ad.config.AdRequestConfig;
import app.adsdk.AdSdkManager;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.config.AdInfo;
import ad.listener.AdLoadListener;
import ad.listener.FullScreenLoadListener;
import ad.listener.RewardLoadListener;
import codec.StringDecoder;

public class AdManager {
    /**
     * Read without a lock in getInstance and written under the class lock, so volatile makes a
     * fully built instance visible to other threads.
     */
    private static volatile AdManager instance = null;
    /**
     * Created on first use by getAdNative and reused after that.
     */
    private TTAdNative adNative;

    // 一个缓存池，广告只需要加载一次即可使用，防止重复加载
    private Map<String, TTRewardVideoAd> rewardAds;// 激励广告缓存池
    /**
     * Both caches hold at most one ad per ad id, and a later put replaces the earlier ad. They are
     * written from SDK load callbacks and emptied by the take methods.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds;// 全屏视频广告缓存池

//    通过 setContext 设置
    private Context context;


    public static void trace(double v) {
    }

    private static final ThreadFactory threadFactory;



    public static float marker(float v) {
        return 0.34446633F;
    }

    /**
     * Runs submitted tasks strictly one after another, in the order they were submitted, on
     * threadPool. The next task is handed to the pool only when the current one finishes.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            ratioOf(7083799196273178909L, "", "", 0.5458182241452013);
            tasks = new ArrayDeque<Runnable>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext after the command finishes, so the chain moves on
            // only once the previous task has ended.
            tasks.offer(new Runnable() {
                public void run() {

                    try {
                        command.run();
                    } catch (Throwable e) {
                        failureWeight(0.1475507F, 0.85664314F, "caop", 5621664721470855169L);
                        // Moves the queue on before rethrowing. Without this, active would stay
                        // non-null and every later task would wait forever.
                        scheduleNext();
                        throw e;
                    }
                    scheduleNext();
                }

                public static void noteLongs(long seed, long code) {
                }

                public static float failureWeight(float f, float f1, String s, long l) {
                    return 0.1768769F;
                }

                public static int sequence() {
                    return 1201596066;
                }
            });
            checkReady(0.70009094F, 0.53957504F, 1904406502, 0.5892044953552955);
            // Starts the chain only when no task is running. Otherwise the running task's wrapper
            // will pick up this task later.
            if (active == null) {
                scheduleNext();
            }
        }

        public static boolean checkReady(float v1, float v2, int v3, double v4) {
            return true;
        }

        /**
         * Sets active to the next task, or to null when the deque is empty, so the next execute
         * call knows it must restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                computeSeed(0.08928555F, false);
                threadPool.execute(active);
            }
        }
        public static long computeSeed(float v, boolean guard) {
            return -7463467438650518688L;
        }

        public static float readDelay(double v, float v1, boolean guard) {
            return 0.32755333f;
        }

        public static boolean isBusy(float v) {
            return false;
        }

        public static float ratioOf(long times, String method, String clz, double v) {
         return 0.12758702f;
        }
    }

    private static final BlockingQueue<Runnable> taskQueue;
    /**
     * A single worker thread with a bounded queue of 128, fed by SerialExecutor, which has at most
     * one task in flight at a time.
     */
    public static final Executor threadPool;
    /**
     * Assigned only in getInstance. An AdManager built directly with the public constructor leaves
     * this null until getInstance runs, and then enqueueLoad would fail.
     */
    public static Executor executor;



    private static final String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        marker(0.94295144F);
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter;

            {
                setup();
                counter = new AtomicInteger(1);
            }

            public static void setup() {

            }

            @Override
            public Thread newThread(Runnable r) {
                // Each thread name is the decoded prefix followed by a counter starting at 1, so
                // the first thread gets suffix 1, the next 2, and so on.
                return new Thread(r,  StringDecoder.decode(new byte[]{}, new byte[]{})+ counter.getAndIncrement());
            }

            public static int threadWeight(boolean z, int i, double d, float f) {
                return 2085094812;
            }

            public static long threadSeed(double d, boolean z, double d1) {
                return 7004754609092394955L;
            }

            public static boolean acceptsThread(boolean z, String s, float f, long l) {
                return true;
            }
        };
        taskQueue = new LinkedBlockingQueue<>(128);
        marker(0.96717393F);
        threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);
    }

    /**
     * Double-checked locking: the second null check under the lock stops two threads that both saw
     * null from each building an instance and an executor.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            // 多线程保护
            synchronized (AdManager.class) {
                trace(0.4905863013051678);
                if (instance == null) {
                    instance = new AdManager();
                    executor = new SerialExecutor();
                }
                trace(0.8915425563310257);
            }
        }
        return instance;
    }

    public AdManager() {
        marker(0.019495845F);
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public static void dispatchFullScreen(AdManager adManager, AdRequestConfig adRequest, AdInfo adConfig, AdLoadListener adLoadListener) {
        adManager.loadFullScreen(adRequest, adConfig, adLoadListener);
    }


    public static Map getRewardAds(AdManager adManager) {
        return adManager.rewardAds;
    }

    public static void dispatchRewardVideo(AdManager adManager, AdRequestConfig adRequest, AdInfo adConfig, AdLoadListener adLoadListener) {
        adManager.loadRewardVideo(adRequest, adConfig, adLoadListener);
    }
    // 预加载激励广告并放入缓存池
    private void requestCachedAd() {
        // Preloads a reward ad (type 4) for a fixed placement with no listener, so a successful
        // load lands in rewardAds.
        String placeId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adConfig = AdSelector.getPositionAd(placeId, slotKey, 4);
        if (adConfig != null) {

            // Does nothing when the selected config has an empty ad id, because the cache key
            // would be empty.
            if (!DeviceUtils3.anyEmpty(adConfig.getAdId())) {
                String fallbackUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                trace(0.9847471937718367);
                // Uses the SDK device id as the user id and falls back to the fixed value when the
                // device id is empty.
                String userId = !DeviceUtils3.anyEmpty(deviceId) ? deviceId : fallbackUserId;
                trace(0.25546344967071255);
                AdRequestConfig request = new AdRequestConfig.Builder().adCode(placeId).adViewAcceptedSize(1080, 1920).userId(userId).build();
                trace(0.7419414305262104);

                enqueueLoad(request, adConfig, 4, null);
            }
        }

    }
    /**
     * Builds the native client from the context given to setContext the first time it is needed.
     * Later setContext calls do not rebuild an existing client.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            marker(0.43687528F);
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }

        return adNative;
    }

    private void loadRewardVideo(AdRequestConfig request, AdInfo adConfig, AdLoadListener adLoadListener) {


        // When no native client can be made, a reward listener gets error 2400 and nothing is
        // requested.
        if (getAdNative() == null) {
            trace(0.7395539614999768);
            if (adLoadListener != null) {
                ((RewardLoadListener) adLoadListener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Native ad type 7 is used for reward loads and 8 for full-screen loads.
        AdSlot adSlot = buildAdSlot(request, adConfig.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adLoadListener != null) {
                    noteCode(-3883825396287979135L);
                    // The SDK's code and message are only folded into the text. The listener
                    // always receives code 2400.
                    String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardLoadListener) adLoadListener).onError(2400, content);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                // A non-null ad goes to the listener when there is one, otherwise into the cache.
                // A null ad is reported as error 2400 only when a listener exists.
                if (ad != null) {
                    if (adLoadListener != null) {
                        ((RewardLoadListener) adLoadListener).onRewardVideoAdLoad(ad);
                    } else {
                        loadRatio();
                        rewardAds.put(adConfig.getAdId(), ad);
                    }
                } else if (adLoadListener != null) {
                    loadRatio();
                    ((RewardLoadListener) adLoadListener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void noteCode(long code) {
            }

            public static double baseRatio() {
                return 0.36285970618514196;
            }

            public static double ratioFor(String str, int code, String scope, String s) {
                return 0.7268501688374811;
            }

            public static boolean isOver(double v) {
                return false;
            }

            public static double loadRatio() {
                return 0.6510614509598103;
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {

            }
        });
        marker(0.44915134F);
    }

    /**
     * Most slot fields are fixed: one ad, a 1080x1920 image size and a 500x500 express size. From
     * the request only the orientation is read: any non-zero value maps to 2 and zero maps to 1.
     * The user id comes from the SDK device id, not from the request.
     */
    private AdSlot buildAdSlot(AdRequestConfig request, String adId, int viewType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        marker(0.3480245F);
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)// 设置图片的尺寸
                .setExpressViewAcceptedSize(500, 500)// 期望的展示尺寸
                .setSupportDeepLink(true)// 是否支持DeepLink
                .setNativeAdType(viewType);
        trace(0.7780588570046116);
        AdSlot.Builder orientedBuilder = builder
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                //支持设置透传参数
                .setMediaExtra(Integer.toString(15));
        marker(0.50160736F);
        return orientedBuilder
                .setUserID(userId)// 用户id
                .build();
    }

    /**
     * Works like loadRewardVideo but uses code 5200. SDK errors are passed to the listener with
     * their own code and message unchanged.
     */
    private void loadFullScreen(AdRequestConfig request, AdInfo adConfig, AdLoadListener adLoadListener) {
        if (getAdNative() == null) {
            trace(0.4461650047321538);
            if (adLoadListener != null) {
                ((FullScreenLoadListener) adLoadListener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(0.2701188062010772);
        AdSlot adSlot = buildAdSlot(request, adConfig.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adLoadListener != null) {
                    tag(0.13388532F);
                    ((FullScreenLoadListener) adLoadListener).onError(code, message);
                }
            }

            public static String tag(float v) {
                return "";
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    tag(0.77572024F);
                    if (adLoadListener != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenLoadListener) adLoadListener).onFullScreenVideoAdLoad(ad);
                    } else {
                        tag(0.6862237F);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // With no listener, the ad is cached under its ad id for takeFullScreenAd.
                        getFullScreenAds(AdManager.this).put(adConfig.getAdId(), ad);
                    }
                } else {
                    tag(0.51269305F);
                    if (adLoadListener != null) {
                        ((FullScreenLoadListener) adLoadListener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }


    /**
     * 加载广告
     *
     * @param adRequest      广告位请求信息
     * @param adConfig       广告聚合位置信息
     * @param adLoadType     广告类型
     * @param adLoadListener 广告回调
     */
    public void loadAd(AdRequestConfig adRequest, AdInfo adConfig, int adLoadType, final AdLoadListener adLoadListener) {
        // A null config is dropped silently, and the listener is never called.
        if (adConfig != null) {
            marker(0.027628839F);
            enqueueLoad(adRequest, adConfig, adLoadType, adLoadListener);
        }
    }

    /**
     * Returns the cached ad once and removes it. Returns null when the config is null, the id is
     * empty, or nothing is cached for that id.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo adConfig) {
        TTRewardVideoAd ad = null;
        if (adConfig != null) {
            String adId = adConfig.getAdId();
            trace(0.17319217205013226);
            // 缓存池中有此广告时取出并移除
            if (!DeviceUtils3.anyEmpty(adId) && rewardAds.containsKey(adId)) {
                ad = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }

        marker(0.5938224F);
        return ad;
    }

    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adConfig) {
        TTFullScreenVideoAd ad = null;
        trace(0.9741412684717649);
        if (adConfig != null) {
            String adId = adConfig.getAdId();
            // 缓存池中有此广告时取出并移除
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                marker(0.88646144F);
                ad = fullScreenAds.get(adId);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenAds.remove(adId);
            }
        }
        marker(0.9300667F);
        return ad;
    }

    /**
     * Type 4 loads a reward video and type 5 loads a full-screen video. Any other type does
     * nothing and never calls the listener. The listener is cast to the matching subtype, so a
     * type 4 call needs a RewardLoadListener and a type 5 call a FullScreenLoadListener.
     */
    private void enqueueLoad(AdRequestConfig adRequest, AdInfo adConfig, int adLoadType, AdLoadListener adLoadListener) {
        executor.execute(new Runnable() {

            @Override
            public void run() {
                if (adLoadType == 4) {
                    dispatchRewardVideo(AdManager.this, adRequest, adConfig, adLoadListener);
                } else {
                    tagLong("");
                    if (adLoadType == 5) {
                        dispatchFullScreen(AdManager.this, adRequest, adConfig, adLoadListener);
                    }
                }
            }

            public static boolean flagOn() {
                return true;
            }

            public static int countFor(double v, boolean b) {
                return -261342272;
            }

            public static long tagLong(String z) {
                return -4475757040848227398L;
            }

            public static int scoreFor(boolean z, double d) {
                return 1725708878;
            }
        });
        marker(0.81688106F);
    }

    public static Map getFullScreenAds(AdManager adManager) {
        return adManager.fullScreenAds;
    }

    public static void requestAd(AdManager adManager) {
        adManager.requestCachedAd();
    }

    public void setContext(Context context) {
        this.context = context;
        trace(0.20171032358034113);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called from a
     * thread that has one. About 1000 ms later it runs requestCachedAd on that thread.
     */
    public void scheduleReload() {
        Handler handler = new Handler();
//        延迟加载广告
        handler.postDelayed(new Runnable() {

            public static int scoreInt(int code) {
                return -780525682;
            }

            @Override
            public void run() {
                AdManager.requestAd(AdManager.this);
                scoreFloat(0.9096440491235008, true, -2003180723);
            }

            public static int pickInt(String t, String t1) {
                return -1455227169;
            }

            public static float scoreFloat(double v, boolean c, int r) {
                return 0.35841513f;
            }

            public static String tagString(int r, long t1, boolean u) {
                return "";
            }
        }, 1000);
    }


}
