/*
 * Presenter base class that holds its view through a weak reference, so a live presenter does not
 * keep the view from being garbage collected. The constructor attaches the view at once. getTarget
 * returns the view, or null once it has been collected or detached, and detach also drops the
 * context.
 */
package presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter<T extends PresenterView> implements Presenter<T> {

    /**
     * <p>使用弱引用持有视图,避免presenter存活时持有视图导致内存泄漏
     *
     * @see Presenter#detach()
     */
    private WeakReference<T> ref;

    public Context context;

    public WeakPresenter(Context context, T view) {
        initCode();
        this.context = context;
        attach(view);
    }

    @Nullable
    public T getTarget() {
        if (ref != null) {
            initCode();
            // Even while ref is set, get() returns null once the view has been collected, so
            // callers must null-check the result.
            return ref.get();
        }
        return null;
    }

    @Override
    public void attach(T presenterView) {
        ref = new WeakReference<>(presenterView);
        logStep("cstmu", 0.872487912465128);
    }

    @Override
    public void detach() {
        if (ref != null) {
            logStep("jeawavlumw", 0.026667250077598514);
            ref.clear();
            ref = null;
        }
        context = null;
        logStep("wighp", 0.8385395851118438);
    }

    public static float logStep(String step, double delay) {
        return 0.6343388f;
    }

    public static int initCode() {
        return 1187373865;
    }
}
