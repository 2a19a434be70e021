package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.promo.TbsInitHelper;
import ad.view.PagerView;
import ads.config.AdConfig2;
import app.account.RewardHelper;
import app.ads.bridge.Services;
import app.privacy.PrivacyActivity;
import server.ApiServer;

/**
 * Plays the phone's part for the start tests and the start example (no app logic here): taps the
 * launcher icon (the manifest's launcher, in a task as the system makes one), opens each screen
 * the app starts, hands activity results back, and answers "is the app's task running" as the
 * system would. Runs the API stand-in on this machine.
 */
public final class StartDriver {

    /**
     * The Robolectric Application. Its package manager, system services and started-activity queue
     * are all reached through this field.
     */
    public final Application app;
    /**
     * Set by tapLauncher. pager and tabs read through it, so calling them before the tap throws a
     * NullPointerException.
     */
    public ActivityController<? extends Activity> main;
    /**
     * Set by openSplash. answerPrivacy and startToMainScreen read it and need it to be set first.
     */
    public ActivityController<? extends Activity> splash;
    /**
     * Every screen built, in opening order, for closeAll. A screen already closed by
     * closeIfFinished is DESTROYED, so close does nothing to it a second time.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    public StartDriver() throws Exception {
        ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        createProviders();
    }

    /**
     * The system creates the manifest's content providers when the app's process starts. Each
     * test is a new process, but Robolectric keeps static state between tests: the process-wide
     * lifecycle, the start-up registry, the main screen's one-time init, the pending reward popup,
     * the app config's fetch and the SDK set-up's listeners begin anew here.
     */
    @SuppressWarnings("unchecked")
    private void createProviders() throws Exception {
        // Zero counters, both sent flags true and a fresh registry put the process lifecycle back
        // to "never started". The first screen's start then counts as the process coming to the
        // foreground.
        ProcessLifecycleOwner process = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        set(process, "mStartedCounter", 0);
        set(process, "mResumedCounter", 0);
        set(process, "mPauseSent", true);
        set(process, "mStopSent", true);
        set(process, "mRegistry", new LifecycleRegistry(process));
        // Clearing the static AppInitializer instance makes the next lookup build a new one, so
        // start-up initializers are not treated as already run by an earlier test.
        java.lang.reflect.Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        set(Services.getInstance(), "initAsked", false);
        RewardHelper.setRewardPending(false);
        // a config fetch an earlier test left in flight
        ReflectionHelpers.setStaticField(AdConfig2.class, "loading", false);
        // The list is cleared in place, because resetting loading alone would leave callbacks from
        // an earlier test to fire on this test's fetch.
        ReflectionHelpers.<List<?>>getStaticField(AdConfig2.class, "listeners").clear();
        // earlier starts' set-up listeners, each of which would log in again
        ReflectionHelpers.setStaticField(TbsInitHelper.class, "loading", false);
        ReflectionHelpers.<List<?>>getStaticField(TbsInitHelper.class, "listeners").clear();
        // GET_PROVIDERS fills info.providers from the manifest. Each provider is created with its
        // own ProviderInfo, so it receives its manifest attributes as it would on a device.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo p : info.providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(p.name)).create(p);
        }
    }

    /** Taps the launcher icon: the manifest's MAIN/LAUNCHER activity starts as the task's root. */
    @SuppressWarnings("unchecked")
    public StartDriver tapLauncher() throws Exception {
        // Resolves this package's MAIN/LAUNCHER activity. A null result means none is declared.
        Intent tap = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (tap == null) {
            throw new AssertionError("the manifest names no launcher");
        }
        // The same flagged intent becomes the task's base intent, so the app's check for its own
        // running task finds the launcher activity as the root.
        tap.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        markTaskRunning(tap);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(tap.getComponent().getClassName());
        // setup() runs create, start, resume and makes the screen visible, so the main screen is
        // already resumed when tapLauncher returns.
        main = Robolectric.buildActivity(type, tap).setup();
        screens.add(main);
        return this;
    }

    /** The system's task list: one task of this app, rooted at the launcher activity. */
    private void markTaskRunning(Intent root) {
        // setAppTasks replaces the whole list, so tapping again still leaves exactly one task of
        // one activity.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.numActivities = 1;
        info.baseIntent = root;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    /**
     * Looks only at fields declared on the object's own runtime class, not on its superclasses.
     */
    private static void set(Object target, String field, Object value) throws Exception {
        java.lang.reflect.Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    /** The next screen the app asked to start (from any screen), or null. */
    public Intent nextStarted() {
        // Each call removes one intent from the queue. Repeated calls return the starts in order
        // and end with null once the queue is drained.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the screen the app asked for with this Intent. */
    @SuppressWarnings("unchecked")
    public ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // The intent must name an explicit component. It is passed to the built screen, so that
        // screen's getIntent returns exactly what the app sent.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen;
    }

    /** Opens the splash the main screen started. */
    public ActivityController<? extends Activity> openSplash() throws Exception {
        // Takes whatever the queue holds first, so the main screen's first start has to be the
        // splash.
        Intent intent = nextStarted();
        if (intent == null) {
            throw new AssertionError("the main screen started no splash");
        }
        splash = open(intent);
        return splash;
    }

    /**
     * Answers the privacy page the splash opened: taps "agree" (or "refuse", then "refuse and
     * exit" on the second panel) and hands the page's result back to the splash. Returns the
     * result code.
     */
    public int answerPrivacy(boolean agree) throws Exception {
        // getNextStartedActivityForResult removes the request from the queue. StartExample only
        // peeks at it, so this call can still find it.
        ShadowActivity splashShadow = shadowOf(splash.get());
        ShadowActivity.IntentForResult asked = splashShadow.getNextStartedActivityForResult();
        if (asked == null || !PrivacyActivity.class.getName().equals(asked.intent.getComponent().getClassName())) {
            throw new AssertionError("the splash opened no privacy page");
        }
        ActivityController<? extends Activity> privacy = open(asked.intent);
        Activity page = privacy.get();
        if (agree) {
            // click fails if the view is missing or hidden. On the refuse path, the second panel
            // must therefore be showing after the first tap.
            click(page, "tv_positive");
        } else {
            click(page, "tv_negative");
            click(page, "tv_exit_app");
        }
        int result = shadowOf(page).getResultCode();
        // Hands the page's own result code and intent to the splash as the result of the request
        // it made.
        splashShadow.receiveResult(asked.intent, result, shadowOf(page).getResultIntent());
        closeIfFinished(privacy);
        return result;
    }

    /** Taps the view of that id name. */
    public static void click(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name and findViewById(0) finds nothing, so a
        // misspelt id fails with the same "not on screen" error.
        View v = activity.findViewById(id(activity, idName));
        if (v == null || !v.isShown()) {
            throw new AssertionError(idName + " is not on screen");
        }
        v.performClick();
        idle();
    }

    public static int id(Activity activity, String idName) {
        return activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds (server answers come on other threads). */
    public static void waitUntil(String what, long millis, BooleanSupplier condition) throws InterruptedException {
        // counted in steps of 20 ms real time; the app's (Robolectric's) clock moves 50 ms a step, as
        // time would pass on a phone while it waits
        for (long step = 0; ; step++) {
            // Each step gives 50 ms of looper time, checks the condition, then sleeps 20 ms of
            // real time. For millis 20000, the timeout first triggers at step 1001 (20020 >
            // 20000), after about 20 s of sleeping and about 50 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (step * 20 > millis) {
                throw new AssertionError("timed out waiting for " + what + "; unanswered: " + ApiServer.unanswered());
            }
            Thread.sleep(20);
        }
    }

    /** The main screen's tab pager, once it is shown. */
    public PagerView pager() {
        return findPager(main.get().getWindow().getDecorView());
    }

    private static PagerView findPager(View v) {
        // Depth-first search where the first match wins. It returns null when no pager is in the
        // tree yet.
        if (v instanceof PagerView) {
            return (PagerView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                PagerView p = findPager(g.getChildAt(i));
                if (p != null) {
                    return p;
                }
            }
        }
        return null;
    }

    /** The tab titles of the main screen. */
    public List<String> tabs() {
        List<String> out = new ArrayList<>();
        PagerView pager = pager();
        if (pager != null) {
            // The tab count comes from getPageSize, and each title is read from the bottom tab
            // view by index. With no pager the list is empty.
            for (int i = 0; i < pager.getPageSize(); i++) {
                out.add(String.valueOf(pager.getBottomTabView().getTabAt(i).getText()));
            }
        }
        return out;
    }

    /** Every text the screen shows (visible text views), in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // isShown is false for a view under any hidden ancestor, so a hidden subtree is skipped as
        // a whole. Blank texts are dropped and the rest are trimmed.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /**
     * The whole first start: tap, splash, agree to the privacy page, wait for login and the
     * splash to end, until the main screen shows its tabs.
     */
    public StartDriver startToMainScreen() throws Exception {
        tapLauncher();
        openSplash();
        // Any result other than RESULT_OK stops the start here, before the wait.
        if (answerPrivacy(true) != Activity.RESULT_OK) {
            throw new AssertionError("privacy page did not accept");
        }
        // Both parts must hold, so filled tabs alone do not end the wait while the splash is still
        // running.
        waitUntil("the main screen's tabs", 20000, () -> pager() != null && pager().getPageSize() > 0
                && splash.get().isFinishing());
        closeIfFinished(splash);
        return this;
    }

    /** The system takes a finished screen down (stopped, destroyed). */
    public static void closeIfFinished(ActivityController<? extends Activity> screen) {
        if (screen.get().isFinishing()) {
            close(screen);
        }
    }

    /** The user swipes the app away: the system takes each of its screens down. */
    public void closeAll() {
        for (ActivityController<? extends Activity> screen : screens) {
            close(screen);
        }
    }

    private static void close(ActivityController<? extends Activity> screen) {
        // The state is read once and every step follows from it. A RESUMED screen gets pause, stop
        // and destroy; a CREATED screen gets only destroy; a DESTROYED screen gets nothing. The
        // activity must be a LifecycleOwner for the cast to succeed.
        Lifecycle.State state = ((LifecycleOwner) screen.get()).getLifecycle().getCurrentState();
        if (state == Lifecycle.State.RESUMED) {
            screen.pause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            screen.stop();
        }
        if (state != Lifecycle.State.DESTROYED) {
            screen.destroy();
        }
    }
}
