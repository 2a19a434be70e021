/*
 * Singleton that loads bitmaps by URL off the calling thread, answering from the cache first and
 * sharing one in-flight task per URL. Each request runs on TaskExecutor. A cache hit is delivered
 * immediately. If a task for the URL is already in the static map, the listener is handed to it on
 * the loader's own HandlerThread. Otherwise a new task is registered, submitted and awaited for up
 * to 10 seconds, and its map entry is removed afterwards through that same handler thread.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.cache.ImageCache;
import app.executor.TaskExecutor;
import app.listener.ImageLoadListener;
import app.result.ImageError;
import app.result.LoadResult;
import app.task.LoadTask;

public class VivoImageLoader {
    // 记录正在加载中的 URL 及其任务，避免同一 URL 重复下载
    private static ConcurrentHashMap<String, DatabaseHelper> loadingTasks = new ConcurrentHashMap<>();

    private HandlerThread handlerThread = new HandlerThread("VivoImageloader");
    private Handler handler;

    private VivoImageLoader() {
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    private static volatile VivoImageLoader instance;

    /**
     * Double-checked locking; the volatile field makes other threads see a fully constructed
     * loader with its thread already started.
     */
    public static VivoImageLoader getInstance() {
        if (instance == null) {
            synchronized (VivoImageLoader.class) {
                if (instance == null) {
                    instance = new VivoImageLoader();
                }
            }
        }
        return instance;
    }

    public void loadImage(String url) {
        loadImageWithCallback(url, null);
    }

    /**
     * 异步加载图片，并通过回调返回结果。
     * @param url      要加载的图片的 URL
     * @param listener 加载结果回调，可为 null
     */
    public void loadImageWithCallback(final String url, final ImageLoadListener listener) {
        // A null or empty URL gets error 40219 at once on the caller's thread, and no task is
        // scheduled.
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onError(new ImageError("没有广告素材，建议重试", 40219));
            }
            return;
        }
        TaskExecutor.execute(new LoadTask() {
            @Override
            public void execute() {
                //1. 检查缓存
                Bitmap cachedBitmap = ImageCache.getInstance().get(url);
                if (cachedBitmap != null) {
                    if (listener != null) {
                        listener.onImageLoaded(url, cachedBitmap);
                    }
                    return;
                }
                // 2. 检查是否有正在进行的加载任务。
                DatabaseHelper existingTask = loadingTasks.get(url);
                // Only requests with a listener join an existing task. A request without a
                // listener falls through and starts its own task, which replaces the map entry for
                // the URL.
                if (existingTask != null && listener != null) {
                    // 如果已有任务在进行，就在 handler 线程上将当前的回调委托给该任务。
                    getHandler(VivoImageLoader.this).post(new LoadTask() {
                        @Override
                        public void execute() {
                            // 再次从 map 中获取，任务可能已结束并被移除。
                            DatabaseHelper currentTask = loadingTasks.get(url);
                            if (currentTask != null) {
                                currentTask.deliverCached(listener);
                            } else {
                                // 任务已被移除，重新走一遍整个加载流程。
                                loadImageWithCallback(url, listener);
                            }
                        }
                    });
                    return;
                }
                //3. 没有进行中的任务（或没有回调），开启一个新任务
                DatabaseHelper task = new DatabaseHelper.Builder(url).setListener(listener).build();
                // 将新任务放入 map。
                loadingTasks.put(url, task);
                //4.异步，并且有超时控制。
                Future future = TaskExecutor.submit(task);
                try {
                    // Blocks this executor thread for up to 10000 ms while the submitted task runs
                    // on another thread.
                    LoadResult loadResult = (LoadResult) future.get(10000, TimeUnit.MILLISECONDS);
                    ImageError error = loadResult.error;
                    if (error == null) {
                        task.deliverResult(loadResult.data);
                    } else {
                        task.deliverError(error);
                    }

                } catch (Exception e) {
                    if (task != null) {
                        task.deliverError(new ImageError("素材加载超时", 402110));
                    }
                } finally {
                    //5. 执行完之后，在 handler 线程上从 map 中移除该任务。
                    getHandler(VivoImageLoader.this).post(new LoadTask() {
                        @Override
                        public void execute() {
                            loadingTasks.remove(url);
                        }
                    });
                }
            }
        });
    }

    /**
     * Exposes the live shared map as a raw type, so callers can read or change the in-flight
     * entries.
     */
    public static ConcurrentHashMap getLoadingTasks() {
        return loadingTasks;
    }

    /**
     * Gives the anonymous tasks access to the instance's handler, which runs on the
     * "VivoImageloader" thread.
     */
    public static Handler getHandler(VivoImageLoader imageLoader) {
        return imageLoader.handler;
    }

}
