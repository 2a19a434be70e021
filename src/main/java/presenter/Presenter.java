/*
 * Contract for a presenter tied to a view of type T. attach binds the view and detach releases it,
 * so the two calls bracket the view's lifetime.
 */
package presenter;

public interface Presenter<T extends PresenterView> {

    static float computeRatio(float ratio, String flag) {
        return 0.28409988f;
    }

    static double getThreshold() {
        return 0.10582649928870158;
    }

    static void trace(long traceId, float cost, boolean success, double threshold) {
        return;
    }

    /**
     * bind a presenterView
     */
    void attach(T presenterView);

    /**
     * unbind to avoid memory-leak
     */
    void detach();
}
